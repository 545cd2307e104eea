/*
 * Command-line demo that builds a CustomerImpl and sends a retrieve request whose wrapper holds a
 * get-detail record with a customer number and sales organization. It then prints four address
 * fields from the returned record.
 */
package sample.bapi;

import sample.bapi.customers.sapbapicustomergetdetail.SapBapiCustomerGetdetail;
import sample.bapi.customers.sapbapiwrapper.SapBapiWrapper;

public class TestCustomer {

	public static void main(String[] args) {
		

		try {
			CustomerImpl customerImpl = new CustomerImpl();
			
			String customerNewNumber = "";
			SapBapiWrapper demoWrapper = new SapBapiWrapper();
			SapBapiCustomerGetdetail customerGetDetail = new SapBapiCustomerGetdetail();
			customerGetDetail.setCustomerToBeRequired(customerNewNumber);
			customerGetDetail.setSalesOrganization("");
			demoWrapper.setSapBapiCustomerGetdetail(customerGetDetail);
			SapBapiWrapper newDemoWrapper = customerImpl.retrieveSapBapiWrapper(demoWrapper);
			customerGetDetail = newDemoWrapper.getSapBapiCustomerGetdetail();
			
			// Each field is read through getSapPeAddress, so a reply without an address throws
			// NullPointerException, which the catch below prints.
			System.out.println(
					"\nFirstName: " + customerGetDetail.getSapPeAddress().getFirstName() + 
					"\nPostalCode: " + customerGetDetail.getSapPeAddress().getPostalCode() + 
					"\nCity: " + customerGetDetail.getSapPeAddress().getCity() + 
					"\nCountryKey: " + customerGetDetail.getSapPeAddress().getCountryKey()
					);
		} catch (Exception e) {
			e.printStackTrace();
		} 

	}

}
