// Stand-in for the resource adapter's DESPIException, which can't be had here.
package com.ibm.despi.exception;

/**
 * Thrown when a structured record can't read or write a bean.
 */
public class DESPIException extends Exception {

	public DESPIException(String message) {
		super(message);
	}

	public DESPIException(Throwable cause) {
		super(cause);
	}
}
