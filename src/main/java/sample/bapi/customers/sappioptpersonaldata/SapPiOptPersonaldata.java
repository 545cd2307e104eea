/*
 * Binds one structure of eight string fields to and from structured records, with static per-field
 * annotations giving the external field name, description, type, key flag, direction and maximum
 * length. Values come in either through the setters, which also note each property they assign, or
 * through setRecord, which hands this bean to a structured record to be filled. getRecord goes the
 * other way: it creates a new record of the bound record's class and initialises it from this
 * bean. If no structured record has been bound, getRecord returns the bean itself. The annotation
 * maps and propertyOrder are static, so all instances share them.
 */
package sample.bapi.customers.sappioptpersonaldata;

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
 * Because the CCI Record interface extends Cloneable and Serializable, the bean can be cloned and
 * serialised, and it can stand in as its own record.
 */
public class SapPiOptPersonaldata implements Record, 
													BeanMetadata,
													RecordHolder,
													Serializable {

	 /**
	  * Only setRecordName and getRecordName use this name; nothing else in the class reads it.
	  */
	 private String cciRecordName;
	 /**
	  * Structured record bound through setRecord; its class is used
	  * to build the record returned by getRecord
	  */
	 private transient Record record;
	 /**
	  * Record most recently built by getRecord
	  */
	 private transient Record rtnRecord;
	 private String recordShortDescription;
	 /**
	  * Binds this bean to structured records when reading from
	  * or writing to them
	  */
	 private DEFactoryJavaBean factory = new DEFactoryJavaBean();
	
	 /**
	  * Static map from each property name to its own annotation map, filled once by the static
	  * block in the same order as propertyOrder; every instance and every caller of
	  * getPropertyAnnotations sees this one map.
	  */
	 public static java.util.LinkedHashMap propertyAnnotations =  new java.util.LinkedHashMap();
	 /**
	  * No entry is added to this map in this class, so getObjectAnnotations returns it empty
	  * unless a caller fills it.
	  */
	 public static java.util.LinkedHashMap objectAnnotations =  new java.util.LinkedHashMap();
	 /**
	  * Holds the names of properties whose setter has run, even when the value was null; a name is
	  * stored once however often it is set, and nothing here removes it.
	  */
	 private HashSet _setAttributes = new HashSet();
	 /**
	  * Each of the eight fields starts as null until its setter or a record binding assigns it.
	  */
	 private String TransportationZoneToOrFromWhichTheGoodsAreDelivered;
	 private String ReconciliationAccountInGeneralLedger;
	 private String TermsOfPaymentKey;
	 private String ShippingConditions;
	 private String DeliveringPlant;
	 private String PartialDeliveryAtItemLevel;
	 private String CreditControlArea;
	 private String TaxJurisdiction;

	 /**
	  * Each property gets a fresh map, so no two properties share annotation entries; for example,
	  * TermsOfPaymentKey maps to field PMNTTRMS, type CHAR, not a key, direction IN, at most 4
	  * characters.
	  */
	 static
	{
		LinkedHashMap annotation = new LinkedHashMap();
			annotation = new LinkedHashMap();
				annotation.put("FieldName", "TRANSPZONE");
				annotation.put("Description", "Transportation zone to or from which the goods are delivered");
				annotation.put("FieldType", "CHAR");
				// Only this first property is flagged as a primary key; the other seven carry
				// false.
				annotation.put("PrimaryKey", new Boolean("true"));
				annotation.put("ParameterType", "IN");
				// MaxLength is stored as an Integer and PrimaryKey as a Boolean, so readers must
				// cast to those types; the lengths in this class run from 1 (PART_DLV) to 15
				// (TAXJURCODE).
				annotation.put("MaxLength", new Integer("10"));
			propertyAnnotations.put("TransportationZoneToOrFromWhichTheGoodsAreDelivered", annotation);

			annotation = new LinkedHashMap();
				annotation.put("FieldName", "CONTROL_ACCOUNT");
				annotation.put("Description", "Reconciliation Account in General Ledger");
				annotation.put("FieldType", "CHAR");
				annotation.put("PrimaryKey", new Boolean("false"));
				annotation.put("ParameterType", "IN");
				annotation.put("MaxLength", new Integer("10"));
			propertyAnnotations.put("ReconciliationAccountInGeneralLedger", annotation);

			annotation = new LinkedHashMap();
				annotation.put("FieldName", "PMNTTRMS");
				annotation.put("Description", "Terms of Payment Key");
				annotation.put("FieldType", "CHAR");
				annotation.put("PrimaryKey", new Boolean("false"));
				annotation.put("ParameterType", "IN");
				annotation.put("MaxLength", new Integer("4"));
			propertyAnnotations.put("TermsOfPaymentKey", annotation);

			annotation = new LinkedHashMap();
				annotation.put("FieldName", "SHIP_COND");
				annotation.put("Description", "Shipping Conditions");
				annotation.put("FieldType", "CHAR");
				annotation.put("PrimaryKey", new Boolean("false"));
				annotation.put("ParameterType", "IN");
				annotation.put("MaxLength", new Integer("2"));
			propertyAnnotations.put("ShippingConditions", annotation);

			annotation = new LinkedHashMap();
				annotation.put("FieldName", "DELYG_PLNT");
				annotation.put("Description", "Delivering Plant");
				annotation.put("FieldType", "CHAR");
				annotation.put("PrimaryKey", new Boolean("false"));
				annotation.put("ParameterType", "IN");
				annotation.put("MaxLength", new Integer("4"));
			propertyAnnotations.put("DeliveringPlant", annotation);

			annotation = new LinkedHashMap();
				annotation.put("FieldName", "PART_DLV");
				annotation.put("Description", "Partial delivery at item level");
				annotation.put("FieldType", "CHAR");
				annotation.put("PrimaryKey", new Boolean("false"));
				annotation.put("ParameterType", "IN");
				annotation.put("MaxLength", new Integer("1"));
			propertyAnnotations.put("PartialDeliveryAtItemLevel", annotation);

			annotation = new LinkedHashMap();
				annotation.put("FieldName", "C_CTR_AREA");
				annotation.put("Description", "Credit control area");
				annotation.put("FieldType", "CHAR");
				annotation.put("PrimaryKey", new Boolean("false"));
				annotation.put("ParameterType", "IN");
				annotation.put("MaxLength", new Integer("4"));
			propertyAnnotations.put("CreditControlArea", annotation);

			annotation = new LinkedHashMap();
				annotation.put("FieldName", "TAXJURCODE");
				annotation.put("Description", "Tax Jurisdiction");
				annotation.put("FieldType", "CHAR");
				annotation.put("PrimaryKey", new Boolean("false"));
				annotation.put("ParameterType", "IN");
				annotation.put("MaxLength", new Integer("15"));
			propertyAnnotations.put("TaxJurisdiction", annotation);
	}

/**
 *  Transportation zone to or from which the goods are delivered
 * @return String
 */
 public String getTransportationZoneToOrFromWhichTheGoodsAreDelivered(){
 		return TransportationZoneToOrFromWhichTheGoodsAreDelivered;
 }

 /**
  * Like every setter here, it stores the value and then adds the property name to _setAttributes,
  * so a property set to null can be told apart from one never set.
  */
 public  void setTransportationZoneToOrFromWhichTheGoodsAreDelivered(String TransportationZoneToOrFromWhichTheGoodsAreDelivered){
  		this.TransportationZoneToOrFromWhichTheGoodsAreDelivered= TransportationZoneToOrFromWhichTheGoodsAreDelivered;
		_setAttributes.add("TransportationZoneToOrFromWhichTheGoodsAreDelivered");
 }
	

/**
 *  Reconciliation Account in General Ledger
 * @return String
 */
 public String getReconciliationAccountInGeneralLedger(){
 		return ReconciliationAccountInGeneralLedger;
 }

 public  void setReconciliationAccountInGeneralLedger(String ReconciliationAccountInGeneralLedger){
  		this.ReconciliationAccountInGeneralLedger= ReconciliationAccountInGeneralLedger;
		_setAttributes.add("ReconciliationAccountInGeneralLedger");
 }
	

/**
 *  Terms of Payment Key
 * @return String
 */
 public String getTermsOfPaymentKey(){
 		return TermsOfPaymentKey;
 }

 public  void setTermsOfPaymentKey(String TermsOfPaymentKey){
  		this.TermsOfPaymentKey= TermsOfPaymentKey;
		_setAttributes.add("TermsOfPaymentKey");
 }
	

/**
 *  Shipping Conditions
 * @return String
 */
 public String getShippingConditions(){
 		return ShippingConditions;
 }

 public  void setShippingConditions(String ShippingConditions){
  		this.ShippingConditions= ShippingConditions;
		_setAttributes.add("ShippingConditions");
 }
	

/**
 *  Delivering Plant
 * @return String
 */
 public String getDeliveringPlant(){
 		return DeliveringPlant;
 }

 public  void setDeliveringPlant(String DeliveringPlant){
  		this.DeliveringPlant= DeliveringPlant;
		_setAttributes.add("DeliveringPlant");
 }
	

/**
 *  Partial delivery at item level
 * @return String
 */
 public String getPartialDeliveryAtItemLevel(){
 		return PartialDeliveryAtItemLevel;
 }

 public  void setPartialDeliveryAtItemLevel(String PartialDeliveryAtItemLevel){
  		this.PartialDeliveryAtItemLevel= PartialDeliveryAtItemLevel;
		_setAttributes.add("PartialDeliveryAtItemLevel");
 }
	

/**
 *  Credit control area
 * @return String
 */
 public String getCreditControlArea(){
 		return CreditControlArea;
 }

 public  void setCreditControlArea(String CreditControlArea){
  		this.CreditControlArea= CreditControlArea;
		_setAttributes.add("CreditControlArea");
 }
	

/**
 *  Tax Jurisdiction
 * @return String
 */
 public String getTaxJurisdiction(){
 		return TaxJurisdiction;
 }

 public  void setTaxJurisdiction(String TaxJurisdiction){
  		this.TaxJurisdiction= TaxJurisdiction;
		_setAttributes.add("TaxJurisdiction");
 }
	

	
	 /**
	  * Lists the eight property names in the order the static block inserts them, so iterating
	  * this array or propertyAnnotations gives the same sequence.
	  */
	 public static final String[] propertyOrder = {
		"TransportationZoneToOrFromWhichTheGoodsAreDelivered",
		"ReconciliationAccountInGeneralLedger",
		"TermsOfPaymentKey",
		"ShippingConditions",
		"DeliveringPlant",
		"PartialDeliveryAtItemLevel",
		"CreditControlArea",
		"TaxJurisdiction"
	};

	 /**
	  * Returns the object-level annotations of this bean
	  * @return Map
	  */
	 public Map getObjectAnnotations() {
 		return objectAnnotations;
 	}

 	/**
 	 * Returns the shared static map itself, so a change made through it is seen by every instance.
 	 */
 	public Map getPropertyAnnotations() {
 		return propertyAnnotations;
 	}

 	/**
 	 * Returns the live set, so names added by later setter calls also appear in a set already
 	 * handed out.
 	 */
 	public Set getSetAttributes() {
 		return _setAttributes;
 	}

 	/**
 	 * Binds a structured record to this bean and reads its next entry;
 	 * any other record is only bound to the factory
 	 * @param aRecord Record
 	 */
 	public void setRecord(Record aRecord) throws DataBindingException {

 		// A non-structured record is bound to the factory in place of this bean but is not stored,
 		// so record keeps its earlier value and getRecord behaves as before.
 		if (!(aRecord instanceof WBIStructuredRecord)) {
 			factory.setBoundObject(aRecord);
 			return;
 		}

 		try {
 			// The factory is pointed at this bean first, so the factory passed to initializeOutput
 			// below targets this bean.
 			factory.setBoundObject(this);
 			// record is assigned before the calls that can throw, so after a failure it still
 			// holds aRecord and getRecord will build from its class.
 			record = aRecord;
 			((WBIStructuredRecord) record).initializeOutput(factory, this);
 			((WBIStructuredRecord) record).getNext(true);
 		} catch (DESPIException e) {
 			// A DESPIException from initialising or reading is wrapped, so callers deal with
 			// DataBindingException only.
 			throw new DataBindingException(e);
 		}
 	}

 	/**
 	 * Returns a new record of the bound record's class filled from this bean,
 	 * or this bean itself when no record was bound
 	 * @return Record
 	 */
	 public Record getRecord() throws DataBindingException {

 		// record is transient, so a deserialised bean has it null and takes the else branch, as
 		// does a bean whose setRecord has only seen non-structured records.
 		if (record != null) {
 			try {
 				// Reflection needs an accessible no-argument constructor on the record's class;
 				// without one, the exception is wrapped below. The cast that follows holds because
 				// record is only ever assigned a WBIStructuredRecord.
 				rtnRecord = record.getClass().newInstance();
 				// Rebinds the factory to this bean, since an earlier setRecord with a
 				// non-structured record leaves it bound to that record.
 				factory.setBoundObject(this);
 				((WBIStructuredRecord) rtnRecord).initializeInput(factory, this);

 			} catch (IllegalAccessException e) {
 				throw new DataBindingException(e);
 			} catch (InstantiationException e) {
 				throw new DataBindingException(e);
 			} catch (DESPIException e) {
 				throw new DataBindingException(e);

 			}
 			// Each call builds a new record and overwrites rtnRecord; records returned by earlier
 			// calls are left as they were.
 			return rtnRecord;
 		} else {
 			// With nothing bound, the bean returns itself, which is possible because it implements
 			// Record.
 			return this;
 		}

 	}

 	/**
 	 * Sets the record name of the data binding
 	 * @param cciRecordName String
 	 */
 	 public void setRecordName(String cciRecordName) {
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
 	 * Object.clone makes a shallow copy: the clone shares the factory, _setAttributes and the
 	 * bound records with the original, so calling a setter on the clone also adds the name to the
 	 * original's set.
 	 */
 	public Object clone() throws CloneNotSupportedException {
 		 
 		return super.clone(); 
 	}

}
