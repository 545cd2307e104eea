// Stand-in for the SAP resource adapter's connection, which can't be had here.
package com.ibm.j2ca.sap;

import javax.resource.NotSupportedException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionMetaData;
import javax.resource.cci.Interaction;
import javax.resource.cci.LocalTransaction;
import javax.resource.cci.ResultSetInfo;

/**
 * A connection to the SAP system stand-in; it holds nothing that needs closing.
 */
class SAPConnection implements Connection {

	public Interaction createInteraction() {
		return new SAPInteraction(this);
	}

	public LocalTransaction getLocalTransaction() throws NotSupportedException {
		throw new NotSupportedException("No local transactions");
	}

	public ConnectionMetaData getMetaData() throws NotSupportedException {
		throw new NotSupportedException("No connection metadata");
	}

	public ResultSetInfo getResultSetInfo() throws NotSupportedException {
		throw new NotSupportedException("No result sets");
	}

	public void close() {
	}
}
