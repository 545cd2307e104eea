// Stand-in for the SAP resource adapter's BAPI interaction spec, which can't be had here.
package com.ibm.j2ca.sap;

import javax.resource.cci.InteractionSpec;

/**
 * Names the operation an interaction runs, such as "Create" or "Retrieve".
 */
public class SAPBapiInteractionSpec implements InteractionSpec {

	private String functionName;

	public String getFunctionName() {
		return functionName;
	}

	public void setFunctionName(String functionName) {
		this.functionName = functionName;
	}
}
