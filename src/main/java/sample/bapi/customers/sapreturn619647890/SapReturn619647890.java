/*
 * Holds one return-message structure as ten String properties and bridges it to and from connector
 * records. A static annotation table describes each property's external field, keyed by the same
 * names listed in propertyOrder. Each setter also records the property name in _setAttributes,
 * which the BeanMetadata methods expose along with the annotation maps. setRecord either binds a
 * plain record to the factory or, for a WBIStructuredRecord, keeps it and initializes it for
 * output with this bean. getRecord then builds a new record of that class initialized as input
 * from this bean, or returns the bean itself when no structured record was kept.
 */
package sample.bapi.customers.sapreturn619647890;

/**
 * <p>
 * Mapped Data Class representing a structure.
 * </p>
 */
public class SapReturn619647890 implements javax.resource.cci.Record, com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata, commonj.connector.runtime.RecordHolder, java.io.Serializable {

    
    /**
     * Only setRecordName assigns this; it is kept for the Record interface and is not used in the
     * mapping.
     */
    private String cciRecordName;
    /**
     * Assigned only by setRecord for a WBIStructuredRecord. Being transient, it is null after
     * deserialization, so getRecord then returns this bean.
     */
    private transient javax.resource.cci.Record record;
    /**
     * Replaced on every getRecord call that takes the structured path.
     */
    private transient javax.resource.cci.Record rtnRecord;
    private String recordShortDescription;
    /**
     * Each bean owns one factory; setRecord and getRecord rebind it before every use.
     */
    private com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean factory = new com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean();
    
    /**
     * Static, so all instances share it; the static block fills it once, mapping each property
     * name to a map of field metadata.
     */
    public static java.util.LinkedHashMap propertyAnnotations = new java.util.LinkedHashMap();
    /**
     * Nothing in this class adds entries, so getObjectAnnotations returns it empty unless other
     * code fills it.
     */
    public static java.util.LinkedHashMap objectAnnotations = new java.util.LinkedHashMap();
    
    /**
     * Names of properties whose setter has run, kept as a set so repeated calls add one entry.
     * Nothing in this class clears it.
     */
    private java.util.HashSet _setAttributes = new java.util.HashSet(); 
    
    /**
     * Every property starts null and absent from _setAttributes until its setter runs.
     */
    private String MessageTypeSSuccessEErrorWWarningIInfoAAbort = null;

	private String MessageClass = null;

	private String MessageNumber = null;

	private String MessageText = null;

	private String ApplicationLogLogNumber = null;

	private String ApplicationLogInternalMessageSerialNumber = null;

	private String MessageVariable = null;

	private String MessageVariable1205598732 = null;

	private String MessageVariable1205598731 = null;

	private String MessageVariable1205598730 = null;
	
    static {
        java.util.LinkedHashMap annotation = new java.util.LinkedHashMap();
		
	
        // Each field gets a fresh map, so entries never share state. TYPE is the only field marked
        // as a primary key, and every field is OUT.
        annotation = new java.util.LinkedHashMap();
		annotation.put("FieldName","TYPE");
		annotation.put("Description","Message type: S Success, E Error, W Warning, I Info, A Abort");
		annotation.put("FieldType","CHAR");
		annotation.put("PrimaryKey",new Boolean("true"));
		annotation.put("ParameterType","OUT");
		annotation.put("MaxLength",new Integer("1"));
		// This key must match the propertyOrder entry and the name the setter adds to
		// _setAttributes.
		propertyAnnotations.put("MessageTypeSSuccessEErrorWWarningIInfoAAbort",annotation);

		
	
        annotation = new java.util.LinkedHashMap();
		annotation.put("FieldName","ID");
		annotation.put("Description","Message Class");
		annotation.put("FieldType","CHAR");
		annotation.put("PrimaryKey",new Boolean("false"));
		annotation.put("ParameterType","OUT");
		annotation.put("MaxLength",new Integer("20"));
		propertyAnnotations.put("MessageClass",annotation);

		
	
        annotation = new java.util.LinkedHashMap();
		annotation.put("FieldName","NUMBER");
		annotation.put("Description","Message Number");
		// The external type is NUM with length 3, but the Java property is still a String, so no
		// numeric conversion happens here.
		annotation.put("FieldType","NUM");
		annotation.put("PrimaryKey",new Boolean("false"));
		annotation.put("ParameterType","OUT");
		annotation.put("MaxLength",new Integer("3"));
		propertyAnnotations.put("MessageNumber",annotation);

		
	
        annotation = new java.util.LinkedHashMap();
		annotation.put("FieldName","MESSAGE");
		annotation.put("Description","Message Text");
		annotation.put("FieldType","CHAR");
		annotation.put("PrimaryKey",new Boolean("false"));
		annotation.put("ParameterType","OUT");
		annotation.put("MaxLength",new Integer("220"));
		// For example, MessageText maps to MESSAGE, CHAR, with a maximum length of 220.
		propertyAnnotations.put("MessageText",annotation);

		
	
        annotation = new java.util.LinkedHashMap();
		annotation.put("FieldName","LOG_NO");
		annotation.put("Description","Application log: log number");
		annotation.put("FieldType","CHAR");
		annotation.put("PrimaryKey",new Boolean("false"));
		annotation.put("ParameterType","OUT");
		annotation.put("MaxLength",new Integer("20"));
		propertyAnnotations.put("ApplicationLogLogNumber",annotation);

		
	
        annotation = new java.util.LinkedHashMap();
		annotation.put("FieldName","LOG_MSG_NO");
		annotation.put("Description","Application log: Internal message serial number");
		annotation.put("FieldType","NUM");
		annotation.put("PrimaryKey",new Boolean("false"));
		annotation.put("ParameterType","OUT");
		annotation.put("MaxLength",new Integer("6"));
		propertyAnnotations.put("ApplicationLogInternalMessageSerialNumber",annotation);

		
	
        annotation = new java.util.LinkedHashMap();
		// The four variables map as follows: MESSAGE_V1 to MessageVariable, V2 to
		// MessageVariable1205598732, V3 to MessageVariable1205598731 and V4 to
		// MessageVariable1205598730.
		annotation.put("FieldName","MESSAGE_V1");
		annotation.put("Description","Message Variable");
		annotation.put("FieldType","CHAR");
		annotation.put("PrimaryKey",new Boolean("false"));
		annotation.put("ParameterType","OUT");
		annotation.put("MaxLength",new Integer("50"));
		propertyAnnotations.put("MessageVariable",annotation);

		
	
        annotation = new java.util.LinkedHashMap();
		annotation.put("FieldName","MESSAGE_V2");
		annotation.put("Description","Message Variable");
		annotation.put("FieldType","CHAR");
		annotation.put("PrimaryKey",new Boolean("false"));
		annotation.put("ParameterType","OUT");
		annotation.put("MaxLength",new Integer("50"));
		propertyAnnotations.put("MessageVariable1205598732",annotation);

		
	
        annotation = new java.util.LinkedHashMap();
		annotation.put("FieldName","MESSAGE_V3");
		annotation.put("Description","Message Variable");
		annotation.put("FieldType","CHAR");
		annotation.put("PrimaryKey",new Boolean("false"));
		annotation.put("ParameterType","OUT");
		annotation.put("MaxLength",new Integer("50"));
		propertyAnnotations.put("MessageVariable1205598731",annotation);

		
	
        annotation = new java.util.LinkedHashMap();
		annotation.put("FieldName","MESSAGE_V4");
		annotation.put("Description","Message Variable");
		annotation.put("FieldType","CHAR");
		annotation.put("PrimaryKey",new Boolean("false"));
		annotation.put("ParameterType","OUT");
		annotation.put("MaxLength",new Integer("50"));
		propertyAnnotations.put("MessageVariable1205598730",annotation);

		
	
	}
    
    /**
     * Lists the property names in the same order they were inserted into propertyAnnotations. The
     * trailing comma is legal Java and adds no element.
     */
    public static final String[] propertyOrder  = {
              "MessageTypeSSuccessEErrorWWarningIInfoAAbort", 
              "MessageClass", 
              "MessageNumber", 
              "MessageText", 
              "ApplicationLogLogNumber", 
              "ApplicationLogInternalMessageSerialNumber", 
              "MessageVariable", 
              "MessageVariable1205598732", 
              "MessageVariable1205598731", 
              "MessageVariable1205598730",
    };

    
    public String getMessageTypeSSuccessEErrorWWarningIInfoAAbort() {
		return MessageTypeSSuccessEErrorWWarningIInfoAAbort;
	}

	public void setMessageTypeSSuccessEErrorWWarningIInfoAAbort(String MessageTypeSSuccessEErrorWWarningIInfoAAbort) {
		this.MessageTypeSSuccessEErrorWWarningIInfoAAbort = MessageTypeSSuccessEErrorWWarningIInfoAAbort;
		// The name is recorded even when the value is null, so an explicit null stays
		// distinguishable from a property that was never set.
		_setAttributes.add("MessageTypeSSuccessEErrorWWarningIInfoAAbort");
	}

    
    public String getMessageClass() {
		return MessageClass;
	}

	public void setMessageClass(String MessageClass) {
		this.MessageClass = MessageClass;
		_setAttributes.add("MessageClass");
	}

    
    public String getMessageNumber() {
		return MessageNumber;
	}

	public void setMessageNumber(String MessageNumber) {
		this.MessageNumber = MessageNumber;
		_setAttributes.add("MessageNumber");
	}

    
    public String getMessageText() {
		return MessageText;
	}

	public void setMessageText(String MessageText) {
		this.MessageText = MessageText;
		_setAttributes.add("MessageText");
	}

    
    public String getApplicationLogLogNumber() {
		return ApplicationLogLogNumber;
	}

	public void setApplicationLogLogNumber(String ApplicationLogLogNumber) {
		this.ApplicationLogLogNumber = ApplicationLogLogNumber;
		_setAttributes.add("ApplicationLogLogNumber");
	}

    
    public String getApplicationLogInternalMessageSerialNumber() {
		return ApplicationLogInternalMessageSerialNumber;
	}

	public void setApplicationLogInternalMessageSerialNumber(String ApplicationLogInternalMessageSerialNumber) {
		this.ApplicationLogInternalMessageSerialNumber = ApplicationLogInternalMessageSerialNumber;
		_setAttributes.add("ApplicationLogInternalMessageSerialNumber");
	}

    
    public String getMessageVariable() {
		return MessageVariable;
	}

	public void setMessageVariable(String MessageVariable) {
		this.MessageVariable = MessageVariable;
		_setAttributes.add("MessageVariable");
	}

    
    public String getMessageVariable1205598732() {
		return MessageVariable1205598732;
	}

	public void setMessageVariable1205598732(String MessageVariable1205598732) {
		this.MessageVariable1205598732 = MessageVariable1205598732;
		_setAttributes.add("MessageVariable1205598732");
	}

    
    public String getMessageVariable1205598731() {
		return MessageVariable1205598731;
	}

	public void setMessageVariable1205598731(String MessageVariable1205598731) {
		this.MessageVariable1205598731 = MessageVariable1205598731;
		_setAttributes.add("MessageVariable1205598731");
	}

    
    public String getMessageVariable1205598730() {
		return MessageVariable1205598730;
	}

	public void setMessageVariable1205598730(String MessageVariable1205598730) {
		this.MessageVariable1205598730 = MessageVariable1205598730;
		_setAttributes.add("MessageVariable1205598730");
	}

    
    /**
     * No-Arg Constructor
     */
    public SapReturn619647890() {
        // There is nothing to initialize beyond the field initializers.
        super();
    }
    
    
    /**
     * Implementation for BeanMetadata
     */
    public java.util.Map getObjectAnnotations() {
        // Returns the shared static map itself, so changes made by a caller affect every instance.
        return objectAnnotations;
    }
    
    
    /**
     * Implementation for BeanMetadata
     */
    public java.util.Map getPropertyAnnotations() {
        // Returns the static map directly rather than a copy.
        return propertyAnnotations;
    }
   
    /**
     * Implementation for BeanMetadata
     */
    public java.util.Set getSetAttributes() {
        // Returns the live set, so a caller that modifies it changes which properties this bean
        // reports as set.
        return _setAttributes;
    }
    
    /**
     * Implementation of commonj.connector.runtime.RecordHolder setRecord
     */
    public void setRecord(javax.resource.cci.Record aRecord) throws commonj.connector.runtime.DataBindingException {
    
    	// For any other record, only the factory is bound to it. The bean's fields and this.record
    	// stay unchanged, so getRecord keeps returning this bean.
    	if (!(aRecord instanceof com.ibm.j2ca.base.WBIStructuredRecord)) {
    		factory.setBoundObject(aRecord);
    	} else {
    		
    		try {
    			// The bean is bound before the record is kept, because initializeOutput receives
    			// the factory along with this bean.
    			factory.setBoundObject(this);  
    			this.record = aRecord;
    			((com.ibm.j2ca.base.WBIStructuredRecord)this.record).initializeOutput(factory,this);
    			((com.ibm.j2ca.base.WBIStructuredRecord)this.record).getNext(true);
    		} catch (com.ibm.despi.exception.DESPIException e) {
    			// DESPIException is wrapped for the RecordHolder contract. If initializeOutput or
    			// getNext fails, this.record is already assigned.
    			throw new commonj.connector.runtime.DataBindingException(e);
    		}
    	}
    }
    
    /**
     * Implementation of commonj.connector.runtime.RecordHolder getRecord
     */
    public javax.resource.cci.Record getRecord() throws commonj.connector.runtime.DataBindingException {
    	// This is non-null only after setRecord received a WBIStructuredRecord, which is what
    	// makes the later cast hold.
    	if (this.record!=null) {
    		try {
    			// The record's class needs an accessible no-arg constructor; otherwise the
    			// reflective exceptions below are wrapped as DataBindingException.
    			rtnRecord = record.getClass().newInstance();
    			factory.setBoundObject(this);    			
				((com.ibm.j2ca.base.WBIStructuredRecord)rtnRecord).initializeInput(factory,this);
    		} catch (IllegalAccessException e) {
    			throw new commonj.connector.runtime.DataBindingException(e);
    		} catch (InstantiationException e) {
    			throw new commonj.connector.runtime.DataBindingException(e);
    		} catch (com.ibm.despi.exception.DESPIException e) {
    			throw new commonj.connector.runtime.DataBindingException(e);
    		} 
    		// A new record is built on each call, so earlier returned records are not reused.
    		return rtnRecord;
    	} else {
    		// With no structured record kept, the bean serves as the record itself.
    		return this;
    	}
    }
    
   
    /**
     * Implementation of javax.resource.cci.Record setRecordName
     */
    public void setRecordName(String cciRecordName) {
        // Stored for the Record interface only; the mapping ignores it.
        this.cciRecordName = cciRecordName;
    }
    
    /**
     * Implementation of javax.resource.cci.Record getRecordName
     */
    public String getRecordName() {
        return this.cciRecordName;
    }
    
    /**
     * Implementation of javax.resource.cci.Record setRecordShortDescription 
     */
    public void setRecordShortDescription(String recordShortDescription) {
        // Stored for the Record interface only.
        this.recordShortDescription = recordShortDescription;
    }
    
    /**
     * Implementation of javax.resource.cci.Record getRecordShortDescription 
     */
    public String getRecordShortDescription() {
        return this.recordShortDescription;
    }

    
    
    /**
     * Implementation of javax.resource.cci.Record clone
     */
    public Object clone() throws java.lang.CloneNotSupportedException {
        // Record extends Cloneable, so Object.clone makes a shallow copy. The clone shares
        // _setAttributes and factory with the original, so a setter called on either adds to the
        // same set.
        return super.clone();
    }
    
}
