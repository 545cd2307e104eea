/*
 * Carries a nine-field message structure between structured records and Java code, with per-field
 * annotations (external field name, description, type, key flag, direction, maximum length) held
 * in a static map. setRecord hands the bean to a structured record that fills its fields, and
 * getRecord creates a fresh record of the same class initialised from the bean. The setters assign
 * fields directly and record each assigned name in a per-instance set. getRecord returns something
 * other than the bean itself only after setRecord has bound a structured record. The annotation
 * map and propertyOrder are static and shared by every instance.
 */
package sample.bapi.customers.sapreturn;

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
 * Since Record extends Cloneable and Serializable, this bean can be cloned, serialised and
 * returned as its own record.
 */
public class SapReturn implements Record, BeanMetadata, RecordHolder, Serializable {

	/**
	 * Only setRecordName and getRecordName read or write this value.
	 */
	private String cciRecordName;

	/**
	 * Structured record bound through setRecord; its class is used to build
	 * the record returned by getRecord
	 */
	private transient Record record;

	/**
	 * Record most recently built by getRecord
	 */
	private transient Record rtnRecord;

	private String recordShortDescription;

	/**
	 * Binds this bean to structured records when reading from or writing to
	 * them
	 */
	private DEFactoryJavaBean factory = new DEFactoryJavaBean();

	/**
	 * One static map for all instances, keyed by property name; the static block inserts the nine
	 * entries in propertyOrder sequence, and LinkedHashMap keeps that order when iterated.
	 */
	public static java.util.LinkedHashMap propertyAnnotations = new java.util.LinkedHashMap();
	/**
	 * This class puts no entries in this map, so it stays empty unless a caller of
	 * getObjectAnnotations fills it.
	 */
	public static java.util.LinkedHashMap objectAnnotations = new java.util.LinkedHashMap();
	/**
	 * Names of properties whose setter has been called, including calls with null; repeated sets
	 * keep a single entry, and no code here clears it.
	 */
	private HashSet _setAttributes = new HashSet();
	/**
	 * All nine fields are strings that stay null until set, including the numeric log serial
	 * number.
	 */
	private String MessageTypeSSuccessEErrorWWarningIInfoAAbort;
	private String MessageCode;
	private String MessageText;
	private String ApplicationLogLogNumber;
	private String ApplicationLogInternalMessageSerialNumber;
	private String MessageVariable;
	/**
	 * The four properties starting with MessageVariable map, in order, to MESSAGE_V1 to MESSAGE_V4
	 * in the static block below.
	 */
	private String MessageVariable1205598732;
	private String MessageVariable1205598731;
	private String MessageVariable1205598730;

	static {
		{
			// Every annotation is a separate map with the same six keys, so readers can look up
			// any key for any property.
			LinkedHashMap annotation = new LinkedHashMap();
			annotation = new LinkedHashMap();
			annotation.put("FieldName", "TYPE");
			annotation.put("Description",
					"Message type: S Success, E Error, W Warning, I Info, A Abort");
			annotation.put("FieldType", "CHAR");
			// Only this first property is flagged as a primary key; the remaining eight carry
			// false.
			annotation.put("PrimaryKey", new Boolean("true"));
			// All nine properties in this class are annotated OUT.
			annotation.put("ParameterType", "OUT");
			annotation.put("MaxLength", new Integer("1"));
			propertyAnnotations.put("MessageTypeSSuccessEErrorWWarningIInfoAAbort", annotation);

			annotation = new LinkedHashMap();
			annotation.put("FieldName", "CODE");
			annotation.put("Description", "Message code");
			annotation.put("FieldType", "CHAR");
			annotation.put("PrimaryKey", new Boolean("false"));
			annotation.put("ParameterType", "OUT");
			annotation.put("MaxLength", new Integer("5"));
			propertyAnnotations.put("MessageCode", annotation);

			annotation = new LinkedHashMap();
			annotation.put("FieldName", "MESSAGE");
			annotation.put("Description", "Message Text");
			annotation.put("FieldType", "CHAR");
			annotation.put("PrimaryKey", new Boolean("false"));
			annotation.put("ParameterType", "OUT");
			annotation.put("MaxLength", new Integer("220"));
			propertyAnnotations.put("MessageText", annotation);

			annotation = new LinkedHashMap();
			annotation.put("FieldName", "LOG_NO");
			annotation.put("Description", "Application log: log number");
			annotation.put("FieldType", "CHAR");
			annotation.put("PrimaryKey", new Boolean("false"));
			annotation.put("ParameterType", "OUT");
			annotation.put("MaxLength", new Integer("20"));
			propertyAnnotations.put("ApplicationLogLogNumber", annotation);

			annotation = new LinkedHashMap();
			annotation.put("FieldName", "LOG_MSG_NO");
			annotation.put("Description", "Application log: Internal message serial number");
			// This is the only property in this class whose FieldType is not CHAR, yet its Java
			// value is still a String.
			annotation.put("FieldType", "NUM");
			annotation.put("PrimaryKey", new Boolean("false"));
			annotation.put("ParameterType", "OUT");
			// MaxLength is stored as an Integer, so readers must cast to Integer; here a value of
			// up to 6 characters is allowed.
			annotation.put("MaxLength", new Integer("6"));
			propertyAnnotations.put("ApplicationLogInternalMessageSerialNumber", annotation);

			annotation = new LinkedHashMap();
			annotation.put("FieldName", "MESSAGE_V1");
			annotation.put("Description", "Message Variable");
			annotation.put("FieldType", "CHAR");
			annotation.put("PrimaryKey", new Boolean("false"));
			annotation.put("ParameterType", "OUT");
			annotation.put("MaxLength", new Integer("50"));
			propertyAnnotations.put("MessageVariable", annotation);

			annotation = new LinkedHashMap();
			annotation.put("FieldName", "MESSAGE_V2");
			annotation.put("Description", "Message Variable");
			annotation.put("FieldType", "CHAR");
			annotation.put("PrimaryKey", new Boolean("false"));
			annotation.put("ParameterType", "OUT");
			annotation.put("MaxLength", new Integer("50"));
			// The property name does not follow the field number: MESSAGE_V2 maps to
			// MessageVariable1205598732, and MESSAGE_V3 and MESSAGE_V4 map to the names ending 31
			// and 30.
			propertyAnnotations.put("MessageVariable1205598732", annotation);

			annotation = new LinkedHashMap();
			annotation.put("FieldName", "MESSAGE_V3");
			annotation.put("Description", "Message Variable");
			annotation.put("FieldType", "CHAR");
			annotation.put("PrimaryKey", new Boolean("false"));
			annotation.put("ParameterType", "OUT");
			annotation.put("MaxLength", new Integer("50"));
			propertyAnnotations.put("MessageVariable1205598731", annotation);

			annotation = new LinkedHashMap();
			annotation.put("FieldName", "MESSAGE_V4");
			annotation.put("Description", "Message Variable");
			annotation.put("FieldType", "CHAR");
			annotation.put("PrimaryKey", new Boolean("false"));
			annotation.put("ParameterType", "OUT");
			annotation.put("MaxLength", new Integer("50"));
			propertyAnnotations.put("MessageVariable1205598730", annotation);
		}
	}

	/**
	 * Message type: S Success, E Error, W Warning, I Info, A Abort
	 * @return String
	 */
	public String getMessageTypeSSuccessEErrorWWarningIInfoAAbort() {
		return MessageTypeSSuccessEErrorWWarningIInfoAAbort;
	}

	public void setMessageTypeSSuccessEErrorWWarningIInfoAAbort(
			String MessageTypeSSuccessEErrorWWarningIInfoAAbort) {
		this.MessageTypeSSuccessEErrorWWarningIInfoAAbort = MessageTypeSSuccessEErrorWWarningIInfoAAbort;
		// Marking the name after assignment lets getSetAttributes report this property even when
		// the value passed was null.
		_setAttributes.add("MessageTypeSSuccessEErrorWWarningIInfoAAbort");
	}

	/**
	 * Message code
	 * @return String
	 */
	public String getMessageCode() {
		return MessageCode;
	}

	public void setMessageCode(String MessageCode) {
		this.MessageCode = MessageCode;
		_setAttributes.add("MessageCode");
	}

	/**
	 * Message Text
	 * @return String
	 */
	public String getMessageText() {
		return MessageText;
	}

	public void setMessageText(String MessageText) {
		this.MessageText = MessageText;
		_setAttributes.add("MessageText");
	}

	/**
	 * Application log: log number
	 * @return String
	 */
	public String getApplicationLogLogNumber() {
		return ApplicationLogLogNumber;
	}

	public void setApplicationLogLogNumber(String ApplicationLogLogNumber) {
		this.ApplicationLogLogNumber = ApplicationLogLogNumber;
		_setAttributes.add("ApplicationLogLogNumber");
	}

	/**
	 * Application log: Internal message serial number
	 * @return String
	 */
	public String getApplicationLogInternalMessageSerialNumber() {
		return ApplicationLogInternalMessageSerialNumber;
	}

	public void setApplicationLogInternalMessageSerialNumber(
			String ApplicationLogInternalMessageSerialNumber) {
		this.ApplicationLogInternalMessageSerialNumber = ApplicationLogInternalMessageSerialNumber;
		_setAttributes.add("ApplicationLogInternalMessageSerialNumber");
	}

	/**
	 * Message Variable
	 * @return String
	 */
	public String getMessageVariable() {
		return MessageVariable;
	}

	public void setMessageVariable(String MessageVariable) {
		this.MessageVariable = MessageVariable;
		_setAttributes.add("MessageVariable");
	}

	/**
	 * Message Variable
	 * @return String
	 */
	public String getMessageVariable1205598732() {
		return MessageVariable1205598732;
	}

	public void setMessageVariable1205598732(String MessageVariable1205598732) {
		this.MessageVariable1205598732 = MessageVariable1205598732;
		_setAttributes.add("MessageVariable1205598732");
	}

	/**
	 * Message Variable
	 * @return String
	 */
	public String getMessageVariable1205598731() {
		return MessageVariable1205598731;
	}

	public void setMessageVariable1205598731(String MessageVariable1205598731) {
		this.MessageVariable1205598731 = MessageVariable1205598731;
		_setAttributes.add("MessageVariable1205598731");
	}

	/**
	 * Message Variable
	 * @return String
	 */
	public String getMessageVariable1205598730() {
		return MessageVariable1205598730;
	}

	public void setMessageVariable1205598730(String MessageVariable1205598730) {
		this.MessageVariable1205598730 = MessageVariable1205598730;
		_setAttributes.add("MessageVariable1205598730");
	}

	/**
	 * The nine names in the same order as their insertion into propertyAnnotations, so both give
	 * one field sequence.
	 */
	public static final String[] propertyOrder = { "MessageTypeSSuccessEErrorWWarningIInfoAAbort",
			"MessageCode", "MessageText", "ApplicationLogLogNumber",
			"ApplicationLogInternalMessageSerialNumber", "MessageVariable",
			"MessageVariable1205598732", "MessageVariable1205598731", "MessageVariable1205598730" };

	public Map getObjectAnnotations() {
		return objectAnnotations;
	}

	/**
	 * Hands out the static map itself rather than a copy, so a change made through it reaches
	 * every instance.
	 */
	public Map getPropertyAnnotations() {
		return propertyAnnotations;
	}

	/**
	 * Returns the live per-instance set, so later setter calls show up in a set already obtained.
	 */
	public Set getSetAttributes() {
		return _setAttributes;
	}

	/**
	 * Binds a structured record to this bean and reads its next entry; any
	 * other record is only bound to the factory
	 * @param aRecord Record
	 */
	public void setRecord(Record aRecord) throws DataBindingException {

		// A record that is not a WBIStructuredRecord is only bound to the factory; record is not
		// updated, so getRecord still depends on any earlier structured binding.
		if (!(aRecord instanceof WBIStructuredRecord)) {
			factory.setBoundObject(aRecord);
			return;
		}

		try {
			// Binding the factory to this bean before initializeOutput makes the factory handed to
			// the record target this bean.
			factory.setBoundObject(this);
			// Stored before the calls that can throw, so record keeps aRecord even if
			// initialisation or reading fails.
			record = aRecord;
			((WBIStructuredRecord) record).initializeOutput(factory, this);
			((WBIStructuredRecord) record).getNext(true);
		} catch (DESPIException e) {
			// Wrapping the DESPIException gives callers a single exception type,
			// DataBindingException, for every binding failure.
			throw new DataBindingException(e);
		}
	}

	/**
	 * Returns a new record of the bound record's class filled from this bean,
	 * or this bean itself when no record was bound
	 * @return Record
	 */
	public Record getRecord() throws DataBindingException {

		// record is transient and only set for structured records, so after deserialisation or
		// with no structured binding, the else branch returns the bean.
		if (record != null) {
			try {
				// Needs an accessible no-argument constructor on the bound record's class;
				// reflection failures are wrapped as DataBindingException, and the cast below
				// holds because record was checked to be a WBIStructuredRecord.
				rtnRecord = record.getClass().newInstance();
				// Rebinds the factory here because a setRecord call with a non-structured record
				// leaves it pointing at that record.
				factory.setBoundObject(this);
				((WBIStructuredRecord) rtnRecord).initializeInput(factory, this);

			} catch (IllegalAccessException e) {
				throw new DataBindingException(e);
			} catch (InstantiationException e) {
				throw new DataBindingException(e);
			} catch (DESPIException e) {
				throw new DataBindingException(e);

			}
			// A new record is made on every call, and rtnRecord keeps only the latest one.
			return rtnRecord;
		} else {
			// Returning the bean works because it implements Record itself.
			return this;
		}

	}

	/**
	 * Sets the record name of the data binding
	 * @param cciRecordName String
	 */
	public void setRecordName(String cciRecordName) {
		// Only getRecordName reads this value; the binding methods in this class do not use it.
		this.cciRecordName = cciRecordName;
	}

	public String getRecordName() {
		return cciRecordName;
	}

	public void setRecordShortDescription(String recordShortDescription) {
		this.recordShortDescription = recordShortDescription;
	}

	public String getRecordShortDescription() {
		return recordShortDescription;
	}

	/**
	 * Object.clone copies the fields shallowly, so the clone and the original share the factory,
	 * the bound records and one _setAttributes set.
	 */
	public Object clone() throws CloneNotSupportedException {

		return super.clone();
	}

}
