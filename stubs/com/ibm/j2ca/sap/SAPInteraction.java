// Stand-in for the SAP resource adapter's interaction, which can't be had here.
package com.ibm.j2ca.sap;

import com.ibm.despi.exception.DESPIException;
import com.ibm.j2ca.base.WBIStructuredRecord;

import commonj.connector.runtime.DataBindingException;
import commonj.connector.runtime.RecordHolder;

import java.util.List;
import java.util.Map;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.Interaction;
import javax.resource.cci.InteractionSpec;
import javax.resource.cci.Record;
import javax.resource.cci.ResourceWarning;

import sapsystem.SapSystem;

/**
 * Runs the BAPI of the spec's operation on the SAP system stand-in. The operation's method name
 * comes from the input bean's "Operation" annotation, and the input's structure under that name
 * holds the BAPI's import values. The reply holds that structure with the import and export
 * values.
 */
class SAPInteraction implements Interaction {

	private final Connection connection;

	SAPInteraction(Connection connection) {
		this.connection = connection;
	}

	public boolean execute(InteractionSpec spec, Record input, Record output) throws ResourceException {
		Record reply = execute(spec, input);
		try {
			((RecordHolder) output).setRecord(reply);
		} catch (DataBindingException e) {
			throw new ResourceException(e.getMessage(), e);
		}
		return true;
	}

	public Record execute(InteractionSpec spec, Record input) throws ResourceException {
		WBIStructuredRecord in;
		try {
			in = WBIStructuredRecord.of(input);
		} catch (DESPIException e) {
			throw new ResourceException(e.getMessage(), e);
		}
		String bapi = methodName(in.getObjectAnnotations(), ((SAPBapiInteractionSpec) spec).getFunctionName());
		Map<String, Object> imports = (Map<String, Object>) in.get(bapi);
		WBIStructuredRecord structure = new WBIStructuredRecord();
		if (imports != null)
			structure.putAll(imports);
		for (Map.Entry<String, Object> export : SapSystem.call(bapi, structure).entrySet()) {
			Object value = export.getValue();
			if (value instanceof Map) {
				WBIStructuredRecord nested = new WBIStructuredRecord();
				nested.putAll((Map<String, Object>) value);
				value = nested;
			}
			structure.put(export.getKey(), value);
		}
		WBIStructuredRecord reply = new WBIStructuredRecord();
		reply.put(bapi, structure);
		return reply;
	}

	private static String methodName(Map objectAnnotations, String function) throws ResourceException {
		List operations = (List) objectAnnotations.get("Operation");
		if (operations != null) {
			for (Object operation : operations) {
				if (((Map) operation).get("Name").equals(function))
					return (String) ((List) ((Map) operation).get("MethodName")).get(0);
			}
		}
		throw new ResourceException("No operation named " + function);
	}

	public Connection getConnection() {
		return connection;
	}

	public ResourceWarning getWarnings() throws NotSupportedException {
		throw new NotSupportedException("No warnings");
	}

	public void clearWarnings() throws NotSupportedException {
		throw new NotSupportedException("No warnings");
	}

	public void close() {
	}
}
