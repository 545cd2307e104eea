// Stand-in for the SAP resource adapter's managed connection factory, which can't be had here.
package com.ibm.j2ca.sap;

/**
 * Keeps the log-on settings and creates the connection factory whose connections run BAPIs on
 * the SAP system stand-in. No network is used and no log-on check is made.
 */
public class SAPManagedConnectionFactory {

	private String adapterID;
	private String applicationServerHost;
	private String client;
	private String language;
	private String password;
	private String userName;

	public void setAdapterID(String adapterID) {
		this.adapterID = adapterID;
	}

	public void setApplicationServerHost(String applicationServerHost) {
		this.applicationServerHost = applicationServerHost;
	}

	public void setClient(String client) {
		this.client = client;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Object createConnectionFactory() {
		return new SAPConnectionFactory();
	}
}
