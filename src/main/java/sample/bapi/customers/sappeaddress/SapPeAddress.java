/*
 * Holds one address as a JavaBean that also acts as a connector record. Each setter stores its
 * value and adds the property name to _setAttributes. Static tables describe every property:
 * propertyAnnotations maps each bean name to its external field name, description, type, key flag,
 * direction and maximum length, and propertyOrder fixes their sequence. setRecord reads incoming
 * data: a WBIStructuredRecord is kept as a prototype and read into this bean through the
 * DEFactoryJavaBean, while any other record only becomes the factory's bound object. getRecord
 * builds a new record of the prototype's class filled from this bean, or returns the bean itself.
 */
package sample.bapi.customers.sappeaddress;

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
 * The class serves as a bean, as its own metadata source and as a record holder at once, so the
 * same instance can be handed out through getRecord when no prototype record has been bound.
 */
public class SapPeAddress implements Record, BeanMetadata, RecordHolder, Serializable {
    /**
     * Name returned by getRecordName; it is only changed by setRecordName and starts as null.
     */
    private String cciRecordName;
    /**
     * Prototype record, assigned only in setRecord and only for a WBIStructuredRecord, which keeps
     * the cast in getRecord valid. Being transient, it is null after deserialization, so getRecord
     * then returns the bean itself.
     */
    private transient Record record;
    /**
     * Holds the record most recently built by getRecord; each call replaces it with a fresh
     * instance. Like record, it is transient and not kept across serialization.
     */
    private transient Record rtnRecord;
    private String recordShortDescription;
    /**
     * One factory per bean, reused by every setRecord and getRecord call. Its bound object is
     * reset on each call, so whichever call ran last decides what it points at.
     */
    private DEFactoryJavaBean factory = new DEFactoryJavaBean();
    /**
     * Static, so one map is shared by every instance. getPropertyAnnotations returns this same map
     * rather than a copy, so a caller that edits it changes the metadata seen by all beans.
     */
    public static LinkedHashMap propertyAnnotations = new LinkedHashMap();
    /**
     * Shared by all instances like propertyAnnotations, and returned directly by
     * getObjectAnnotations; this class puts no entries into it.
     */
    public static LinkedHashMap objectAnnotations = new LinkedHashMap();
    /**
     * Names of properties whose setters have been called. Calling a setter twice leaves one entry,
     * because this is a set. Setting null still adds the name, so membership means the setter ran,
     * not that the value is non-null. Nothing in this class removes entries.
     */
    private java.util.HashSet _setAttributes = new HashSet();

    /**
     * Each property name below is also its key in propertyAnnotations and its entry in
     * propertyOrder; renaming one means changing all three and the matching setter string.
     */
    private String FormOfAddressForContactPersonMrMrsEtc;
    private String FirstName;
    private String Name1;
    private String Name3;
    private String Name4;
    private String HouseNumberAndStreet;
    private String PostalCode;
    private String City;
    private String RegionStateProvinceCounty;
    private String CountryKey;
    private String FieldForDismantlingCountryIsoCodeFields;
    private String FieldForDismantlingCountryIsoCodeFields533064633;
    private String InternetAddressOfPartnerCompanyClerk;
    private String FaxNumber;
    private String FirstTelephoneNumber;
    private String SecondTelephoneNumber;
    private String LanguageKey;
    private String LanguageAccordingToIso639;
    private String CurrencyKey;
    private String IsoCodeCurrency;
    private String CountryIsoCode;
    private String Checkbox;
    /**
     * The only property that is not a String; its annotation gives type DATE with a MaxLength of
     * 0.
     */
    private Date DateOfBirth;

    static {
        // Every block below creates a new map before filling it, so each property ends up with its
        // own annotation map rather than a shared one.
        LinkedHashMap annotation = new LinkedHashMap();
        annotation = new LinkedHashMap();
        // FieldName is the external field name. It often differs from the bean name: here
        // FORM_OF_AD maps to FormOfAddressForContactPersonMrMrsEtc.
        annotation.put("FieldName", "FORM_OF_AD");
        annotation.put("Description", "Form of address for contact person (Mr, Mrs...etc)");
        annotation.put("FieldType", "CHAR");
        // This is the only property flagged as a primary key; every other block sets PrimaryKey to
        // false.
        annotation.put("PrimaryKey", new Boolean("true"));
        // Every property in this class is marked OUT.
        annotation.put("ParameterType", "OUT");
        // MaxLength is metadata only: the setters neither truncate nor check length, so a
        // 40-character value passed to this property is stored unchanged.
        annotation.put("MaxLength", new Integer("30"));
        // Insertion order into this LinkedHashMap matches propertyOrder, so iterating the map and
        // walking the array give the same sequence of names.
        propertyAnnotations.put("FormOfAddressForContactPersonMrMrsEtc", annotation);

        annotation = new LinkedHashMap();
        annotation.put("FieldName", "FIRST_NAME");
        annotation.put("Description", "First name");
        annotation.put("FieldType", "CHAR");
        annotation.put("PrimaryKey", new Boolean("false"));
        annotation.put("ParameterType", "OUT");
        annotation.put("MaxLength", new Integer("35"));
        propertyAnnotations.put("FirstName", annotation);

        annotation = new LinkedHashMap();
        annotation.put("FieldName", "NAME");
        annotation.put("Description", "Name 1");
        annotation.put("FieldType", "CHAR");
        annotation.put("PrimaryKey", new Boolean("false"));
        annotation.put("ParameterType", "OUT");
        annotation.put("MaxLength", new Integer("35"));
        propertyAnnotations.put("Name1", annotation);

        annotation = new LinkedHashMap();
        annotation.put("FieldName", "NAME_3");
        annotation.put("Description", "Name 3");
        annotation.put("FieldType", "CHAR");
        annotation.put("PrimaryKey", new Boolean("false"));
        annotation.put("ParameterType", "OUT");
        annotation.put("MaxLength", new Integer("35"));
        propertyAnnotations.put("Name3", annotation);

        annotation = new LinkedHashMap();
        annotation.put("FieldName", "NAME_4");
        annotation.put("Description", "Name 4");
        annotation.put("FieldType", "CHAR");
        annotation.put("PrimaryKey", new Boolean("false"));
        annotation.put("ParameterType", "OUT");
        annotation.put("MaxLength", new Integer("35"));
        propertyAnnotations.put("Name4", annotation);

        annotation = new LinkedHashMap();
        annotation.put("FieldName", "STREET");
        annotation.put("Description", "House number and street");
        annotation.put("FieldType", "CHAR");
        annotation.put("PrimaryKey", new Boolean("false"));
        annotation.put("ParameterType", "OUT");
        annotation.put("MaxLength", new Integer("35"));
        propertyAnnotations.put("HouseNumberAndStreet", annotation);

        annotation = new LinkedHashMap();
        annotation.put("FieldName", "POSTL_CODE");
        annotation.put("Description", "Postal Code");
        annotation.put("FieldType", "CHAR");
        annotation.put("PrimaryKey", new Boolean("false"));
        annotation.put("ParameterType", "OUT");
        annotation.put("MaxLength", new Integer("10"));
        propertyAnnotations.put("PostalCode", annotation);

        annotation = new LinkedHashMap();
        annotation.put("FieldName", "CITY");
        annotation.put("Description", "City");
        annotation.put("FieldType", "CHAR");
        annotation.put("PrimaryKey", new Boolean("false"));
        annotation.put("ParameterType", "OUT");
        annotation.put("MaxLength", new Integer("35"));
        propertyAnnotations.put("City", annotation);

        annotation = new LinkedHashMap();
        annotation.put("FieldName", "REGION");
        annotation.put("Description", "Region (State, Province, County)");
        annotation.put("FieldType", "CHAR");
        annotation.put("PrimaryKey", new Boolean("false"));
        annotation.put("ParameterType", "OUT");
        annotation.put("MaxLength", new Integer("3"));
        propertyAnnotations.put("RegionStateProvinceCounty", annotation);

        annotation = new LinkedHashMap();
        annotation.put("FieldName", "COUNTRY");
        annotation.put("Description", "Country Key");
        annotation.put("FieldType", "CHAR");
        annotation.put("PrimaryKey", new Boolean("false"));
        annotation.put("ParameterType", "OUT");
        annotation.put("MaxLength", new Integer("3"));
        propertyAnnotations.put("CountryKey", annotation);

        annotation = new LinkedHashMap();
        annotation.put("FieldName", "COUNTRNISO");
        annotation.put("Description", "Field for dismantling country ISO code fields");
        annotation.put("FieldType", "CHAR");
        annotation.put("PrimaryKey", new Boolean("false"));
        annotation.put("ParameterType", "OUT");
        annotation.put("MaxLength", new Integer("3"));
        // Two properties carry the same description; this one maps to COUNTRNISO, and the next
        // block's property with the numeric suffix maps to COUNTRAISO, so the FieldName is what
        // tells them apart.
        propertyAnnotations.put("FieldForDismantlingCountryIsoCodeFields", annotation);

        annotation = new LinkedHashMap();
        annotation.put("FieldName", "COUNTRAISO");
        annotation.put("Description", "Field for dismantling country ISO code fields");
        annotation.put("FieldType", "CHAR");
        annotation.put("PrimaryKey", new Boolean("false"));
        annotation.put("ParameterType", "OUT");
        annotation.put("MaxLength", new Integer("3"));
        propertyAnnotations.put("FieldForDismantlingCountryIsoCodeFields533064633", annotation);

        annotation = new LinkedHashMap();
        annotation.put("FieldName", "INTERNET");
        annotation.put("Description", "Internet address of partner company clerk");
        annotation.put("FieldType", "CHAR");
        annotation.put("PrimaryKey", new Boolean("false"));
        annotation.put("ParameterType", "OUT");
        // At 130 characters this is the longest declared length; the CHAR fields otherwise range
        // from 1 to 35.
        annotation.put("MaxLength", new Integer("130"));
        propertyAnnotations.put("InternetAddressOfPartnerCompanyClerk", annotation);

        annotation = new LinkedHashMap();
        annotation.put("FieldName", "FAX_NUMBER");
        annotation.put("Description", "Fax Number");
        annotation.put("FieldType", "CHAR");
        annotation.put("PrimaryKey", new Boolean("false"));
        annotation.put("ParameterType", "OUT");
        annotation.put("MaxLength", new Integer("31"));
        propertyAnnotations.put("FaxNumber", annotation);

        annotation = new LinkedHashMap();
        annotation.put("FieldName", "TELEPHONE");
        annotation.put("Description", "First telephone number");
        annotation.put("FieldType", "CHAR");
        annotation.put("PrimaryKey", new Boolean("false"));
        annotation.put("ParameterType", "OUT");
        annotation.put("MaxLength", new Integer("16"));
        propertyAnnotations.put("FirstTelephoneNumber", annotation);

        annotation = new LinkedHashMap();
        annotation.put("FieldName", "TELEPHONE2");
        annotation.put("Description", "Second telephone number");
        annotation.put("FieldType", "CHAR");
        annotation.put("PrimaryKey", new Boolean("false"));
        annotation.put("ParameterType", "OUT");
        annotation.put("MaxLength", new Integer("16"));
        propertyAnnotations.put("SecondTelephoneNumber", annotation);

        annotation = new LinkedHashMap();
        annotation.put("FieldName", "LANGU");
        annotation.put("Description", "Language Key");
        annotation.put("FieldType", "CHAR");
        annotation.put("PrimaryKey", new Boolean("false"));
        annotation.put("ParameterType", "OUT");
        annotation.put("MaxLength", new Integer("2"));
        propertyAnnotations.put("LanguageKey", annotation);

        annotation = new LinkedHashMap();
        annotation.put("FieldName", "LANGU_ISO");
        annotation.put("Description", "Language according to ISO 639");
        annotation.put("FieldType", "CHAR");
        annotation.put("PrimaryKey", new Boolean("false"));
        annotation.put("ParameterType", "OUT");
        annotation.put("MaxLength", new Integer("2"));
        propertyAnnotations.put("LanguageAccordingToIso639", annotation);

        annotation = new LinkedHashMap();
        annotation.put("FieldName", "CURRENCY");
        annotation.put("Description", "Currency Key");
        annotation.put("FieldType", "CHAR");
        annotation.put("PrimaryKey", new Boolean("false"));
        annotation.put("ParameterType", "OUT");
        annotation.put("MaxLength", new Integer("5"));
        propertyAnnotations.put("CurrencyKey", annotation);

        annotation = new LinkedHashMap();
        annotation.put("FieldName", "CURRENCY_ISO");
        annotation.put("Description", "ISO code currency");
        annotation.put("FieldType", "CHAR");
        annotation.put("PrimaryKey", new Boolean("false"));
        annotation.put("ParameterType", "OUT");
        annotation.put("MaxLength", new Integer("3"));
        propertyAnnotations.put("IsoCodeCurrency", annotation);

        annotation = new LinkedHashMap();
        annotation.put("FieldName", "COUNTRYISO");
        annotation.put("Description", "Country ISO code");
        annotation.put("FieldType", "CHAR");
        annotation.put("PrimaryKey", new Boolean("false"));
        annotation.put("ParameterType", "OUT");
        annotation.put("MaxLength", new Integer("2"));
        propertyAnnotations.put("CountryIsoCode", annotation);

        annotation = new LinkedHashMap();
        // The bean name Checkbox comes from the description, while the external field name is
        // ONLY_CHANGE_COMADDRESS; lookups by field name must use the latter.
        annotation.put("FieldName", "ONLY_CHANGE_COMADDRESS");
        annotation.put("Description", "Checkbox");
        annotation.put("FieldType", "CHAR");
        annotation.put("PrimaryKey", new Boolean("false"));
        annotation.put("ParameterType", "OUT");
        annotation.put("MaxLength", new Integer("1"));
        propertyAnnotations.put("Checkbox", annotation);

        annotation = new LinkedHashMap();
        annotation.put("FieldName", "DATE_BIRTH");
        annotation.put("Description", "Date of Birth");
        // DATE is the only type here that is not CHAR, and its MaxLength of 0 signals that no
        // character length applies, unlike the CHAR limits above.
        annotation.put("FieldType", "DATE");
        annotation.put("PrimaryKey", new Boolean("false"));
        annotation.put("ParameterType", "OUT");
        annotation.put("MaxLength", new Integer("0"));
        propertyAnnotations.put("DateOfBirth", annotation);

    }

    /**
     * Lists all 23 property names in the same order the static block registers them; code that
     * walks properties in a fixed order can rely on this array instead of on map iteration.
     */
    public static final String propertyOrder[] = {
        "FormOfAddressForContactPersonMrMrsEtc",
        "FirstName",
        "Name1",
        "Name3",
        "Name4",
        "HouseNumberAndStreet",
        "PostalCode",
        "City",
        "RegionStateProvinceCounty",
        "CountryKey",
        "FieldForDismantlingCountryIsoCodeFields",
        "FieldForDismantlingCountryIsoCodeFields533064633",
        "InternetAddressOfPartnerCompanyClerk",
        "FaxNumber",
        "FirstTelephoneNumber",
        "SecondTelephoneNumber",
        "LanguageKey",
        "LanguageAccordingToIso639",
        "CurrencyKey",
        "IsoCodeCurrency",
        "CountryIsoCode",
        "Checkbox",
        "DateOfBirth",
    };


    /**
     * Gets the Form of address for contact person (Mr, Mrs...etc) value.
     */
    public String getFormOfAddressForContactPersonMrMrsEtc() { return FormOfAddressForContactPersonMrMrsEtc; }

    /**
     * Sets the Form of address for contact person (Mr, Mrs...etc) value.
     */
    public void setFormOfAddressForContactPersonMrMrsEtc(String FormOfAddressForContactPersonMrMrsEtc) { this.FormOfAddressForContactPersonMrMrsEtc = FormOfAddressForContactPersonMrMrsEtc; _setAttributes.add("FormOfAddressForContactPersonMrMrsEtc"); }

    /**
     * Gets the First name value.
     */
    public String getFirstName() { return FirstName; }

    /**
     * Sets the First name value.
     */
    public void setFirstName(String FirstName) { this.FirstName = FirstName; _setAttributes.add("FirstName"); }

    /**
     * Gets the Name 1 value.
     */
    public String getName1() { return Name1; }

    /**
     * Sets the Name 1 value.
     */
    public void setName1(String Name1) { this.Name1 = Name1; _setAttributes.add("Name1"); }

    /**
     * Gets the Name 3 value.
     */
    public String getName3() { return Name3; }

    /**
     * Sets the Name 3 value.
     */
    public void setName3(String Name3) { this.Name3 = Name3; _setAttributes.add("Name3"); }

    /**
     * Gets the Name 4 value.
     */
    public String getName4() { return Name4; }

    /**
     * Sets the Name 4 value.
     */
    public void setName4(String Name4) { this.Name4 = Name4; _setAttributes.add("Name4"); }

    /**
     * Gets the House number and street value.
     */
    public String getHouseNumberAndStreet() { return HouseNumberAndStreet; }

    /**
     * Sets the House number and street value.
     */
    public void setHouseNumberAndStreet(String HouseNumberAndStreet) { this.HouseNumberAndStreet = HouseNumberAndStreet; _setAttributes.add("HouseNumberAndStreet"); }

    /**
     * Gets the Postal Code value.
     */
    public String getPostalCode() { return PostalCode; }

    /**
     * Sets the Postal Code value.
     */
    public void setPostalCode(String PostalCode) { this.PostalCode = PostalCode; _setAttributes.add("PostalCode"); }

    /**
     * Gets the City value.
     */
    public String getCity() { return City; }

    /**
     * Sets the City value.
     */
    public void setCity(String City) { this.City = City; _setAttributes.add("City"); }

    /**
     * Gets the Region (State, Province, County) value.
     */
    public String getRegionStateProvinceCounty() { return RegionStateProvinceCounty; }

    /**
     * Sets the Region (State, Province, County) value.
     */
    public void setRegionStateProvinceCounty(String RegionStateProvinceCounty) { this.RegionStateProvinceCounty = RegionStateProvinceCounty; _setAttributes.add("RegionStateProvinceCounty"); }

    /**
     * Gets the Country Key value.
     */
    public String getCountryKey() { return CountryKey; }

    /**
     * Sets the Country Key value.
     */
    public void setCountryKey(String CountryKey) { this.CountryKey = CountryKey; _setAttributes.add("CountryKey"); }

    /**
     * Gets the Field for dismantling country ISO code fields value.
     */
    public String getFieldForDismantlingCountryIsoCodeFields() { return FieldForDismantlingCountryIsoCodeFields; }

    /**
     * Sets the Field for dismantling country ISO code fields value.
     */
    public void setFieldForDismantlingCountryIsoCodeFields(String FieldForDismantlingCountryIsoCodeFields) { this.FieldForDismantlingCountryIsoCodeFields = FieldForDismantlingCountryIsoCodeFields; _setAttributes.add("FieldForDismantlingCountryIsoCodeFields"); }

    /**
     * Gets the Field for dismantling country ISO code fields value.
     */
    public String getFieldForDismantlingCountryIsoCodeFields533064633() { return FieldForDismantlingCountryIsoCodeFields533064633; }

    /**
     * Sets the Field for dismantling country ISO code fields value.
     */
    public void setFieldForDismantlingCountryIsoCodeFields533064633(String FieldForDismantlingCountryIsoCodeFields533064633) { this.FieldForDismantlingCountryIsoCodeFields533064633 = FieldForDismantlingCountryIsoCodeFields533064633; _setAttributes.add("FieldForDismantlingCountryIsoCodeFields533064633"); }

    /**
     * Gets the Internet address of partner company clerk value.
     */
    public String getInternetAddressOfPartnerCompanyClerk() { return InternetAddressOfPartnerCompanyClerk; }

    /**
     * Sets the Internet address of partner company clerk value.
     */
    public void setInternetAddressOfPartnerCompanyClerk(String InternetAddressOfPartnerCompanyClerk) { this.InternetAddressOfPartnerCompanyClerk = InternetAddressOfPartnerCompanyClerk; _setAttributes.add("InternetAddressOfPartnerCompanyClerk"); }

    /**
     * Gets the Fax Number value.
     */
    public String getFaxNumber() { return FaxNumber; }

    /**
     * Sets the Fax Number value.
     */
    public void setFaxNumber(String FaxNumber) { this.FaxNumber = FaxNumber; _setAttributes.add("FaxNumber"); }

    /**
     * Gets the First telephone number value.
     */
    public String getFirstTelephoneNumber() { return FirstTelephoneNumber; }

    /**
     * Sets the First telephone number value.
     */
    public void setFirstTelephoneNumber(String FirstTelephoneNumber) { this.FirstTelephoneNumber = FirstTelephoneNumber; _setAttributes.add("FirstTelephoneNumber"); }

    /**
     * Gets the Second telephone number value.
     */
    public String getSecondTelephoneNumber() { return SecondTelephoneNumber; }

    /**
     * Sets the Second telephone number value.
     */
    public void setSecondTelephoneNumber(String SecondTelephoneNumber) { this.SecondTelephoneNumber = SecondTelephoneNumber; _setAttributes.add("SecondTelephoneNumber"); }

    /**
     * Gets the Language Key value.
     */
    public String getLanguageKey() { return LanguageKey; }

    /**
     * Sets the Language Key value.
     */
    public void setLanguageKey(String LanguageKey) { this.LanguageKey = LanguageKey; _setAttributes.add("LanguageKey"); }

    /**
     * Gets the Language according to ISO 639 value.
     */
    public String getLanguageAccordingToIso639() { return LanguageAccordingToIso639; }

    /**
     * Sets the Language according to ISO 639 value.
     */
    public void setLanguageAccordingToIso639(String LanguageAccordingToIso639) { this.LanguageAccordingToIso639 = LanguageAccordingToIso639; _setAttributes.add("LanguageAccordingToIso639"); }

    /**
     * Gets the Currency Key value.
     */
    public String getCurrencyKey() { return CurrencyKey; }

    /**
     * Sets the Currency Key value.
     */
    public void setCurrencyKey(String CurrencyKey) { this.CurrencyKey = CurrencyKey; _setAttributes.add("CurrencyKey"); }

    /**
     * Gets the ISO code currency value.
     */
    public String getIsoCodeCurrency() { return IsoCodeCurrency; }

    /**
     * Sets the ISO code currency value.
     */
    public void setIsoCodeCurrency(String IsoCodeCurrency) { this.IsoCodeCurrency = IsoCodeCurrency; _setAttributes.add("IsoCodeCurrency"); }

    /**
     * Gets the Country ISO code value.
     */
    public String getCountryIsoCode() { return CountryIsoCode; }

    /**
     * Sets the Country ISO code value.
     */
    public void setCountryIsoCode(String CountryIsoCode) { this.CountryIsoCode = CountryIsoCode; _setAttributes.add("CountryIsoCode"); }

    /**
     * Gets the Checkbox value.
     */
    public String getCheckbox() { return Checkbox; }

    /**
     * Sets the Checkbox value.
     */
    public void setCheckbox(String Checkbox) { this.Checkbox = Checkbox; _setAttributes.add("Checkbox"); }

    /**
     * Gets the Date of Birth value.
     */
    public Date getDateOfBirth() { return DateOfBirth; }

    /**
     * Sets the Date of Birth value.
     */
    public void setDateOfBirth(Date DateOfBirth) { this.DateOfBirth = DateOfBirth; _setAttributes.add("DateOfBirth"); }


    /**
     * Returns the static map itself, which is shared by all instances.
     */
    public Map getObjectAnnotations() { return objectAnnotations; }
    /**
     * Returns the live static map; the key for each property is the bean property name, for
     * example FirstName, whose entry gives FIRST_NAME and a MaxLength of 35.
     */
    public Map getPropertyAnnotations() { return propertyAnnotations; }
    /**
     * Returns the live set, not a copy, so later setter calls show up in a set obtained earlier.
     */
    public Set getSetAttributes() { return _setAttributes; }

    /**
     * Binds an incoming record to this bean. Only a WBIStructuredRecord is read into the bean's
     * properties and kept as the prototype for getRecord.
     */
    public void setRecord(Record aRecord) throws DataBindingException {
        // Any other record type skips the read entirely.
        if ( !(aRecord instanceof WBIStructuredRecord) ) {
            // The non-structured record becomes the factory's bound object, and this.record is
            // left unchanged, so an earlier prototype stays in effect for getRecord.
            this.factory.setBoundObject(aRecord);
            return;
        }

        try {
            // The factory is bound to this bean before initializeOutput runs, so the output step
            // works with this bean as the factory's target.
            this.factory.setBoundObject(this);
            // The prototype is stored before the structured calls, so it remains set even if those
            // calls throw.
            this.record = aRecord;
            ((WBIStructuredRecord)record).initializeOutput(factory, this);
            ((WBIStructuredRecord)record).getNext(true);
            // getNext is called with true once, right after initializeOutput; only this single
            // call is made per setRecord.
            return;
        } catch ( DESPIException e ) {
            // The library's DESPIException is wrapped so callers see only the DataBindingException
            // declared by this method.
            throw new DataBindingException(e);
        }
    }

    /**
     * Builds the outgoing record from this bean's current property values, and returns a new
     * instance on each call while a prototype is set.
     */
    public Record getRecord() throws DataBindingException {
        /*
         * With a prototype record set, a new record of the same class is created
         * and filled from this bean; otherwise this bean is returned as the record.
         */
        if ( this.record != null ) {
            // All three checked failures below are wrapped into DataBindingException, so callers
            // handle a single exception type.
            try {
                // Reflective creation needs an accessible no-argument constructor on the
                // prototype's class; otherwise InstantiationException or IllegalAccessException is
                // raised and wrapped below.
                this.rtnRecord = this.record.getClass().newInstance();
                // The factory is rebound to this bean here as well, because an intervening
                // setRecord with a non-structured record may have pointed it at that record.
                this.factory.setBoundObject(this);
                ((WBIStructuredRecord)this.rtnRecord).initializeInput(factory, this);
            } catch ( IllegalAccessException e ) {
                throw new DataBindingException(e);
            } catch ( InstantiationException e ) {
                throw new DataBindingException(e);
            } catch ( DESPIException e ) {
                throw new DataBindingException(e);
            }
            // Returns the freshly built record; the previous rtnRecord, if any, is no longer held
            // by this bean.
            return rtnRecord;
        }

        // Without a prototype, for example after deserialization or when only non-structured
        // records were bound, the bean itself is returned as the record.
        return this;
    }

    /**
     * Set the record name.
     */
    public void setRecordName(String cciRecordName) {
        // Stored as given, with no check for null or empty values.
        this.cciRecordName = cciRecordName;
    }

    /**
     * Get the record name.
     */
    public String getRecordName() {
        // Returns null until setRecordName has been called.
        return this.cciRecordName;
    }

    /**
     * Set the record short description.
     */
    public void setRecordShortDescription(String recordShortDescription) {
        // Stored as given; nothing in this class reads it except the matching getter.
        this.recordShortDescription = recordShortDescription;
    }

    /**
     * Get the record short description.
     */
    public String getRecordShortDescription() {
        // Returns null until setRecordShortDescription has been called.
        return this.recordShortDescription;
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares the _setAttributes set, the factory
     * and any record references with the original; a setter called on the copy also adds its name
     * to the original's set.
     */
    public Object clone()
        throws CloneNotSupportedException {
            return super.clone();
    }

}
