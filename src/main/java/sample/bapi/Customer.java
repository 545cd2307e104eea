/*
 * Declares the create and retrieve customer operations, each taking a wrapper record and returning
 * a wrapper or throwing ResourceException.
 */
package sample.bapi;

import javax.resource.ResourceException;

import sample.bapi.customers.sapbapiwrapper.SapBapiWrapper;

public interface Customer {

	public SapBapiWrapper createSapBapiWrapper(SapBapiWrapper inputSapBapiWrapper) throws ResourceException;
	public SapBapiWrapper retrieveSapBapiWrapper(SapBapiWrapper inputSapBapiWrapper) throws ResourceException;
}
