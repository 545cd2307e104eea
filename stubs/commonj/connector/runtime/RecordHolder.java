// Stand-in for the resource adapter's RecordHolder interface, which can't be had here.
package commonj.connector.runtime;

import javax.resource.cci.Record;

/**
 * An object that hands out its data as a record and takes its data from one.
 */
public interface RecordHolder {

	public Record getRecord() throws DataBindingException;

	public void setRecord(Record record) throws DataBindingException;
}
