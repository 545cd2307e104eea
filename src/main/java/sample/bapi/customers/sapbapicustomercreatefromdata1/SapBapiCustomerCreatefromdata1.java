/*
 * Java-bean record for a customer-create call, holding scalar flags, the new customer number and
 * nested structures, with per-property metadata exposed through BeanMetadata. Each setter stores
 * its value and adds the property name to a set, so assigned properties can be told from untouched
 * ones. setRecord binds the bean to an adapter record and initializes that record's output against
 * the bean. getRecord builds a new record of the stored record's class from the bean, or returns
 * the bean itself when no structured record has been bound.
 */
package sample.bapi.customers.sapbapicustomercreatefromdata1;

import com.ibm.despi.exception.DESPIException;
import com.ibm.j2ca.base.WBIStructuredRecord;
import com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean;
import com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata;

import commonj.connector.runtime.DataBindingException;
import commonj.connector.runtime.RecordHolder;

import javax.resource.cci.Record;

import sample.bapi.customers.sappicompanydata.SapPiCompanydata;
import sample.bapi.customers.sappicopyreference.SapPiCopyreference;
import sample.bapi.customers.sappioptcompanydata.SapPiOptCompanydata;
import sample.bapi.customers.sappioptpersonaldata.SapPiOptPersonaldata;
import sample.bapi.customers.sappipersonaldata.SapPiPersonaldata;
import sample.bapi.customers.sapreturn619647890.SapReturn619647890;

public class SapBapiCustomerCreatefromdata1 implements Record, BeanMetadata, RecordHolder, java.io.Serializable
{
	private String cciRecordName;
	/**
	 * Adapter record last passed to setRecord; it is transient, so a deserialized bean has none
	 * and getRecord returns the bean itself.
	 */
	private transient Record record;
	/**
	 * Record most recently built by getRecord.
	 */
	private transient Record rtnRecord;
	private String recordShortDescription;
	/**
	 * Binding factory whose bound object setRecord and getRecord switch between this bean and a
	 * foreign record.
	 */
	private DEFactoryJavaBean factory = new DEFactoryJavaBean();
	/**
	 * Static and shared by every instance: maps each property name to its metadata map, kept in
	 * insertion order by LinkedHashMap.
	 */
	public static java.util.LinkedHashMap propertyAnnotations = new java.util.LinkedHashMap();
	public static java.util.LinkedHashMap objectAnnotations = new java.util.LinkedHashMap();
	/**
	 * Names of properties whose setter has been called, including calls that set null;
	 * getSetAttributes hands out this same set.
	 */
	private java.util.HashSet _setAttributes = new java.util.HashSet();
	private String AllowConsumerMaintenance;
	private String UpdateCreditControlData;
	private String NewCustomerNumber;
	private SapPiCompanydata SapPiCompanydata;
	private SapPiCopyreference SapPiCopyreference;
	private SapPiOptCompanydata SapPiOptCompanydata;
	private SapPiOptPersonaldata SapPiOptPersonaldata;
	private SapPiPersonaldata SapPiPersonaldata;
	private SapReturn619647890 SapReturn619647890;

	/**
	 * Builds one metadata map per property: external field name, description, field type for
	 * scalars, key flag, IN or OUT direction, maximum length, and the contained bean class for
	 * structures. Keys must match the names in propertyOrder and the setters.
	 */
	static
	{
		java.util.LinkedHashMap annotation =new java.util.LinkedHashMap();

		annotation = new java.util.LinkedHashMap();
		annotation.put("FieldName","PI_CONSUMEREN");
		annotation.put("Description","Allow Consumer Maintenance");
		annotation.put("FieldType","CHAR");
		annotation.put("PrimaryKey",new Boolean("false"));
		annotation.put("ParameterType","IN");
		annotation.put("MaxLength",new Integer("1"));
		propertyAnnotations.put("AllowConsumerMaintenance",annotation);

		annotation = new java.util.LinkedHashMap();
		annotation.put("FieldName","PI_CREDIT_CONTROL_FLAG");
		annotation.put("Description","Update Credit Control Data");
		annotation.put("FieldType","CHAR");
		annotation.put("PrimaryKey",new Boolean("false"));
		annotation.put("ParameterType","IN");
		annotation.put("MaxLength",new Integer("1"));
		propertyAnnotations.put("UpdateCreditControlData",annotation);

		annotation = new java.util.LinkedHashMap();
		annotation.put("FieldName","CUSTOMERNO");
		annotation.put("Description","New Customer Number");
		annotation.put("FieldType","CHAR");
		// NewCustomerNumber is the only property flagged as primary key; it and the return
		// structure are the only OUT parameters.
		annotation.put("PrimaryKey",new Boolean("true"));
		annotation.put("ParameterType","OUT");
		annotation.put("MaxLength",new Integer("10"));
		propertyAnnotations.put("NewCustomerNumber",annotation);

		annotation = new java.util.LinkedHashMap();
		annotation.put("FieldName","PI_COMPANYDATA");
		annotation.put("Description","Customer Company Data");
		annotation.put("PrimaryKey",new Boolean("false"));
		annotation.put("ParameterType","IN");
		// Structure entries use MaxLength 0 and give a ContainedType instead of a FieldType.
		annotation.put("MaxLength",new Integer("0"));
		annotation.put("ContainedType",SapPiCompanydata.class);
		propertyAnnotations.put("SapPiCompanydata",annotation);

		annotation = new java.util.LinkedHashMap();
		annotation.put("FieldName","PI_COPYREFERENCE");
		annotation.put("Description","Reference Data");
		annotation.put("PrimaryKey",new Boolean("false"));
		annotation.put("ParameterType","IN");
		annotation.put("MaxLength",new Integer("0"));
		annotation.put("ContainedType",SapPiCopyreference.class);
		propertyAnnotations.put("SapPiCopyreference",annotation);

		annotation = new java.util.LinkedHashMap();
		annotation.put("FieldName","PI_OPT_COMPANYDATA");
		annotation.put("Description","Optional Customer Company Data");
		annotation.put("PrimaryKey",new Boolean("false"));
		annotation.put("ParameterType","IN");
		annotation.put("MaxLength",new Integer("0"));
		annotation.put("ContainedType",SapPiOptCompanydata.class);
		propertyAnnotations.put("SapPiOptCompanydata",annotation);

		annotation = new java.util.LinkedHashMap();
		annotation.put("FieldName","PI_OPT_PERSONALDATA");
		annotation.put("Description","Optional Customer Personal Data");
		annotation.put("PrimaryKey",new Boolean("false"));
		annotation.put("ParameterType","IN");
		annotation.put("MaxLength",new Integer("0"));
		annotation.put("ContainedType",SapPiOptPersonaldata.class);
		propertyAnnotations.put("SapPiOptPersonaldata",annotation);

		annotation = new java.util.LinkedHashMap();
		annotation.put("FieldName","PI_PERSONALDATA");
		annotation.put("Description","Customer Personal Data");
		annotation.put("PrimaryKey",new Boolean("false"));
		annotation.put("ParameterType","IN");
		annotation.put("MaxLength",new Integer("0"));
		annotation.put("ContainedType",SapPiPersonaldata.class);
		propertyAnnotations.put("SapPiPersonaldata",annotation);

		annotation = new java.util.LinkedHashMap();
		annotation.put("FieldName","RETURN");
		annotation.put("Description","Return Value");
		annotation.put("PrimaryKey",new Boolean("false"));
		annotation.put("ParameterType","OUT");
		annotation.put("MaxLength",new Integer("0"));
		annotation.put("ContainedType",SapReturn619647890.class);
		propertyAnnotations.put("SapReturn619647890",annotation);
	}

	/**
	 * Fixed property order; each entry matches a propertyAnnotations key and a getter/setter pair.
	 */
	public static final String[] propertyOrder = { "AllowConsumerMaintenance", "UpdateCreditControlData", "NewCustomerNumber", "SapPiCompanydata", "SapPiCopyreference", "SapPiOptCompanydata", "SapPiOptPersonaldata", "SapPiPersonaldata", "SapReturn619647890" };

	public String getAllowConsumerMaintenance() {
		return AllowConsumerMaintenance;
	}

	public void setAllowConsumerMaintenance(String AllowConsumerMaintenance) {
		this.AllowConsumerMaintenance = AllowConsumerMaintenance;
		// Adding the name marks the property as explicitly assigned; every setter below follows
		// the same pattern.
		_setAttributes.add("AllowConsumerMaintenance");
	}

	public String getUpdateCreditControlData() {
		return UpdateCreditControlData;
	}

	public void setUpdateCreditControlData(String UpdateCreditControlData) {
		this.UpdateCreditControlData = UpdateCreditControlData;
		_setAttributes.add("UpdateCreditControlData");
	}

	public String getNewCustomerNumber() {
		return NewCustomerNumber;
	}

	public void setNewCustomerNumber(String NewCustomerNumber) {
		this.NewCustomerNumber = NewCustomerNumber;
		_setAttributes.add("NewCustomerNumber");
	}

	public SapPiCompanydata getSapPiCompanydata() {
		return SapPiCompanydata;
	}

	public void setSapPiCompanydata(SapPiCompanydata SapPiCompanydata) {
		this.SapPiCompanydata = SapPiCompanydata;
		_setAttributes.add("SapPiCompanydata");
	}

	public SapPiCopyreference getSapPiCopyreference() {
		return SapPiCopyreference;
	}

	public void setSapPiCopyreference(SapPiCopyreference SapPiCopyreference) {
		this.SapPiCopyreference = SapPiCopyreference;
		_setAttributes.add("SapPiCopyreference");
	}

	public SapPiOptCompanydata getSapPiOptCompanydata() {
		return SapPiOptCompanydata;
	}

	public void setSapPiOptCompanydata(SapPiOptCompanydata SapPiOptCompanydata) {
		this.SapPiOptCompanydata = SapPiOptCompanydata;
		_setAttributes.add("SapPiOptCompanydata");
	}

	public SapPiOptPersonaldata getSapPiOptPersonaldata() {
		return SapPiOptPersonaldata;
	}

	public void setSapPiOptPersonaldata(SapPiOptPersonaldata SapPiOptPersonaldata) {
		this.SapPiOptPersonaldata = SapPiOptPersonaldata;
		_setAttributes.add("SapPiOptPersonaldata");
	}

	public SapPiPersonaldata getSapPiPersonaldata() {
		return SapPiPersonaldata;
	}

	public void setSapPiPersonaldata(SapPiPersonaldata SapPiPersonaldata) {
		this.SapPiPersonaldata = SapPiPersonaldata;
		_setAttributes.add("SapPiPersonaldata");
	}

	public SapReturn619647890 getSapReturn619647890() {
		return SapReturn619647890;
	}

	public void setSapReturn619647890(SapReturn619647890 SapReturn619647890) {
		this.SapReturn619647890 = SapReturn619647890;
		_setAttributes.add("SapReturn619647890");
	}

	public java.util.Map getObjectAnnotations()
	{
		return objectAnnotations;
	}

	public java.util.Map getPropertyAnnotations()
	{
		// Returns the shared static map itself, so changes made through it affect all instances.
		return propertyAnnotations;
	}

	public java.util.Set getSetAttributes()
	{
		// Returns the live set, not a copy.
		return _setAttributes;
	}

	public void setRecord(Record aRecord) throws DataBindingException
	{
		// For a record that is not a WBIStructuredRecord, the factory is only pointed at that
		// record; this method neither stores it nor touches the bean's fields.
		if (!(aRecord instanceof WBIStructuredRecord))
		{
			factory.setBoundObject(aRecord);
			return;
		}
	
		try
		{
			// The factory must be bound to this bean before initializeOutput, which receives both
			// the factory and the bean; the record is then advanced with getNext(true).
			factory.setBoundObject(this);
			// Kept so that getRecord can create a fresh record of the same class.
			record = aRecord;
			((WBIStructuredRecord) record).initializeOutput(factory,this);
			((WBIStructuredRecord) record).getNext(true);
		}
		catch (DESPIException e)
		{
			throw new DataBindingException(e);
		}
	}

	public Record getRecord() throws DataBindingException
	{
		if (record != null)
		{
			try
			{
				// newInstance needs an accessible no-argument constructor; its failures, like
				// DESPIException from initializeInput, are wrapped as DataBindingException. The
				// cast holds because setRecord stores only WBIStructuredRecord instances.
				rtnRecord = record.getClass().newInstance();
				factory.setBoundObject(this);
				((WBIStructuredRecord) rtnRecord).initializeInput(factory, this);
			}
			catch (IllegalAccessException e)
			{
				throw new DataBindingException(e);
			}
			catch (InstantiationException e)
			{
				throw new DataBindingException(e);
			}
			catch (DESPIException e)
			{
				throw new DataBindingException(e);
			}
			return rtnRecord;
		}
		else
		{
			// Without a bound structured record, the bean serves as its own CCI record.
			return this;
		}
	}

	public void setRecordName(String cciRecordName)
	{
		this.cciRecordName = cciRecordName;
	}

	public String getRecordName()
	{
		return this.cciRecordName;
	}

	public void setRecordShortDescription(String recordShortDescription)
	{
		this.recordShortDescription = recordShortDescription;
	}

	public String getRecordShortDescription()
	{
		return this.recordShortDescription;
	}

	public Object clone() throws java.lang.CloneNotSupportedException
	{
		// Shallow copy through Object.clone, allowed because Record extends Cloneable: the copy
		// shares the assigned-name set, the factory, the stored records and the nested beans with
		// the original.
		Object result = super.clone();
		return result;
	}
}
