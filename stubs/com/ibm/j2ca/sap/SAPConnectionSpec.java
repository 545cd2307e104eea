// Stand-in for the SAP resource adapter's connection spec, which can't be had here.
package com.ibm.j2ca.sap;

import javax.resource.cci.ConnectionSpec;

/**
 * Connection properties for the SAP adapter; the stand-in needs none.
 */
public class SAPConnectionSpec implements ConnectionSpec {
}
