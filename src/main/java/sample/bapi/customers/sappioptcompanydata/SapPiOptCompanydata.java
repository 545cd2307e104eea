/*
 * Holds eight string properties in a bean that doubles as a connector record, and binds their
 * values to a structured record through a data-exchange factory. Each setter saves its value and
 * adds the property name to a per-instance set. A static block builds one metadata map per
 * property, shared by all instances, giving field name, description, type, key flag, parameter
 * type and maximum length. setRecord stores a structured record, initializes it for output against
 * this bean and calls getNext(true). getRecord builds a new record only after such a record has
 * been stored; otherwise it returns the bean itself.
 */
package sample.bapi.customers.sappioptcompanydata;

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

public class SapPiOptCompanydata implements Record, BeanMetadata, RecordHolder, Serializable{
	
	private String cciRecordName;
	/**
	 * Not serialized, so after deserialization it is null until setRecord stores a structured
	 * record again, and getRecord falls back to returning this bean.
	 */
	private transient Record record;
	private transient Record rtnRecord;
	private String recordShortDescription;
	
	private DEFactoryJavaBean factory = new DEFactoryJavaBean(); 
	
	public static LinkedHashMap propertyAnnotations = new LinkedHashMap();
	public static LinkedHashMap objectAnnotations = new LinkedHashMap();
	/**
	 * A property explicitly set to null appears in this set, while one whose setter was never
	 * called does not; this class never clears the set.
	 */
	private HashSet _setAttributes = new HashSet();
				
		private String TransportationZoneToOrFromWhichTheGoodsAreDelivered;

	private String ReconciliationAccountInGeneralLedger;

	private String TermsOfPaymentKey;

	private String ShippingConditions;

	private String DeliveringPlant;

	private String PartialDeliveryAtItemLevel;

	private String CreditControlArea;

	private String TaxJurisdiction;

	
	
	
	

	public String getTransportationZoneToOrFromWhichTheGoodsAreDelivered() {
		return TransportationZoneToOrFromWhichTheGoodsAreDelivered;
	}
	
	public void setTransportationZoneToOrFromWhichTheGoodsAreDelivered(String TransportationZoneToOrFromWhichTheGoodsAreDelivered) {
		this.TransportationZoneToOrFromWhichTheGoodsAreDelivered = TransportationZoneToOrFromWhichTheGoodsAreDelivered;
		// Adds the name on every call whatever the value; repeated calls leave a single entry.
		_setAttributes.add("TransportationZoneToOrFromWhichTheGoodsAreDelivered");
		
	}
	

	public String getReconciliationAccountInGeneralLedger() {
		return ReconciliationAccountInGeneralLedger;
	}
	
	public void setReconciliationAccountInGeneralLedger(String ReconciliationAccountInGeneralLedger) {
		this.ReconciliationAccountInGeneralLedger = ReconciliationAccountInGeneralLedger;
		_setAttributes.add("ReconciliationAccountInGeneralLedger");
		
	}
	

	public String getTermsOfPaymentKey() {
		return TermsOfPaymentKey;
	}
	
	public void setTermsOfPaymentKey(String TermsOfPaymentKey) {
		this.TermsOfPaymentKey = TermsOfPaymentKey;
		_setAttributes.add("TermsOfPaymentKey");
		
	}
	

	public String getShippingConditions() {
		return ShippingConditions;
	}
	
	public void setShippingConditions(String ShippingConditions) {
		this.ShippingConditions = ShippingConditions;
		_setAttributes.add("ShippingConditions");
		
	}
	

	public String getDeliveringPlant() {
		return DeliveringPlant;
	}
	
	public void setDeliveringPlant(String DeliveringPlant) {
		this.DeliveringPlant = DeliveringPlant;
		_setAttributes.add("DeliveringPlant");
		
	}
	

	public String getPartialDeliveryAtItemLevel() {
		return PartialDeliveryAtItemLevel;
	}
	
	public void setPartialDeliveryAtItemLevel(String PartialDeliveryAtItemLevel) {
		this.PartialDeliveryAtItemLevel = PartialDeliveryAtItemLevel;
		_setAttributes.add("PartialDeliveryAtItemLevel");
		
	}
	

	public String getCreditControlArea() {
		return CreditControlArea;
	}
	
	public void setCreditControlArea(String CreditControlArea) {
		this.CreditControlArea = CreditControlArea;
		_setAttributes.add("CreditControlArea");
		
	}
	

	public String getTaxJurisdiction() {
		return TaxJurisdiction;
	}
	
	public void setTaxJurisdiction(String TaxJurisdiction) {
		this.TaxJurisdiction = TaxJurisdiction;
		_setAttributes.add("TaxJurisdiction");
		
	}
	

	
	public Map getObjectAnnotations() {
		return objectAnnotations;
	}

	public Map getPropertyAnnotations() {
		return propertyAnnotations;
	}

	/**
	 * Returns the live set, not a copy, so a caller that modifies it changes what this bean
	 * reports afterwards.
	 */
	public Set getSetAttributes() {
		return _setAttributes;
	}

	public void setRecord(Record aRecord) throws DataBindingException {

		// Non-structured input only becomes the factory's bound object; the record field is left
		// unchanged, so this path alone never makes getRecord build a new record.
		if (!(aRecord instanceof WBIStructuredRecord)) {
			factory.setBoundObject(aRecord);
		} else {
			try {
				// Bound to this bean first because the same factory is handed to initializeOutput
				// together with the bean.
				factory.setBoundObject(this);
				record = aRecord;
				((WBIStructuredRecord)record).initializeOutput(factory, this);
				((WBIStructuredRecord)record).getNext(true);
			} catch (DESPIException e) {
				// Wrapping keeps the exceptions this method throws to the DataBindingException it
				// declares.
				throw new DataBindingException(e);
			}
		}
	}

	public Record getRecord() throws DataBindingException {
		// The stored record serves only as a template for its class; none of its contents are
		// passed to the new record, which is initialized from this bean alone.
		if (record != null ) {
			// build a new record of the bound record's type, filled from this bean
			try {
				// Needs an accessible no-argument constructor on that class; otherwise newInstance
				// throws one of the exceptions wrapped below.
				rtnRecord = record.getClass().newInstance();
				factory.setBoundObject(this);
				((WBIStructuredRecord) rtnRecord).initializeInput(factory, this);
			} catch(IllegalAccessException e ) {
				throw new DataBindingException( e );
			} catch (InstantiationException e) {
				throw new DataBindingException( e );
			} catch (DESPIException e) {
				throw new DataBindingException( e );
			}
			
			
			return rtnRecord;
		}
		else {
			// With no stored record the bean itself is returned, which is possible because it
			// implements Record.
			return this;
		}
	}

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
	 * A shallow copy through Object.clone, allowed because Record extends Cloneable; the copy
	 * shares the factory and the set-attribute set with the original, so a setter called on either
	 * adds its name to both.
	 */
	public Object clone() throws CloneNotSupportedException {
			return super.clone();
	}

	static {
				// Executed once at class load, after propertyAnnotations is initialized above;
				// each property gets its own freshly created map, so no two entries share state.
				LinkedHashMap annotation = new LinkedHashMap();
				annotation = new LinkedHashMap();
	    		annotation.put("FieldName","TRANSPZONE");	    		
	    		annotation.put("Description","Transportation zone to or from which the goods are delivered");
	    		annotation.put("FieldType","CHAR");
	    		// This first property is the only one flagged as a primary key; the other seven
	    		// carry false.
	    		annotation.put("PrimaryKey",new Boolean("true"));
	    		annotation.put("ParameterType","IN");
	    		annotation.put("MaxLength",new Integer("10"));
	    		propertyAnnotations.put("TransportationZoneToOrFromWhichTheGoodsAreDelivered",annotation);
				
	    		annotation = new LinkedHashMap();
	    		annotation.put("FieldName","CONTROL_ACCOUNT");	    		
	    		annotation.put("Description","Reconciliation Account in General Ledger");
	    		annotation.put("FieldType","CHAR");
	    		annotation.put("PrimaryKey",new Boolean("false"));
	    		annotation.put("ParameterType","IN");
	    		annotation.put("MaxLength",new Integer("10"));
	    		propertyAnnotations.put("ReconciliationAccountInGeneralLedger",annotation);
				
	    		annotation = new LinkedHashMap();
	    		annotation.put("FieldName","PMNTTRMS");	    		
	    		annotation.put("Description","Terms of Payment Key");
	    		annotation.put("FieldType","CHAR");
	    		annotation.put("PrimaryKey",new Boolean("false"));
	    		annotation.put("ParameterType","IN");
	    		annotation.put("MaxLength",new Integer("4"));
	    		propertyAnnotations.put("TermsOfPaymentKey",annotation);
				
	    		annotation = new LinkedHashMap();
	    		annotation.put("FieldName","SHIP_COND");	    		
	    		annotation.put("Description","Shipping Conditions");
	    		annotation.put("FieldType","CHAR");
	    		annotation.put("PrimaryKey",new Boolean("false"));
	    		annotation.put("ParameterType","IN");
	    		annotation.put("MaxLength",new Integer("2"));
	    		propertyAnnotations.put("ShippingConditions",annotation);
				
	    		annotation = new LinkedHashMap();
	    		annotation.put("FieldName","DELYG_PLNT");	    		
	    		annotation.put("Description","Delivering Plant");
	    		annotation.put("FieldType","CHAR");
	    		annotation.put("PrimaryKey",new Boolean("false"));
	    		annotation.put("ParameterType","IN");
	    		annotation.put("MaxLength",new Integer("4"));
	    		propertyAnnotations.put("DeliveringPlant",annotation);
				
	    		annotation = new LinkedHashMap();
	    		annotation.put("FieldName","PART_DLV");	    		
	    		annotation.put("Description","Partial delivery at item level");
	    		annotation.put("FieldType","CHAR");
	    		annotation.put("PrimaryKey",new Boolean("false"));
	    		annotation.put("ParameterType","IN");
	    		// MaxLength records the field width, for example 1 character for PART_DLV here
	    		// against 15 for TAXJURCODE below.
	    		annotation.put("MaxLength",new Integer("1"));
	    		propertyAnnotations.put("PartialDeliveryAtItemLevel",annotation);
				
	    		annotation = new LinkedHashMap();
	    		annotation.put("FieldName","C_CTR_AREA");	    		
	    		annotation.put("Description","Credit control area");
	    		annotation.put("FieldType","CHAR");
	    		annotation.put("PrimaryKey",new Boolean("false"));
	    		annotation.put("ParameterType","IN");
	    		annotation.put("MaxLength",new Integer("4"));
	    		propertyAnnotations.put("CreditControlArea",annotation);
				
	    		annotation = new LinkedHashMap();
	    		annotation.put("FieldName","TAXJURCODE");	    		
	    		annotation.put("Description","Tax Jurisdiction");
	    		annotation.put("FieldType","CHAR");
	    		annotation.put("PrimaryKey",new Boolean("false"));
	    		annotation.put("ParameterType","IN");
	    		annotation.put("MaxLength",new Integer("15"));
	    		propertyAnnotations.put("TaxJurisdiction",annotation);
				
	}
	/**
	 * Gives the eight property names in declaration order, matching the keys and insertion order
	 * of propertyAnnotations; the trailing comma is legal and adds no element.
	 */
	public static final String[] propertyOrder = {"TransportationZoneToOrFromWhichTheGoodsAreDelivered","ReconciliationAccountInGeneralLedger","TermsOfPaymentKey","ShippingConditions","DeliveringPlant","PartialDeliveryAtItemLevel","CreditControlArea","TaxJurisdiction",};
	
	}
