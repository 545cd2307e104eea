// Stand-in for the resource adapter's DataBindingException, which can't be had here.
package commonj.connector.runtime;

/**
 * Thrown when data can't be moved between a bean and a record.
 */
public class DataBindingException extends Exception {

	public DataBindingException(Throwable cause) {
		super(cause);
	}
}
