package sample.bapi.customers.sappicompanydata;

import com.ibm.despi.exception.DESPIException;
import com.ibm.j2ca.base.WBIStructuredRecord;
import com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean;
import com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata;

import commonj.connector.runtime.DataBindingException;
import commonj.connector.runtime.RecordHolder;

import java.io.Serializable;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.resource.cci.Record;

/**
 * Bean for one company-data structure with 33 string fields. It is a CCI Record itself and can
 * also be bound to a WBIStructuredRecord. The bean property names are capitalised, as in TitleText
 * and Name1. Each name is the key used in three places: _setAttributes, propertyAnnotations and
 * propertyOrder. A name that differs in any one of them no longer matches its metadata.
 */
public class SapPiCompanydata implements Record, BeanMetadata, RecordHolder, Serializable{
	
	/**
	 * Not transient, unlike record and rtnRecord, so the record name survives serialisation.
	 */
	private String cciRecordName;
	/**
	 * Transient, so it is not serialised. After deserialisation it is null, and getRecord falls
	 * back to returning this bean.
	 */
	private transient Record record;
	/**
	 * Transient like record. It only holds the last record built by getRecord and is replaced on
	 * every bound call.
	 */
	private transient Record rtnRecord;
	private String recordShortDescription; 
	/**
	 * Each instance has its own factory. setRecord and getRecord both rebind it, so its bound
	 * object is whatever the most recent of those calls set.
	 */
	private DEFactoryJavaBean factory = new DEFactoryJavaBean();

	/**
	 * the following annotations establish the cci annotations 
	 * associated with setter/getter methods
	 */
	public static LinkedHashMap propertyAnnotations = new LinkedHashMap();
	/**
	 * the object-level cci annotations of this class
	 */
	public static LinkedHashMap objectAnnotations = new LinkedHashMap();

	/** 
	 * this hashset maintains what properties have been set
	 */
	private HashSet _setAttributes = new HashSet();

	/**
	 * These fields carry no length checks. A value longer than the MaxLength annotated for it,
	 * such as a 31-character TitleText against 30, is stored as given.
	 */
	private String TitleText;
	private String FormOfAddressKey;
	private String Name1;
	private String Name2;
	private String Name3;
	private String Name4;
	private String COName;
	private String City;
	private String District;
	private String CityCodeForCityStreetFile;
	private String CityPostalCode;
	private String PoBoxPostalCode;
	private String CompanyPostalCodeForLargeCustomers;
	private String PoBox;
	private String PoBoxCity;
	private String ANotSupportedPostDeliveryDistrict;
	private String StreetName;
	private String HouseNumber;
	private String OldBuildingNoOrAbbreviation;
	private String FloorInBuilding;
	private String RoomOrAppartmentNumber;
	private String CountryKey;
	private String LanguageKey;
	private String RegionStateProvinceCounty;
	private String FirstTelephoneNoDiallingCodeNumber;
	private String FirstTelephoneNoExtension;
	private String FirstFaxNoDiallingCodeNumber;
	private String FirstFaxNoExtension;
	private String EMailAddress;
	private String CountryIsoCode;
	private String LanguageAccordingToIso639;
	private String CurrencyKey;
	private String IsoCodeCurrency;

	/**
	* Getter for attribute TitleText
	*/
	public String getTitleText() {
		return TitleText;
	}

	/**
	* Setter for attribute TitleText
	*/
	public void setTitleText(String TitleText) {
		// The name is recorded after the value is stored, whatever the value is, including null.
		// The string must equal the propertyAnnotations key and the propertyOrder entry for this
		// property, or the set attribute will not line up with its metadata.
		this.TitleText = TitleText;
		_setAttributes.add("TitleText");
	}

	/**
	* Getter for attribute FormOfAddressKey
	*/
	public String getFormOfAddressKey() {
		return FormOfAddressKey;
	}

	/**
	* Setter for attribute FormOfAddressKey
	*/
	public void setFormOfAddressKey(String FormOfAddressKey) {
		this.FormOfAddressKey = FormOfAddressKey;
		_setAttributes.add("FormOfAddressKey");
	}

	/**
	* Getter for attribute Name1
	*/
	public String getName1() {
		return Name1;
	}

	/**
	* Setter for attribute Name1
	*/
	public void setName1(String Name1) {
		// Like every setter here, this records the exact property name in _setAttributes. Repeated
		// calls leave a single entry.
		this.Name1 = Name1;
		_setAttributes.add("Name1");
	}

	/**
	* Getter for attribute Name2
	*/
	public String getName2() {
		return Name2;
	}

	/**
	* Setter for attribute Name2
	*/
	public void setName2(String Name2) {
		this.Name2 = Name2;
		_setAttributes.add("Name2");
	}

	/**
	* Getter for attribute Name3
	*/
	public String getName3() {
		return Name3;
	}

	/**
	* Setter for attribute Name3
	*/
	public void setName3(String Name3) {
		this.Name3 = Name3;
		_setAttributes.add("Name3");
	}

	/**
	* Getter for attribute Name4
	*/
	public String getName4() {
		return Name4;
	}

	/**
	* Setter for attribute Name4
	*/
	public void setName4(String Name4) {
		this.Name4 = Name4;
		_setAttributes.add("Name4");
	}

	/**
	* Getter for attribute COName
	*/
	public String getCOName() {
		return COName;
	}

	/**
	* Setter for attribute COName
	*/
	public void setCOName(String COName) {
		this.COName = COName;
		_setAttributes.add("COName");
	}

	/**
	* Getter for attribute City
	*/
	public String getCity() {
		return City;
	}

	/**
	* Setter for attribute City
	*/
	public void setCity(String City) {
		this.City = City;
		_setAttributes.add("City");
	}

	/**
	* Getter for attribute District
	*/
	public String getDistrict() {
		return District;
	}

	/**
	* Setter for attribute District
	*/
	public void setDistrict(String District) {
		this.District = District;
		_setAttributes.add("District");
	}

	/**
	* Getter for attribute CityCodeForCityStreetFile
	*/
	public String getCityCodeForCityStreetFile() {
		return CityCodeForCityStreetFile;
	}

	/**
	* Setter for attribute CityCodeForCityStreetFile
	*/
	public void setCityCodeForCityStreetFile(
			String CityCodeForCityStreetFile) {
		this.CityCodeForCityStreetFile = CityCodeForCityStreetFile;
		_setAttributes.add("CityCodeForCityStreetFile");
	}

	/**
	* Getter for attribute CityPostalCode
	*/
	public String getCityPostalCode() {
		return CityPostalCode;
	}

	/**
	* Setter for attribute CityPostalCode
	*/
	public void setCityPostalCode(String CityPostalCode) {
		this.CityPostalCode = CityPostalCode;
		_setAttributes.add("CityPostalCode");
	}

	/**
	* Getter for attribute PoBoxPostalCode
	*/
	public String getPoBoxPostalCode() {
		return PoBoxPostalCode;
	}

	/**
	* Setter for attribute PoBoxPostalCode
	*/
	public void setPoBoxPostalCode(String PoBoxPostalCode) {
		this.PoBoxPostalCode = PoBoxPostalCode;
		_setAttributes.add("PoBoxPostalCode");
	}

	/**
	* Getter for attribute CompanyPostalCodeForLargeCustomers
	*/
	public String getCompanyPostalCodeForLargeCustomers() {
		return CompanyPostalCodeForLargeCustomers;
	}

	/**
	* Setter for attribute CompanyPostalCodeForLargeCustomers
	*/
	public void setCompanyPostalCodeForLargeCustomers(
			String CompanyPostalCodeForLargeCustomers) {
		this.CompanyPostalCodeForLargeCustomers = CompanyPostalCodeForLargeCustomers;
		_setAttributes.add("CompanyPostalCodeForLargeCustomers");
	}

	/**
	* Getter for attribute PoBox
	*/
	public String getPoBox() {
		return PoBox;
	}

	/**
	* Setter for attribute PoBox
	*/
	public void setPoBox(String PoBox) {
		this.PoBox = PoBox;
		_setAttributes.add("PoBox");
	}

	/**
	* Getter for attribute PoBoxCity
	*/
	public String getPoBoxCity() {
		return PoBoxCity;
	}

	/**
	* Setter for attribute PoBoxCity
	*/
	public void setPoBoxCity(String PoBoxCity) {
		this.PoBoxCity = PoBoxCity;
		_setAttributes.add("PoBoxCity");
	}

	/**
	* Getter for attribute ANotSupportedPostDeliveryDistrict
	*/
	public String getANotSupportedPostDeliveryDistrict() {
		return ANotSupportedPostDeliveryDistrict;
	}

	/**
	* Setter for attribute ANotSupportedPostDeliveryDistrict
	*/
	public void setANotSupportedPostDeliveryDistrict(
			String ANotSupportedPostDeliveryDistrict) {
		this.ANotSupportedPostDeliveryDistrict = ANotSupportedPostDeliveryDistrict;
		_setAttributes.add("ANotSupportedPostDeliveryDistrict");
	}

	/**
	* Getter for attribute StreetName
	*/
	public String getStreetName() {
		return StreetName;
	}

	/**
	* Setter for attribute StreetName
	*/
	public void setStreetName(String StreetName) {
		this.StreetName = StreetName;
		_setAttributes.add("StreetName");
	}

	/**
	* Getter for attribute HouseNumber
	*/
	public String getHouseNumber() {
		return HouseNumber;
	}

	/**
	* Setter for attribute HouseNumber
	*/
	public void setHouseNumber(String HouseNumber) {
		this.HouseNumber = HouseNumber;
		_setAttributes.add("HouseNumber");
	}

	/**
	* Getter for attribute OldBuildingNoOrAbbreviation
	*/
	public String getOldBuildingNoOrAbbreviation() {
		return OldBuildingNoOrAbbreviation;
	}

	/**
	* Setter for attribute OldBuildingNoOrAbbreviation
	*/
	public void setOldBuildingNoOrAbbreviation(
			String OldBuildingNoOrAbbreviation) {
		this.OldBuildingNoOrAbbreviation = OldBuildingNoOrAbbreviation;
		_setAttributes.add("OldBuildingNoOrAbbreviation");
	}

	/**
	* Getter for attribute FloorInBuilding
	*/
	public String getFloorInBuilding() {
		return FloorInBuilding;
	}

	/**
	* Setter for attribute FloorInBuilding
	*/
	public void setFloorInBuilding(String FloorInBuilding) {
		this.FloorInBuilding = FloorInBuilding;
		_setAttributes.add("FloorInBuilding");
	}

	/**
	* Getter for attribute RoomOrAppartmentNumber
	*/
	public String getRoomOrAppartmentNumber() {
		return RoomOrAppartmentNumber;
	}

	/**
	* Setter for attribute RoomOrAppartmentNumber
	*/
	public void setRoomOrAppartmentNumber(String RoomOrAppartmentNumber) {
		this.RoomOrAppartmentNumber = RoomOrAppartmentNumber;
		_setAttributes.add("RoomOrAppartmentNumber");
	}

	/**
	* Getter for attribute CountryKey
	*/
	public String getCountryKey() {
		return CountryKey;
	}

	/**
	* Setter for attribute CountryKey
	*/
	public void setCountryKey(String CountryKey) {
		this.CountryKey = CountryKey;
		_setAttributes.add("CountryKey");
	}

	/**
	* Getter for attribute LanguageKey
	*/
	public String getLanguageKey() {
		return LanguageKey;
	}

	/**
	* Setter for attribute LanguageKey
	*/
	public void setLanguageKey(String LanguageKey) {
		this.LanguageKey = LanguageKey;
		_setAttributes.add("LanguageKey");
	}

	/**
	* Getter for attribute RegionStateProvinceCounty
	*/
	public String getRegionStateProvinceCounty() {
		return RegionStateProvinceCounty;
	}

	/**
	* Setter for attribute RegionStateProvinceCounty
	*/
	public void setRegionStateProvinceCounty(String RegionStateProvinceCounty) {
		this.RegionStateProvinceCounty = RegionStateProvinceCounty;
		_setAttributes.add("RegionStateProvinceCounty");
	}

	/**
	* Getter for attribute FirstTelephoneNoDiallingCodeNumber
	*/
	public String getFirstTelephoneNoDiallingCodeNumber() {
		return FirstTelephoneNoDiallingCodeNumber;
	}

	/**
	* Setter for attribute FirstTelephoneNoDiallingCodeNumber
	*/
	public void setFirstTelephoneNoDiallingCodeNumber(
			String FirstTelephoneNoDiallingCodeNumber) {
		this.FirstTelephoneNoDiallingCodeNumber = FirstTelephoneNoDiallingCodeNumber;
		_setAttributes.add("FirstTelephoneNoDiallingCodeNumber");
	}

	/**
	* Getter for attribute FirstTelephoneNoExtension
	*/
	public String getFirstTelephoneNoExtension() {
		return FirstTelephoneNoExtension;
	}

	/**
	* Setter for attribute FirstTelephoneNoExtension
	*/
	public void setFirstTelephoneNoExtension(
			String FirstTelephoneNoExtension) {
		this.FirstTelephoneNoExtension = FirstTelephoneNoExtension;
		_setAttributes.add("FirstTelephoneNoExtension");
	}

	/**
	* Getter for attribute FirstFaxNoDiallingCodeNumber
	*/
	public String getFirstFaxNoDiallingCodeNumber() {
		return FirstFaxNoDiallingCodeNumber;
	}

	/**
	* Setter for attribute FirstFaxNoDiallingCodeNumber
	*/
	public void setFirstFaxNoDiallingCodeNumber(
			String FirstFaxNoDiallingCodeNumber) {
		this.FirstFaxNoDiallingCodeNumber = FirstFaxNoDiallingCodeNumber;
		_setAttributes.add("FirstFaxNoDiallingCodeNumber");
	}

	/**
	* Getter for attribute FirstFaxNoExtension
	*/
	public String getFirstFaxNoExtension() {
		return FirstFaxNoExtension;
	}

	/**
	* Setter for attribute FirstFaxNoExtension
	*/
	public void setFirstFaxNoExtension(String FirstFaxNoExtension) {
		this.FirstFaxNoExtension = FirstFaxNoExtension;
		_setAttributes.add("FirstFaxNoExtension");
	}

	/**
	* Getter for attribute EMailAddress
	*/
	public String getEMailAddress() {
		return EMailAddress;
	}

	/**
	* Setter for attribute EMailAddress
	*/
	public void setEMailAddress(String EMailAddress) {
		this.EMailAddress = EMailAddress;
		_setAttributes.add("EMailAddress");
	}

	/**
	* Getter for attribute CountryIsoCode
	*/
	public String getCountryIsoCode() {
		return CountryIsoCode;
	}

	/**
	* Setter for attribute CountryIsoCode
	*/
	public void setCountryIsoCode(String CountryIsoCode) {
		this.CountryIsoCode = CountryIsoCode;
		_setAttributes.add("CountryIsoCode");
	}

	/**
	* Getter for attribute LanguageAccordingToIso639
	*/
	public String getLanguageAccordingToIso639() {
		return LanguageAccordingToIso639;
	}

	/**
	* Setter for attribute LanguageAccordingToIso639
	*/
	public void setLanguageAccordingToIso639(
			String LanguageAccordingToIso639) {
		this.LanguageAccordingToIso639 = LanguageAccordingToIso639;
		_setAttributes.add("LanguageAccordingToIso639");
	}

	/**
	* Getter for attribute CurrencyKey
	*/
	public String getCurrencyKey() {
		return CurrencyKey;
	}

	/**
	* Setter for attribute CurrencyKey
	*/
	public void setCurrencyKey(String CurrencyKey) {
		this.CurrencyKey = CurrencyKey;
		_setAttributes.add("CurrencyKey");
	}

	/**
	* Getter for attribute IsoCodeCurrency
	*/
	public String getIsoCodeCurrency() {
		return IsoCodeCurrency;
	}

	/**
	* Setter for attribute IsoCodeCurrency
	*/
	public void setIsoCodeCurrency(String IsoCodeCurrency) {
		this.IsoCodeCurrency = IsoCodeCurrency;
		_setAttributes.add("IsoCodeCurrency");
	}

	/**
	 * Returns the same static map for every instance. Nothing in this class puts entries into it.
	 */
	public Map getObjectAnnotations() {
		return objectAnnotations;
	}

	/**
	 * Returns the shared static map, not a copy, so every instance sees the same object. A change
	 * made through one bean affects all SapPiCompanydata instances. It is keyed by property name,
	 * and each value is a LinkedHashMap holding FieldName, Description, FieldType, PrimaryKey,
	 * ParameterType and MaxLength in that insertion order.
	 */
	public Map getPropertyAnnotations() {
		return propertyAnnotations;
	}

	/**
	 * Returns the live set, not a copy, so a caller that adds or removes names changes what counts
	 * as set. A name appears once however often its setter runs. A setter called with null still
	 * adds the name, which keeps "set to null" distinct from "never set". Nothing in this class
	 * ever removes a name.
	 */
	public Set getSetAttributes() {
		return _setAttributes;
	}

		//initialize any static annotation definitions for the
		//    attributes of this class
		static {
			// Runs once, when the class is loaded, before any instance exists. Entries go in the
			// same order as propertyOrder, and LinkedHashMap keeps that insertion order. TitleText
			// is the only attribute with PrimaryKey true; every other entry is false. new Boolean
			// parses its string case-insensitively, so only "true" gives true. All 33 attributes
			// are CHAR and ParameterType IN.
			LinkedHashMap annotation = new LinkedHashMap();
			annotation = new LinkedHashMap();
		   	
			//Add this annotation to the TitleText attribute
			annotation.put("FieldName","TITLE");
		   	
			//Add this annotation to the TitleText attribute
			annotation.put("Description","Title text");
		   	
			//Add this annotation to the TitleText attribute
			annotation.put("FieldType","CHAR");
		   	
			//Add this annotation to the TitleText attribute
			annotation.put("PrimaryKey",new Boolean("true"));
		   	
			//Add this annotation to the TitleText attribute
			annotation.put("ParameterType","IN");
		   	
			//Add this annotation to the TitleText attribute
			annotation.put("MaxLength",new Integer("30"));
		   	
			//Lastly, add this set of annotations to the list for the TitleText attribute
			propertyAnnotations.put("TitleText", annotation);

			// A new map is needed for each attribute. propertyAnnotations holds a reference to the
			// map, not a copy, so further puts into the previous map would overwrite the TitleText
			// entries.
			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the FormOfAddressKey attribute
			annotation.put("FieldName","TITLE_KEY");
	   	
			//Add this annotation to the FormOfAddressKey attribute
			annotation.put("Description","Form-of-Address Key");
	   	
			//Add this annotation to the FormOfAddressKey attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the FormOfAddressKey attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the FormOfAddressKey attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the FormOfAddressKey attribute
			annotation.put("MaxLength",new Integer("4"));
	   	
			//Lastly, add this set of annotations to the list for the FormOfAddressKey attribute
			propertyAnnotations.put("FormOfAddressKey", annotation);

			// The four name lines, Name1 to Name4, each allow 40 characters and map to NAME,
			// NAME_2, NAME_3 and NAME_4.
			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the Name1 attribute
			annotation.put("FieldName","NAME");
	   	
			//Add this annotation to the Name1 attribute
			annotation.put("Description","Name 1");
	   	
			//Add this annotation to the Name1 attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the Name1 attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the Name1 attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the Name1 attribute
			annotation.put("MaxLength",new Integer("40"));
	   	
			//Lastly, add this set of annotations to the list for the Name1 attribute
			propertyAnnotations.put("Name1", annotation);

			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the Name2 attribute
			annotation.put("FieldName","NAME_2");
	   	
			//Add this annotation to the Name2 attribute
			annotation.put("Description","Name 2");
	   	
			//Add this annotation to the Name2 attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the Name2 attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the Name2 attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the Name2 attribute
			annotation.put("MaxLength",new Integer("40"));
	   	
			//Lastly, add this set of annotations to the list for the Name2 attribute
			propertyAnnotations.put("Name2", annotation);

			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the Name3 attribute
			annotation.put("FieldName","NAME_3");
	   	
			//Add this annotation to the Name3 attribute
			annotation.put("Description","Name 3");
	   	
			//Add this annotation to the Name3 attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the Name3 attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the Name3 attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the Name3 attribute
			annotation.put("MaxLength",new Integer("40"));
	   	
			//Lastly, add this set of annotations to the list for the Name3 attribute
			propertyAnnotations.put("Name3", annotation);

			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the Name4 attribute
			annotation.put("FieldName","NAME_4");
	   	
			//Add this annotation to the Name4 attribute
			annotation.put("Description","Name 4");
	   	
			//Add this annotation to the Name4 attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the Name4 attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the Name4 attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the Name4 attribute
			annotation.put("MaxLength",new Integer("40"));
	   	
			//Lastly, add this set of annotations to the list for the Name4 attribute
			propertyAnnotations.put("Name4", annotation);

			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the COName attribute
			annotation.put("FieldName","C_O_NAME");
	   	
			//Add this annotation to the COName attribute
			annotation.put("Description","c/o name");
	   	
			//Add this annotation to the COName attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the COName attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the COName attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the COName attribute
			annotation.put("MaxLength",new Integer("40"));
	   	
			//Lastly, add this set of annotations to the list for the COName attribute
			propertyAnnotations.put("COName", annotation);

			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the City attribute
			annotation.put("FieldName","CITY");
	   	
			//Add this annotation to the City attribute
			annotation.put("Description","City");
	   	
			//Add this annotation to the City attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the City attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the City attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the City attribute
			annotation.put("MaxLength",new Integer("40"));
	   	
			//Lastly, add this set of annotations to the list for the City attribute
			propertyAnnotations.put("City", annotation);

			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the District attribute
			annotation.put("FieldName","DISTRICT");
	   	
			//Add this annotation to the District attribute
			annotation.put("Description","District");
	   	
			//Add this annotation to the District attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the District attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the District attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the District attribute
			annotation.put("MaxLength",new Integer("40"));
	   	
			//Lastly, add this set of annotations to the list for the District attribute
			propertyAnnotations.put("District", annotation);

			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the CityCodeForCityStreetFile attribute
			annotation.put("FieldName","CITY_NO");
	   	
			//Add this annotation to the CityCodeForCityStreetFile attribute
			annotation.put("Description","City code for city/street file");
	   	
			//Add this annotation to the CityCodeForCityStreetFile attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the CityCodeForCityStreetFile attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the CityCodeForCityStreetFile attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the CityCodeForCityStreetFile attribute
			annotation.put("MaxLength",new Integer("12"));
	   	
			//Lastly, add this set of annotations to the list for the CityCodeForCityStreetFile attribute
			propertyAnnotations.put("CityCodeForCityStreetFile", annotation);

			// Three postal codes are kept apart, each with MaxLength 10: city (POSTL_COD1), PO box
			// (POSTL_COD2) and company (POSTL_COD3).
			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the CityPostalCode attribute
			annotation.put("FieldName","POSTL_COD1");
	   	
			//Add this annotation to the CityPostalCode attribute
			annotation.put("Description","City postal code");
	   	
			//Add this annotation to the CityPostalCode attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the CityPostalCode attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the CityPostalCode attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the CityPostalCode attribute
			annotation.put("MaxLength",new Integer("10"));
	   	
			//Lastly, add this set of annotations to the list for the CityPostalCode attribute
			propertyAnnotations.put("CityPostalCode", annotation);

			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the PoBoxPostalCode attribute
			annotation.put("FieldName","POSTL_COD2");
	   	
			//Add this annotation to the PoBoxPostalCode attribute
			annotation.put("Description","PO Box postal code");
	   	
			//Add this annotation to the PoBoxPostalCode attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the PoBoxPostalCode attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the PoBoxPostalCode attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the PoBoxPostalCode attribute
			annotation.put("MaxLength",new Integer("10"));
	   	
			//Lastly, add this set of annotations to the list for the PoBoxPostalCode attribute
			propertyAnnotations.put("PoBoxPostalCode", annotation);

			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the CompanyPostalCodeForLargeCustomers attribute
			annotation.put("FieldName","POSTL_COD3");
	   	
			//Add this annotation to the CompanyPostalCodeForLargeCustomers attribute
			annotation.put("Description","Company postal code (for large customers)");
	   	
			//Add this annotation to the CompanyPostalCodeForLargeCustomers attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the CompanyPostalCodeForLargeCustomers attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the CompanyPostalCodeForLargeCustomers attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the CompanyPostalCodeForLargeCustomers attribute
			annotation.put("MaxLength",new Integer("10"));
	   	
			//Lastly, add this set of annotations to the list for the CompanyPostalCodeForLargeCustomers attribute
			propertyAnnotations.put("CompanyPostalCodeForLargeCustomers", annotation);

			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the PoBox attribute
			annotation.put("FieldName","PO_BOX");
	   	
			//Add this annotation to the PoBox attribute
			annotation.put("Description","PO Box");
	   	
			//Add this annotation to the PoBox attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the PoBox attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the PoBox attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the PoBox attribute
			annotation.put("MaxLength",new Integer("10"));
	   	
			//Lastly, add this set of annotations to the list for the PoBox attribute
			propertyAnnotations.put("PoBox", annotation);

			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the PoBoxCity attribute
			annotation.put("FieldName","PO_BOX_CIT");
	   	
			//Add this annotation to the PoBoxCity attribute
			annotation.put("Description","PO Box city");
	   	
			//Add this annotation to the PoBoxCity attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the PoBoxCity attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the PoBoxCity attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the PoBoxCity attribute
			annotation.put("MaxLength",new Integer("40"));
	   	
			//Lastly, add this set of annotations to the list for the PoBoxCity attribute
			propertyAnnotations.put("PoBoxCity", annotation);

			// This attribute is annotated like all the others, with IN and MaxLength 15, even
			// though its description marks it as not supported. Nothing here treats it
			// differently.
			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the ANotSupportedPostDeliveryDistrict attribute
			annotation.put("FieldName","DELIV_DIS");
	   	
			//Add this annotation to the ANotSupportedPostDeliveryDistrict attribute
			annotation.put("Description","(Not Supported) Post Delivery District");
	   	
			//Add this annotation to the ANotSupportedPostDeliveryDistrict attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the ANotSupportedPostDeliveryDistrict attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the ANotSupportedPostDeliveryDistrict attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the ANotSupportedPostDeliveryDistrict attribute
			annotation.put("MaxLength",new Integer("15"));
	   	
			//Lastly, add this set of annotations to the list for the ANotSupportedPostDeliveryDistrict attribute
			propertyAnnotations.put("ANotSupportedPostDeliveryDistrict", annotation);

			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the StreetName attribute
			annotation.put("FieldName","STREET");
	   	
			//Add this annotation to the StreetName attribute
			annotation.put("Description","Street name");
	   	
			//Add this annotation to the StreetName attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the StreetName attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the StreetName attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the StreetName attribute
			annotation.put("MaxLength",new Integer("40"));
	   	
			//Lastly, add this set of annotations to the list for the StreetName attribute
			propertyAnnotations.put("StreetName", annotation);

			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the HouseNumber attribute
			annotation.put("FieldName","HOUSE_NO");
	   	
			//Add this annotation to the HouseNumber attribute
			annotation.put("Description","House Number");
	   	
			//Add this annotation to the HouseNumber attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the HouseNumber attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the HouseNumber attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the HouseNumber attribute
			annotation.put("MaxLength",new Integer("10"));
	   	
			//Lastly, add this set of annotations to the list for the HouseNumber attribute
			propertyAnnotations.put("HouseNumber", annotation);

			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the OldBuildingNoOrAbbreviation attribute
			annotation.put("FieldName","BUILDING");
	   	
			//Add this annotation to the OldBuildingNoOrAbbreviation attribute
			annotation.put("Description","old: building (no. or abbreviation)");
	   	
			//Add this annotation to the OldBuildingNoOrAbbreviation attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the OldBuildingNoOrAbbreviation attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the OldBuildingNoOrAbbreviation attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the OldBuildingNoOrAbbreviation attribute
			annotation.put("MaxLength",new Integer("10"));
	   	
			//Lastly, add this set of annotations to the list for the OldBuildingNoOrAbbreviation attribute
			propertyAnnotations.put("OldBuildingNoOrAbbreviation", annotation);

			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the FloorInBuilding attribute
			annotation.put("FieldName","FLOOR");
	   	
			//Add this annotation to the FloorInBuilding attribute
			annotation.put("Description","Floor in building");
	   	
			//Add this annotation to the FloorInBuilding attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the FloorInBuilding attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the FloorInBuilding attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the FloorInBuilding attribute
			annotation.put("MaxLength",new Integer("10"));
	   	
			//Lastly, add this set of annotations to the list for the FloorInBuilding attribute
			propertyAnnotations.put("FloorInBuilding", annotation);

			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the RoomOrAppartmentNumber attribute
			annotation.put("FieldName","ROOM_NO");
	   	
			//Add this annotation to the RoomOrAppartmentNumber attribute
			annotation.put("Description","Room or Appartment Number");
	   	
			//Add this annotation to the RoomOrAppartmentNumber attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the RoomOrAppartmentNumber attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the RoomOrAppartmentNumber attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the RoomOrAppartmentNumber attribute
			annotation.put("MaxLength",new Integer("10"));
	   	
			//Lastly, add this set of annotations to the list for the RoomOrAppartmentNumber attribute
			propertyAnnotations.put("RoomOrAppartmentNumber", annotation);

			// CountryKey allows 3 characters, while CountryIsoCode further down allows only 2. The
			// two country fields are not interchangeable in length.
			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the CountryKey attribute
			annotation.put("FieldName","COUNTRY");
	   	
			//Add this annotation to the CountryKey attribute
			annotation.put("Description","Country Key");
	   	
			//Add this annotation to the CountryKey attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the CountryKey attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the CountryKey attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the CountryKey attribute
			annotation.put("MaxLength",new Integer("3"));
	   	
			//Lastly, add this set of annotations to the list for the CountryKey attribute
			propertyAnnotations.put("CountryKey", annotation);

			// LanguageKey and LanguageAccordingToIso639 both allow 2 characters but map to
			// different fields, LANGU and LANGU_ISO.
			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the LanguageKey attribute
			annotation.put("FieldName","LANGU");
	   	
			//Add this annotation to the LanguageKey attribute
			annotation.put("Description","Language Key");
	   	
			//Add this annotation to the LanguageKey attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the LanguageKey attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the LanguageKey attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the LanguageKey attribute
			annotation.put("MaxLength",new Integer("2"));
	   	
			//Lastly, add this set of annotations to the list for the LanguageKey attribute
			propertyAnnotations.put("LanguageKey", annotation);

			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the RegionStateProvinceCounty attribute
			annotation.put("FieldName","REGION");
	   	
			//Add this annotation to the RegionStateProvinceCounty attribute
			annotation.put("Description","Region (State, Province, County)");
	   	
			//Add this annotation to the RegionStateProvinceCounty attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the RegionStateProvinceCounty attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the RegionStateProvinceCounty attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the RegionStateProvinceCounty attribute
			annotation.put("MaxLength",new Integer("3"));
	   	
			//Lastly, add this set of annotations to the list for the RegionStateProvinceCounty attribute
			propertyAnnotations.put("RegionStateProvinceCounty", annotation);

			// The telephone and fax numbers allow 30 characters, and their extensions allow 10.
			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the FirstTelephoneNoDiallingCodeNumber attribute
			annotation.put("FieldName","TEL1_NUMBR");
	   	
			//Add this annotation to the FirstTelephoneNoDiallingCodeNumber attribute
			annotation.put("Description","First telephone no.: dialling code+number");
	   	
			//Add this annotation to the FirstTelephoneNoDiallingCodeNumber attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the FirstTelephoneNoDiallingCodeNumber attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the FirstTelephoneNoDiallingCodeNumber attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the FirstTelephoneNoDiallingCodeNumber attribute
			annotation.put("MaxLength",new Integer("30"));
	   	
			//Lastly, add this set of annotations to the list for the FirstTelephoneNoDiallingCodeNumber attribute
			propertyAnnotations.put("FirstTelephoneNoDiallingCodeNumber", annotation);

			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the FirstTelephoneNoExtension attribute
			annotation.put("FieldName","TEL1_EXT");
	   	
			//Add this annotation to the FirstTelephoneNoExtension attribute
			annotation.put("Description","First Telephone No.: Extension");
	   	
			//Add this annotation to the FirstTelephoneNoExtension attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the FirstTelephoneNoExtension attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the FirstTelephoneNoExtension attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the FirstTelephoneNoExtension attribute
			annotation.put("MaxLength",new Integer("10"));
	   	
			//Lastly, add this set of annotations to the list for the FirstTelephoneNoExtension attribute
			propertyAnnotations.put("FirstTelephoneNoExtension", annotation);

			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the FirstFaxNoDiallingCodeNumber attribute
			annotation.put("FieldName","FAX_NUMBER");
	   	
			//Add this annotation to the FirstFaxNoDiallingCodeNumber attribute
			annotation.put("Description","First fax no.: dialling code+number");
	   	
			//Add this annotation to the FirstFaxNoDiallingCodeNumber attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the FirstFaxNoDiallingCodeNumber attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the FirstFaxNoDiallingCodeNumber attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the FirstFaxNoDiallingCodeNumber attribute
			annotation.put("MaxLength",new Integer("30"));
	   	
			//Lastly, add this set of annotations to the list for the FirstFaxNoDiallingCodeNumber attribute
			propertyAnnotations.put("FirstFaxNoDiallingCodeNumber", annotation);

			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the FirstFaxNoExtension attribute
			annotation.put("FieldName","FAX_EXTENS");
	   	
			//Add this annotation to the FirstFaxNoExtension attribute
			annotation.put("Description","First fax no.: extension");
	   	
			//Add this annotation to the FirstFaxNoExtension attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the FirstFaxNoExtension attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the FirstFaxNoExtension attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the FirstFaxNoExtension attribute
			annotation.put("MaxLength",new Integer("10"));
	   	
			//Lastly, add this set of annotations to the list for the FirstFaxNoExtension attribute
			propertyAnnotations.put("FirstFaxNoExtension", annotation);

			// EMailAddress has the largest limit in this structure, 241 characters. Every other
			// attribute allows at most 40.
			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the EMailAddress attribute
			annotation.put("FieldName","E_MAIL");
	   	
			//Add this annotation to the EMailAddress attribute
			annotation.put("Description","E-Mail Address");
	   	
			//Add this annotation to the EMailAddress attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the EMailAddress attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the EMailAddress attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the EMailAddress attribute
			annotation.put("MaxLength",new Integer("241"));
	   	
			//Lastly, add this set of annotations to the list for the EMailAddress attribute
			propertyAnnotations.put("EMailAddress", annotation);

			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the CountryIsoCode attribute
			annotation.put("FieldName","COUNTRYISO");
	   	
			//Add this annotation to the CountryIsoCode attribute
			annotation.put("Description","Country ISO code");
	   	
			//Add this annotation to the CountryIsoCode attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the CountryIsoCode attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the CountryIsoCode attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the CountryIsoCode attribute
			annotation.put("MaxLength",new Integer("2"));
	   	
			//Lastly, add this set of annotations to the list for the CountryIsoCode attribute
			propertyAnnotations.put("CountryIsoCode", annotation);

			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the LanguageAccordingToIso639 attribute
			annotation.put("FieldName","LANGU_ISO");
	   	
			//Add this annotation to the LanguageAccordingToIso639 attribute
			annotation.put("Description","Language according to ISO 639");
	   	
			//Add this annotation to the LanguageAccordingToIso639 attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the LanguageAccordingToIso639 attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the LanguageAccordingToIso639 attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the LanguageAccordingToIso639 attribute
			annotation.put("MaxLength",new Integer("2"));
	   	
			//Lastly, add this set of annotations to the list for the LanguageAccordingToIso639 attribute
			propertyAnnotations.put("LanguageAccordingToIso639", annotation);

			// CurrencyKey allows 5 characters, while IsoCodeCurrency allows 3.
			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the CurrencyKey attribute
			annotation.put("FieldName","CURRENCY");
	   	
			//Add this annotation to the CurrencyKey attribute
			annotation.put("Description","Currency Key");
	   	
			//Add this annotation to the CurrencyKey attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the CurrencyKey attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the CurrencyKey attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the CurrencyKey attribute
			annotation.put("MaxLength",new Integer("5"));
	   	
			//Lastly, add this set of annotations to the list for the CurrencyKey attribute
			propertyAnnotations.put("CurrencyKey", annotation);

			// This is the last entry. propertyAnnotations ends with 33 keys, the same count and
			// order as propertyOrder and the declared fields.
			annotation = new LinkedHashMap();
	   	
			//Add this annotation to the IsoCodeCurrency attribute
			annotation.put("FieldName","CURRENCY_ISO");
	   	
			//Add this annotation to the IsoCodeCurrency attribute
			annotation.put("Description","ISO code currency");
	   	
			//Add this annotation to the IsoCodeCurrency attribute
			annotation.put("FieldType","CHAR");
	   	
			//Add this annotation to the IsoCodeCurrency attribute
			annotation.put("PrimaryKey",new Boolean("false"));
	   	
			//Add this annotation to the IsoCodeCurrency attribute
			annotation.put("ParameterType","IN");
	   	
			//Add this annotation to the IsoCodeCurrency attribute
			annotation.put("MaxLength",new Integer("3"));
	   	
			//Lastly, add this set of annotations to the list for the IsoCodeCurrency attribute
			propertyAnnotations.put("IsoCodeCurrency", annotation);
		}


	/**
	 * Binds this bean to a record, in one of two ways depending on the record's type. For a plain
	 * Record, the factory is pointed at that record and the record field is left untouched. So an
	 * earlier structured binding, or null, still decides what getRecord returns. For a
	 * WBIStructuredRecord, the factory is bound to this bean and the record is kept. Then
	 * initializeOutput and a single getNext(true) run on it, in that order, with this bean as the
	 * target.
	 */
	public void setRecord(Record aRecord) throws DataBindingException {
		if(!(aRecord instanceof WBIStructuredRecord )){
			factory.setBoundObject(aRecord); 
		} else  {
			try {
				factory.setBoundObject(this);
				// The record is stored before initializeOutput runs. If initializeOutput or
				// getNext throws, the bean still holds the new record. A later getRecord will then
				// instantiate that record's class.
				record = aRecord;
				((WBIStructuredRecord) record).initializeOutput(factory,this); 
				((WBIStructuredRecord) record).getNext(true);
			} catch (DESPIException e) {
				// DESPIException is wrapped because this method only declares
				// DataBindingException. Callers never see the DESPIException type directly.
				throw new DataBindingException(e);
			}
		}
	}

	/**
	 * Has two modes. While a record is bound, every call builds a new record of the bound record's
	 * runtime class and initialises its input from this bean. With no bound record it returns the
	 * bean itself. That covers a new bean, a bean only given plain records, and a deserialised
	 * bean, whose transient record field is null.
	 */
	public Record getRecord() throws DataBindingException {
		if(record != null){
			// Bound to a structured record: create a new record of the same type and initialize it from this bean
			try {
			// Class.newInstance needs an accessible no-argument constructor on the bound record's
			// class. Without one it fails with IllegalAccessException or InstantiationException,
			// and both are wrapped below. Each call overwrites rtnRecord, so a record returned
			// earlier is never reused or updated.
			rtnRecord = record.getClass().newInstance();
			// The factory is rebound to this bean because a later setRecord with a plain Record
			// may have pointed it at that record instead.
			factory.setBoundObject(this);
			((WBIStructuredRecord) rtnRecord).initializeInput(factory, this);
			} catch (IllegalAccessException e) {
				throw new DataBindingException(e);
			} catch (InstantiationException e) {
				throw new DataBindingException(e);
			} catch (DESPIException e) {
				throw new DataBindingException(e);
			}
			return rtnRecord;
		} else {
			// The bean is returned as the record. Its data goes out through the getters and the
			// shared annotation maps rather than through a separate record object.
			return this;
		}
	}

	/**
	 * This is the name the Record interface reports through getRecordName. Unlike the bound
	 * record, it is serialised with the bean.
	 */
	public void setRecordName(String cciRecordName) {
		this.cciRecordName = cciRecordName;
	}

	public String getRecordName() { return cciRecordName; }

   	public void setRecordShortDescription(String recordShortDescription) {
		this.recordShortDescription = recordShortDescription;
	}

   	public String getRecordShortDescription() { return recordShortDescription; }



	/**
	 * the following ordered list defines the properties of the object
	 */
	public static final String[] propertyOrder = new String[] {
	"TitleText",
	"FormOfAddressKey",
	"Name1",
	"Name2",
	"Name3",
	"Name4",
	"COName",
	"City",
	"District",
	"CityCodeForCityStreetFile",
	"CityPostalCode",
	"PoBoxPostalCode",
	"CompanyPostalCodeForLargeCustomers",
	"PoBox",
	"PoBoxCity",
	"ANotSupportedPostDeliveryDistrict",
	"StreetName",
	"HouseNumber",
	"OldBuildingNoOrAbbreviation",
	"FloorInBuilding",
	"RoomOrAppartmentNumber",
	"CountryKey",
	"LanguageKey",
	"RegionStateProvinceCounty",
	"FirstTelephoneNoDiallingCodeNumber",
	"FirstTelephoneNoExtension",
	"FirstFaxNoDiallingCodeNumber",
	"FirstFaxNoExtension",
	"EMailAddress",
	"CountryIsoCode",
	"LanguageAccordingToIso639",
	"CurrencyKey",
	"IsoCodeCurrency"};

	  /**
	   * Object.clone is shallow. The copy shares _setAttributes, factory and the bound record with
	   * the original, so a setter called on either marks the attribute as set for both.
	   * javax.resource.cci.Record extends Cloneable, so super.clone does not throw here.
	   */
	  public Object clone() throws CloneNotSupportedException{
		    return super.clone();
	   }
   
}
