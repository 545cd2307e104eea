/*
 * Keeps four string properties in a bean that can also act as a connector record, and exchanges
 * their values with a structured record through a data-exchange factory. Each setter stores its
 * value and adds the property name to a per-instance set. A static block fills a metadata map,
 * shared by every instance, with each property's field name, description, type, key flag,
 * parameter type and maximum length. setRecord stores an incoming structured record, initializes
 * it for output against this bean and calls getNext(true). getRecord later builds a new record of
 * that class for input from this bean, or returns the bean itself when none was stored.
 */
package sample.bapi.customers.sappicopyreference;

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

public class SapPiCopyreference implements Record, BeanMetadata, RecordHolder, Serializable{
	
	private String cciRecordName;
	/**
	 * Transient, so a deserialized bean has this null, and getRecord then returns the bean itself
	 * instead of building a record.
	 */
	private transient Record record;
	private transient Record rtnRecord;
	private String recordShortDescription;
	
	private DEFactoryJavaBean factory = new DEFactoryJavaBean(); 
	
	public static LinkedHashMap propertyAnnotations = new LinkedHashMap();
	public static LinkedHashMap objectAnnotations = new LinkedHashMap();
	/**
	 * Holds the names of properties whose setters have run, null values included; repeated calls
	 * add no second entry, and nothing shown removes a name.
	 */
	private HashSet _setAttributes = new HashSet();
				
		private String SalesOrganization;

	private String DistributionChannel;

	private String Division;

	private String ReferenceCustomer;

	
	
	
	

	public String getSalesOrganization() {
		return SalesOrganization;
	}
	
	public void setSalesOrganization(String SalesOrganization) {
		this.SalesOrganization = SalesOrganization;
		_setAttributes.add("SalesOrganization");
		
	}
	

	public String getDistributionChannel() {
		return DistributionChannel;
	}
	
	public void setDistributionChannel(String DistributionChannel) {
		this.DistributionChannel = DistributionChannel;
		_setAttributes.add("DistributionChannel");
		
	}
	

	public String getDivision() {
		return Division;
	}
	
	public void setDivision(String Division) {
		this.Division = Division;
		_setAttributes.add("Division");
		
	}
	

	public String getReferenceCustomer() {
		return ReferenceCustomer;
	}
	
	public void setReferenceCustomer(String ReferenceCustomer) {
		this.ReferenceCustomer = ReferenceCustomer;
		_setAttributes.add("ReferenceCustomer");
		
	}
	

	
	public Map getObjectAnnotations() {
		return objectAnnotations;
	}

	public Map getPropertyAnnotations() {
		return propertyAnnotations;
	}

	public Set getSetAttributes() {
		return _setAttributes;
	}

	public void setRecord(Record aRecord) throws DataBindingException {

		// Any other kind of record only becomes the factory's bound object; the record field keeps
		// its earlier value, so getRecord still returns this bean if nothing was stored before.
		if (!(aRecord instanceof WBIStructuredRecord)) {
			factory.setBoundObject(aRecord);
		} else {
			try {
				factory.setBoundObject(this);
				record = aRecord;
				((WBIStructuredRecord)record).initializeOutput(factory, this);
				((WBIStructuredRecord)record).getNext(true);
			} catch (DESPIException e) {
				throw new DataBindingException(e);
			}
		}
	}

	public Record getRecord() throws DataBindingException {
		if (record != null ) {
			// build a new record of the bound record's type, filled from this bean
			try {
				// Reflection needs an accessible no-argument constructor on the stored record's
				// class; failure surfaces as one of the exceptions wrapped in DataBindingException
				// below.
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
	 * Record extends Cloneable, so this is a shallow copy that shares the factory and the
	 * set-attribute set with the original.
	 */
	public Object clone() throws CloneNotSupportedException {
			return super.clone();
	}

	static {
				// Runs once at class load, after propertyAnnotations exists; for example
				// SalesOrganization maps to field SALESORG, type CHAR, at most 4 characters,
				// parameter type IN, and is the only property with PrimaryKey true.
				LinkedHashMap annotation = new LinkedHashMap();
				annotation = new LinkedHashMap();
	    		annotation.put("FieldName","SALESORG");	    		
	    		annotation.put("Description","Sales Organization");
	    		annotation.put("FieldType","CHAR");
	    		annotation.put("PrimaryKey",new Boolean("true"));
	    		annotation.put("ParameterType","IN");
	    		annotation.put("MaxLength",new Integer("4"));
	    		propertyAnnotations.put("SalesOrganization",annotation);
				
	    		annotation = new LinkedHashMap();
	    		annotation.put("FieldName","DISTR_CHAN");	    		
	    		annotation.put("Description","Distribution Channel");
	    		annotation.put("FieldType","CHAR");
	    		annotation.put("PrimaryKey",new Boolean("false"));
	    		annotation.put("ParameterType","IN");
	    		annotation.put("MaxLength",new Integer("2"));
	    		propertyAnnotations.put("DistributionChannel",annotation);
				
	    		annotation = new LinkedHashMap();
	    		annotation.put("FieldName","DIVISION");	    		
	    		annotation.put("Description","Division");
	    		annotation.put("FieldType","CHAR");
	    		annotation.put("PrimaryKey",new Boolean("false"));
	    		annotation.put("ParameterType","IN");
	    		annotation.put("MaxLength",new Integer("2"));
	    		propertyAnnotations.put("Division",annotation);
				
	    		annotation = new LinkedHashMap();
	    		annotation.put("FieldName","REF_CUSTMR");	    		
	    		annotation.put("Description","Reference customer");
	    		annotation.put("FieldType","CHAR");
	    		annotation.put("PrimaryKey",new Boolean("false"));
	    		annotation.put("ParameterType","IN");
	    		annotation.put("MaxLength",new Integer("10"));
	    		propertyAnnotations.put("ReferenceCustomer",annotation);
				
	}
	/**
	 * Lists the property names in declaration order; each entry matches a key of
	 * propertyAnnotations, and the trailing comma adds no element.
	 */
	public static final String[] propertyOrder = {"SalesOrganization","DistributionChannel","Division","ReferenceCustomer",};
	
	}
