// Stand-in for the SAP resource adapter's metadata, which can't be had here.
package com.ibm.j2ca.sap;

import javax.resource.cci.ResourceAdapterMetaData;

/**
 * Reports that interactions run with an input and an output record, or with an input record
 * alone.
 */
class SAPResourceAdapterMetaData implements ResourceAdapterMetaData {

	public String getAdapterVersion() {
		return "stand-in";
	}

	public String getAdapterVendorName() {
		return "Back end";
	}

	public String getAdapterName() {
		return "SAP adapter stand-in";
	}

	public String getAdapterShortDescription() {
		return "Runs BAPIs on the SAP system stand-in";
	}

	public String getSpecVersion() {
		return "1.7";
	}

	public String[] getInteractionSpecsSupported() {
		return new String[] { SAPBapiInteractionSpec.class.getName() };
	}

	public boolean supportsExecuteWithInputAndOutputRecord() {
		return true;
	}

	public boolean supportsExecuteWithInputRecordOnly() {
		return true;
	}

	public boolean supportsLocalTransactionDemarcation() {
		return false;
	}
}
