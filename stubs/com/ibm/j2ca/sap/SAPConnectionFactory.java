// Stand-in for the SAP resource adapter's connection factory, which can't be had here.
package com.ibm.j2ca.sap;

import javax.naming.OperationNotSupportedException;
import javax.naming.Reference;
import javax.resource.NotSupportedException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.ConnectionSpec;
import javax.resource.cci.RecordFactory;
import javax.resource.cci.ResourceAdapterMetaData;

/**
 * Hands out connections to the SAP system stand-in.
 */
class SAPConnectionFactory implements ConnectionFactory {

	public Connection getConnection() {
		return new SAPConnection();
	}

	public Connection getConnection(ConnectionSpec spec) {
		return new SAPConnection();
	}

	public ResourceAdapterMetaData getMetaData() {
		return new SAPResourceAdapterMetaData();
	}

	public RecordFactory getRecordFactory() throws NotSupportedException {
		throw new NotSupportedException("No record factory");
	}

	/**
	 * This stub throws; a deployed CCI connection factory returns a JNDI Reference, as
	 * javax.resource.Referenceable requires.
	 */
	public Reference getReference() throws OperationNotSupportedException {
		throw new OperationNotSupportedException("No JNDI reference");
	}

	public void setReference(Reference reference) {
		throw new UnsupportedOperationException("No JNDI reference");
	}
}
