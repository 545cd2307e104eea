/*
 * Holds one person's name, postal address, phone, fax, e-mail, language, currency, form-of-address
 * and date-of-birth values as a bean that is also a Record. Each setter stores its value and adds
 * the property name to a per-instance set, so callers can tell which properties were assigned,
 * even to null. Static maps, filled once at class load, give every property its external field
 * name, description, type, key flag, direction and maximum length, and propertyOrder lists the
 * properties in the same sequence. setRecord and getRecord move data between the bean and a
 * WBIStructuredRecord through a DEFactoryJavaBean bound to the bean.
 */
package sample.bapi.customers.sappipersonaldata;

import com.ibm.despi.exception.DESPIException;
import com.ibm.j2ca.base.WBIStructuredRecord;
import com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean;
import com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata;

import commonj.connector.runtime.DataBindingException;
import commonj.connector.runtime.RecordHolder;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.resource.cci.Record;

/**
 * Because the class implements Record, getRecord can return the bean itself when no structured
 * record is bound.
 */
public class SapPiPersonaldata
    implements Record, BeanMetadata, RecordHolder, Serializable {

    /**
     * Returned by getRecordName; it starts null and only setRecordName changes it.
     */
    private String cciRecordName;
    /**
     * Assigned only in setRecord's WBIStructuredRecord branch, which is why getRecord can cast
     * without a check. Being transient, it is null after deserialization, and getRecord then
     * returns this bean instead of a structured record.
     */
    private transient Record record;
    /**
     * Holds the record built by the latest getRecord call; each call replaces it with a fresh
     * instance, and like record it is not serialized.
     */
    private transient Record rtnRecord;
    /**
     * Plain stored text that only the two description accessors read or write.
     */
    private String recordShortDescription;
    /**
     * One factory per bean. setRecord and getRecord rebind it before each hand-off, and the most
     * recent call decides whether it points at this bean or at a non-structured record.
     */
    private DEFactoryJavaBean factory = new DEFactoryJavaBean();
    /**
     * Public and static, so every instance shares this one map. It is keyed by bean property name
     * and filled by the static initializer below, and LinkedHashMap keeps that insertion order.
     */
    public static LinkedHashMap propertyAnnotations = new LinkedHashMap();
    /**
     * Shared by all instances like propertyAnnotations; the static initializer adds no entries to
     * it.
     */
    public static LinkedHashMap objectAnnotations = new LinkedHashMap();
    /**
     * Names of properties whose setter has been called at least once. A null argument still
     * counts, repeated calls add no duplicate, and nothing in this class removes a name.
     */
    private HashSet _setAttributes = new HashSet();
    private String TitleText;
    private String FirstName;
    private String LastName;
    private String MiddleNameOrSecondForenameOfAPerson;
    private String SecondSurnameOfAPerson;
    private String City;
    private String District;
    private String CityPostalCode;
    private String PoBoxPostalCode;
    private String PoBox;
    private String PoBoxCity;
    private String Street;
    private String HouseNumber;
    private String BuildingNumberOrCode;
    private String FloorInBuilding;
    private String RoomOrAppartmentNumber;
    private String CountryKey;
    private String CountryIsoCode;
    private String RegionStateProvinceCounty;
    private String FirstTelephoneNoDiallingCodeNumber;
    private String FirstTelephoneNoExtension;
    private String FirstFaxNoDiallingCodeNumber;
    private String FirstFaxNoExtension;
    private String EMailAddress;
    private String LanguageKey;
    private String LanguageAccordingToIso639;
    private String CurrencyKey;
    private String IsoCodeCurrency;
    private String FormOfAddressKey;
    private String Checkbox;
    /**
     * The only property that is not a String; its metadata declares type DATE instead of CHAR.
     */
    private Date DateOfBirth;

    /**
     * Leaves every property null and _setAttributes empty, so a new bean reports that no attribute
     * has been set.
     */
    public SapPiPersonaldata()
    {
    }

    public String getTitleText() {
        return TitleText;
    }

    /**
     * Stores the argument as given, with no check against the MaxLength of 30 declared for this
     * property, then adds "TitleText" to _setAttributes. Every other setter follows the same two
     * steps with its own property name.
     */
    public void setTitleText(String TitleText) {
        this.TitleText = TitleText;
        _setAttributes.add("TitleText");
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String FirstName) {
        this.FirstName = FirstName;
        _setAttributes.add("FirstName");
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String LastName) {
        this.LastName = LastName;
        _setAttributes.add("LastName");
    }

    public String getMiddleNameOrSecondForenameOfAPerson() {
        return MiddleNameOrSecondForenameOfAPerson;
    }

    /**
     * The string added to _setAttributes must match the key used in propertyAnnotations and
     * propertyOrder. Here that is the long property name, not the MIDDLENAME field name.
     */
    public void setMiddleNameOrSecondForenameOfAPerson(String MiddleNameOrSecondForenameOfAPerson) {
        this.MiddleNameOrSecondForenameOfAPerson = MiddleNameOrSecondForenameOfAPerson;
        _setAttributes.add("MiddleNameOrSecondForenameOfAPerson");
    }

    public String getSecondSurnameOfAPerson() {
        return SecondSurnameOfAPerson;
    }

    public void setSecondSurnameOfAPerson(String SecondSurnameOfAPerson) {
        this.SecondSurnameOfAPerson = SecondSurnameOfAPerson;
        _setAttributes.add("SecondSurnameOfAPerson");
    }

    public String getCity() {
        return City;
    }

    public void setCity(String City) {
        this.City = City;
        _setAttributes.add("City");
    }

    public String getDistrict() {
        return District;
    }

    public void setDistrict(String District) {
        this.District = District;
        _setAttributes.add("District");
    }

    public String getCityPostalCode() {
        return CityPostalCode;
    }

    public void setCityPostalCode(String CityPostalCode) {
        this.CityPostalCode = CityPostalCode;
        _setAttributes.add("CityPostalCode");
    }

    public String getPoBoxPostalCode() {
        return PoBoxPostalCode;
    }

    public void setPoBoxPostalCode(String PoBoxPostalCode) {
        this.PoBoxPostalCode = PoBoxPostalCode;
        _setAttributes.add("PoBoxPostalCode");
    }

    public String getPoBox() {
        return PoBox;
    }

    public void setPoBox(String PoBox) {
        this.PoBox = PoBox;
        _setAttributes.add("PoBox");
    }

    public String getPoBoxCity() {
        return PoBoxCity;
    }

    public void setPoBoxCity(String PoBoxCity) {
        this.PoBoxCity = PoBoxCity;
        _setAttributes.add("PoBoxCity");
    }

    public String getStreet() {
        return Street;
    }

    public void setStreet(String Street) {
        this.Street = Street;
        _setAttributes.add("Street");
    }

    public String getHouseNumber() {
        return HouseNumber;
    }

    public void setHouseNumber(String HouseNumber) {
        this.HouseNumber = HouseNumber;
        _setAttributes.add("HouseNumber");
    }

    public String getBuildingNumberOrCode() {
        return BuildingNumberOrCode;
    }

    public void setBuildingNumberOrCode(String BuildingNumberOrCode) {
        this.BuildingNumberOrCode = BuildingNumberOrCode;
        _setAttributes.add("BuildingNumberOrCode");
    }

    public String getFloorInBuilding() {
        return FloorInBuilding;
    }

    public void setFloorInBuilding(String FloorInBuilding) {
        this.FloorInBuilding = FloorInBuilding;
        _setAttributes.add("FloorInBuilding");
    }

    public String getRoomOrAppartmentNumber() {
        return RoomOrAppartmentNumber;
    }

    public void setRoomOrAppartmentNumber(String RoomOrAppartmentNumber) {
        this.RoomOrAppartmentNumber = RoomOrAppartmentNumber;
        _setAttributes.add("RoomOrAppartmentNumber");
    }

    public String getCountryKey() {
        return CountryKey;
    }

    /**
     * CountryKey and CountryIsoCode are independent properties, each tracked under its own name;
     * setting one does not fill the other.
     */
    public void setCountryKey(String CountryKey) {
        this.CountryKey = CountryKey;
        _setAttributes.add("CountryKey");
    }

    public String getCountryIsoCode() {
        return CountryIsoCode;
    }

    public void setCountryIsoCode(String CountryIsoCode) {
        this.CountryIsoCode = CountryIsoCode;
        _setAttributes.add("CountryIsoCode");
    }

    public String getRegionStateProvinceCounty() {
        return RegionStateProvinceCounty;
    }

    public void setRegionStateProvinceCounty(String RegionStateProvinceCounty) {
        this.RegionStateProvinceCounty = RegionStateProvinceCounty;
        _setAttributes.add("RegionStateProvinceCounty");
    }

    public String getFirstTelephoneNoDiallingCodeNumber() {
        return FirstTelephoneNoDiallingCodeNumber;
    }

    public void setFirstTelephoneNoDiallingCodeNumber(String FirstTelephoneNoDiallingCodeNumber) {
        this.FirstTelephoneNoDiallingCodeNumber = FirstTelephoneNoDiallingCodeNumber;
        _setAttributes.add("FirstTelephoneNoDiallingCodeNumber");
    }

    public String getFirstTelephoneNoExtension() {
        return FirstTelephoneNoExtension;
    }

    public void setFirstTelephoneNoExtension(String FirstTelephoneNoExtension) {
        this.FirstTelephoneNoExtension = FirstTelephoneNoExtension;
        _setAttributes.add("FirstTelephoneNoExtension");
    }

    public String getFirstFaxNoDiallingCodeNumber() {
        return FirstFaxNoDiallingCodeNumber;
    }

    public void setFirstFaxNoDiallingCodeNumber(String FirstFaxNoDiallingCodeNumber) {
        this.FirstFaxNoDiallingCodeNumber = FirstFaxNoDiallingCodeNumber;
        _setAttributes.add("FirstFaxNoDiallingCodeNumber");
    }

    public String getFirstFaxNoExtension() {
        return FirstFaxNoExtension;
    }

    public void setFirstFaxNoExtension(String FirstFaxNoExtension) {
        this.FirstFaxNoExtension = FirstFaxNoExtension;
        _setAttributes.add("FirstFaxNoExtension");
    }

    public String getEMailAddress() {
        return EMailAddress;
    }

    public void setEMailAddress(String EMailAddress) {
        this.EMailAddress = EMailAddress;
        _setAttributes.add("EMailAddress");
    }

    public String getLanguageKey() {
        return LanguageKey;
    }

    public void setLanguageKey(String LanguageKey) {
        this.LanguageKey = LanguageKey;
        _setAttributes.add("LanguageKey");
    }

    public String getLanguageAccordingToIso639() {
        return LanguageAccordingToIso639;
    }

    /**
     * Like the country pair, LanguageKey and this ISO property are separate, each with a declared
     * length of 2.
     */
    public void setLanguageAccordingToIso639(String LanguageAccordingToIso639) {
        this.LanguageAccordingToIso639 = LanguageAccordingToIso639;
        _setAttributes.add("LanguageAccordingToIso639");
    }

    public String getCurrencyKey() {
        return CurrencyKey;
    }

    public void setCurrencyKey(String CurrencyKey) {
        this.CurrencyKey = CurrencyKey;
        _setAttributes.add("CurrencyKey");
    }

    public String getIsoCodeCurrency() {
        return IsoCodeCurrency;
    }

    public void setIsoCodeCurrency(String IsoCodeCurrency) {
        this.IsoCodeCurrency = IsoCodeCurrency;
        _setAttributes.add("IsoCodeCurrency");
    }

    public String getFormOfAddressKey() {
        return FormOfAddressKey;
    }

    public void setFormOfAddressKey(String FormOfAddressKey) {
        this.FormOfAddressKey = FormOfAddressKey;
        _setAttributes.add("FormOfAddressKey");
    }

    public String getCheckbox() {
        return Checkbox;
    }

    /**
     * Although the property is called Checkbox, its metadata maps it to the field
     * ONLY_CHANGE_COMADDRESS with a length of 1.
     */
    public void setCheckbox(String Checkbox) {
        this.Checkbox = Checkbox;
        _setAttributes.add("Checkbox");
    }

    public Date getDateOfBirth() {
        return DateOfBirth;
    }

    /**
     * The Date reference is kept as given, so later changes to the caller's Date object also show
     * through getDateOfBirth.
     */
    public void setDateOfBirth(Date DateOfBirth) {
        this.DateOfBirth = DateOfBirth;
        _setAttributes.add("DateOfBirth");
    }

    /**
     * Returns the shared static map itself, not a copy, so changes made through the result affect
     * every instance.
     */
    public Map getObjectAnnotations() {
        return objectAnnotations;
    }

    /**
     * Returns the shared static map itself. For example, get("CityPostalCode") yields the entry
     * with FieldName POSTL_COD1 and MaxLength 10.
     */
    public Map getPropertyAnnotations() {
        return propertyAnnotations;
    }

    /**
     * Returns the live set, so it also reflects setter calls made after it was obtained; a bean
     * with no setter called yields an empty set.
     */
    public Set getSetAttributes() {
        return _setAttributes;
    }

    /**
     *  The method sets the underlying Record type on the POJO.
     */
    public void setRecord(Record aRecord) throws DataBindingException {
        // Only a structured record is stored and initialised. Any other Record is just bound to
        // the factory and leaves record as it was, so a later getRecord may still return this bean
        // or an earlier record's class.
        if(aRecord instanceof WBIStructuredRecord){
            try {
                // Binding comes first so the factory already refers to this bean when
                // initializeOutput receives it.
                factory.setBoundObject(this);
                // Assigned before the calls below, so if either of them throws, record still
                // refers to aRecord.
                this.record = aRecord;
                ( (WBIStructuredRecord) this.record).
                    initializeOutput(factory, this);
                ( (WBIStructuredRecord) this.record).getNext(true);
            } catch (DESPIException e) {
                // Wrapping DESPIException means callers only deal with the DataBindingException
                // this method declares.
                throw new DataBindingException(e);
            }
        } else {
            // record is left unchanged here, so getRecord's choice of branch is not affected by
            // this call.
            factory.setBoundObject(aRecord);
        }
    }

    /**
     *  The method returns the underlying Record type for the POJO.
     */
    public Record getRecord() throws DataBindingException {
        // Non-null only after setRecord received a WBIStructuredRecord in this JVM, because the
        // field is transient.
        if (this.record != null) {
            try {
                // Creates a new record of the same runtime class by reflection. This needs an
                // accessible no-argument constructor; otherwise IllegalAccessException or
                // InstantiationException is thrown and wrapped below.
                this.rtnRecord = record.getClass().newInstance();
                // Rebinding is needed because an intervening setRecord with a non-structured
                // record may have bound the factory to that record.
                factory.setBoundObject(this);
                ( (WBIStructuredRecord) this.rtnRecord).initializeInput(factory,
                    this);
            } catch (IllegalAccessException e) {
                throw new DataBindingException(e);
            } catch (InstantiationException e) {
                throw new DataBindingException(e);
            } catch (DESPIException e) {
                throw new DataBindingException(e);
            }
            // A new record is returned on every call; earlier results are not reused.
            return this.rtnRecord;
        }
        else {
            // With no structured record bound, the bean itself serves as the Record.
            return this;
        }
    }

    /**
     *  set the Record Name
     */
    public void setRecordName(String cciRecordName) {
        this.cciRecordName = cciRecordName;
    }

    /**
     * Get the Record Name of a underlying Record class for CCI creators
     */
    public String getRecordName() {
        // Returns null until setRecordName has been called.
        return cciRecordName;
    }

    /**
     * set the short description for record
     */
    public void setRecordShortDescription(String recordShortDescription) {
        this.recordShortDescription = recordShortDescription;
    }

    /**
     * get the short description for record
     */
    public String getRecordShortDescription() {
        // Returns null until setRecordShortDescription has been called.
        return recordShortDescription;
    }

    /**
     * Clone the Record instance
     *
     * @return a Clone of this Record
     */
    public Object clone() throws CloneNotSupportedException {
        // Object.clone makes a shallow copy. The clone therefore shares the _setAttributes set,
        // the factory and the Date object with the original, and a setter called on either adds
        // its name to the shared set.
        return super.clone();
    }

    static {
        {
            LinkedHashMap annotation = new LinkedHashMap();
        }
        {
            // Each block builds one property's metadata in a fresh map and stores it under the
            // bean property name. FieldName is the external field the property maps to, MaxLength
            // its declared length, and ParameterType is IN in every block.
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "TITLE_P");
            annotation.put("Description", "Title text");
            annotation.put("FieldType", "CHAR");
            // TitleText is the only property declared with PrimaryKey true; every other block
            // stores false.
            annotation.put("PrimaryKey", new Boolean("true"));
            annotation.put("ParameterType", "IN");
            // Boolean and Integer values are built from strings, so the map holds objects such as
            // Integer 30, not the text "30".
            annotation.put("MaxLength", new Integer("30"));
            propertyAnnotations.put("TitleText", annotation);
        }
        {
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "FIRSTNAME");
            annotation.put("Description", "First name");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("40"));
            propertyAnnotations.put("FirstName", annotation);
        }
        {
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "LASTNAME");
            annotation.put("Description", "Last name");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("40"));
            propertyAnnotations.put("LastName", annotation);
        }
        {
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "MIDDLENAME");
            annotation.put("Description", "Middle name or second forename of a person");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("40"));
            propertyAnnotations.put("MiddleNameOrSecondForenameOfAPerson", annotation);
        }
        {
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "SECONDNAME");
            annotation.put("Description", "Second surname of a person");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("40"));
            propertyAnnotations.put("SecondSurnameOfAPerson", annotation);
        }
        {
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "CITY");
            annotation.put("Description", "City");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("40"));
            propertyAnnotations.put("City", annotation);
        }
        {
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "DISTRICT");
            annotation.put("Description", "District");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("40"));
            propertyAnnotations.put("District", annotation);
        }
        {
            // The two postal codes differ only in field name, POSTL_COD1 for the city code and
            // POSTL_COD2 for the PO Box code; both are declared with length 10.
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "POSTL_COD1");
            annotation.put("Description", "City postal code");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("10"));
            propertyAnnotations.put("CityPostalCode", annotation);
        }
        {
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "POSTL_COD2");
            annotation.put("Description", "PO Box postal code");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("10"));
            propertyAnnotations.put("PoBoxPostalCode", annotation);
        }
        {
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "PO_BOX");
            annotation.put("Description", "PO Box");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("10"));
            propertyAnnotations.put("PoBox", annotation);
        }
        {
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "PO_BOX_CIT");
            annotation.put("Description", "PO Box city");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("40"));
            propertyAnnotations.put("PoBoxCity", annotation);
        }
        {
            // At 60, Street has the longest declared length of any field except EMailAddress.
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "STREET");
            annotation.put("Description", "Street");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("60"));
            propertyAnnotations.put("Street", annotation);
        }
        {
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "HOUSE_NO");
            annotation.put("Description", "House Number");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("10"));
            propertyAnnotations.put("HouseNumber", annotation);
        }
        {
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "BUILDING");
            annotation.put("Description", "Building (Number or Code)");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("20"));
            propertyAnnotations.put("BuildingNumberOrCode", annotation);
        }
        {
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "FLOOR");
            annotation.put("Description", "Floor in building");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("10"));
            propertyAnnotations.put("FloorInBuilding", annotation);
        }
        {
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "ROOM_NO");
            annotation.put("Description", "Room or Appartment Number");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("10"));
            propertyAnnotations.put("RoomOrAppartmentNumber", annotation);
        }
        {
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "COUNTRY");
            annotation.put("Description", "Country Key");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("3"));
            propertyAnnotations.put("CountryKey", annotation);
        }
        {
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "COUNTRYISO");
            annotation.put("Description", "Country ISO code");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("2"));
            propertyAnnotations.put("CountryIsoCode", annotation);
        }
        {
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "REGION");
            annotation.put("Description", "Region (State, Province, County)");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("3"));
            propertyAnnotations.put("RegionStateProvinceCounty", annotation);
        }
        {
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "TEL1_NUMBR");
            annotation.put("Description", "First telephone no.: dialling code+number");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("30"));
            propertyAnnotations.put("FirstTelephoneNoDiallingCodeNumber", annotation);
        }
        {
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "TEL1_EXT");
            annotation.put("Description", "First Telephone No.: Extension");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("10"));
            propertyAnnotations.put("FirstTelephoneNoExtension", annotation);
        }
        {
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "FAX_NUMBER");
            annotation.put("Description", "First fax no.: dialling code+number");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("30"));
            propertyAnnotations.put("FirstFaxNoDiallingCodeNumber", annotation);
        }
        {
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "FAX_EXTENS");
            annotation.put("Description", "First fax no.: extension");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("10"));
            propertyAnnotations.put("FirstFaxNoExtension", annotation);
        }
        {
            // 241 is the largest MaxLength in the map; every other CHAR field is declared at 60 or
            // less.
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "E_MAIL");
            annotation.put("Description", "E-Mail Address");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("241"));
            propertyAnnotations.put("EMailAddress", annotation);
        }
        {
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "LANGU_P");
            annotation.put("Description", "Language Key");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("2"));
            propertyAnnotations.put("LanguageKey", annotation);
        }
        {
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "LANGUP_ISO");
            annotation.put("Description", "Language according to ISO 639");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("2"));
            propertyAnnotations.put("LanguageAccordingToIso639", annotation);
        }
        {
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "CURRENCY");
            annotation.put("Description", "Currency Key");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("5"));
            propertyAnnotations.put("CurrencyKey", annotation);
        }
        {
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "CURRENCY_ISO");
            annotation.put("Description", "ISO code currency");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("3"));
            propertyAnnotations.put("IsoCodeCurrency", annotation);
        }
        {
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "TITLE_KEY");
            annotation.put("Description", "Form-of-Address Key");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("4"));
            propertyAnnotations.put("FormOfAddressKey", annotation);
        }
        {
            // The key "Checkbox" comes from the bean property, while FieldName holds the longer
            // external name, so lookups by property and by field use different strings.
            LinkedHashMap annotation = new LinkedHashMap();
            annotation.put("FieldName", "ONLY_CHANGE_COMADDRESS");
            annotation.put("Description", "Checkbox");
            annotation.put("FieldType", "CHAR");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            annotation.put("MaxLength", new Integer("1"));
            propertyAnnotations.put("Checkbox", annotation);
        }
        {
            LinkedHashMap annotation = new LinkedHashMap();
            // DateOfBirth is the only entry typed DATE, matching its Date field.
            annotation.put("FieldName", "DATE_BIRTH");
            annotation.put("Description", "Date of Birth");
            annotation.put("FieldType", "DATE");
            annotation.put("PrimaryKey", new Boolean("false"));
            annotation.put("ParameterType", "IN");
            // The only entry whose MaxLength is 0; every CHAR entry has a positive length.
            annotation.put("MaxLength", new Integer("0"));
            propertyAnnotations.put("DateOfBirth", annotation);
        }
    }
    /**
     * Lists every property in the same sequence as the fields and the annotation blocks, so
     * iterating propertyAnnotations gives the same order. A new property needs a field, a setter
     * adding its name, an annotation block and an entry here, all using the same name.
     */
    public static final String[] propertyOrder = new String[] {
        "TitleText",
        "FirstName",
        "LastName",
        "MiddleNameOrSecondForenameOfAPerson",
        "SecondSurnameOfAPerson",
        "City",
        "District",
        "CityPostalCode",
        "PoBoxPostalCode",
        "PoBox",
        "PoBoxCity",
        "Street",
        "HouseNumber",
        "BuildingNumberOrCode",
        "FloorInBuilding",
        "RoomOrAppartmentNumber",
        "CountryKey",
        "CountryIsoCode",
        "RegionStateProvinceCounty",
        "FirstTelephoneNoDiallingCodeNumber",
        "FirstTelephoneNoExtension",
        "FirstFaxNoDiallingCodeNumber",
        "FirstFaxNoExtension",
        "EMailAddress",
        "LanguageKey",
        "LanguageAccordingToIso639",
        "CurrencyKey",
        "IsoCodeCurrency",
        "FormOfAddressKey",
        "Checkbox",
        "DateOfBirth"
    };
}
