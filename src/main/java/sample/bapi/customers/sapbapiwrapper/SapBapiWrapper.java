/*
 * Wraps the create and detail calls for a customer as two nested bean properties of one connector
 * Record and RecordHolder. A static block fills objectAnnotations with a type and an ordered
 * operation list that pairs each operation name with its method names. It also fills
 * propertyAnnotations with metadata for the two nested beans. Setters store a nested bean and add
 * its property name to _setAttributes. setRecord and getRecord move data between this bean and a
 * WBIStructuredRecord through one DEFactoryJavaBean, following the same steps as
 * SapBapiCustomerGetdetail.
 */
package sample.bapi.customers.sapbapiwrapper;

import com.ibm.despi.exception.DESPIException;
import com.ibm.j2ca.base.WBIStructuredRecord;
import com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean;
import com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata;

import commonj.connector.runtime.DataBindingException;
import commonj.connector.runtime.RecordHolder;

import java.io.Serializable;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import javax.resource.cci.Record;

import sample.bapi.customers.sapbapicustomercreatefromdata1.SapBapiCustomerCreatefromdata1;
import sample.bapi.customers.sapbapicustomergetdetail.SapBapiCustomerGetdetail;

public class SapBapiWrapper
    
    
     implements Record, BeanMetadata, RecordHolder, Serializable

{   
    
    
    
    private String cciRecordName;
    /**
     * Structured record from the last setRecord; it is transient, so it is null after
     * deserialization, which makes getRecord return this bean.
     */
    private transient Record record;
    private transient Record rtnRecord;
    private String recordShortDescription ;
    
    /**
     * One factory per bean, bound to this bean by both setRecord and getRecord.
     */
    private DEFactoryJavaBean factory = new DEFactoryJavaBean();
    /**
     * Static maps shared by all instances and handed out as they are by the getters.
     */
    public static LinkedHashMap propertyAnnotations = new LinkedHashMap();
    public static LinkedHashMap objectAnnotations = new LinkedHashMap();
    /**
     * Names of nested beans whose setters have run; each name appears once and nothing here
     * removes it.
     */
    private HashSet _setAttributes = new HashSet();
    /**
     * One nested bean per call; the field names match the propertyAnnotations keys and
     * propertyOrder.
     */
    private SapBapiCustomerCreatefromdata1 SapBapiCustomerCreatefromdata1;
    private SapBapiCustomerGetdetail SapBapiCustomerGetdetail;
	
    
    static {
        // Each operation is a map holding Name and a MethodName list. The list order puts Create
        // first, then Retrieve, and each list here holds one method name.
        objectAnnotations.put("Type", "BAPI");
        LinkedList operationList = new LinkedList();
        LinkedHashMap operation = new LinkedHashMap();
        LinkedList methodNameList = new LinkedList();
        methodNameList.add("BAPI_CUSTOMER_CREATEFROMDATA1");
        operation.put("MethodName", methodNameList);
        operation.put("Name", "Create");
        operationList.add(operation);
        // A fresh map and list for the second operation, so filling them leaves the first entry
        // already in operationList unchanged.
        operation = new LinkedHashMap();
        methodNameList = new LinkedList();
        methodNameList.add("BAPI_CUSTOMER_GETDETAIL");
        operation.put("MethodName", methodNameList);
        operation.put("Name", "Retrieve");
        operationList.add(operation);
        objectAnnotations.put("Operation", operationList);
        LinkedHashMap annotation = new LinkedHashMap();
        
        // Both nested entries are INOUT with MaxLength 0 and a ContainedType naming the bean
        // class; only the detail entry has PrimaryKey true.
        annotation = new LinkedHashMap();
                annotation.put("FieldName", "BAPI_CUSTOMER_CREATEFROMDATA1");
               
                
                
                annotation.put("PrimaryKey", new Boolean("false"));
                
                annotation.put("ParameterType", "INOUT");
                annotation.put("MaxLength", new Integer("0"));
                annotation.put("ContainedType", SapBapiCustomerCreatefromdata1.class);
                propertyAnnotations.put("SapBapiCustomerCreatefromdata1", annotation);
        annotation = new LinkedHashMap();
                annotation.put("FieldName", "BAPI_CUSTOMER_GETDETAIL");
               
                
                
                annotation.put("PrimaryKey", new Boolean("true"));
                
                annotation.put("ParameterType", "INOUT");
                annotation.put("MaxLength", new Integer("0"));
                annotation.put("ContainedType", SapBapiCustomerGetdetail.class);
                propertyAnnotations.put("SapBapiCustomerGetdetail", annotation);
        
        
    }
    /**
     * Matches the order in which the static block inserts the keys of propertyAnnotations.
     */
    public static final String[] propertyOrder = {"SapBapiCustomerCreatefromdata1", "SapBapiCustomerGetdetail"};
    

    
        
    /**
     * The value returned is the value set for SapBapiCustomerCreatefromdata1
     */
    public SapBapiCustomerCreatefromdata1 getSapBapiCustomerCreatefromdata1() {
        return SapBapiCustomerCreatefromdata1;
        
    }
    
    /**
     * The value set to SapBapiCustomerCreatefromdata1
     */
    public void setSapBapiCustomerCreatefromdata1(SapBapiCustomerCreatefromdata1 SapBapiCustomerCreatefromdata1) {
        this.SapBapiCustomerCreatefromdata1 = SapBapiCustomerCreatefromdata1;
        
        
        // Marks the property as set even when null is passed.
        this._setAttributes.add("SapBapiCustomerCreatefromdata1");
    }
        
    /**
     * The value returned is the value set for SapBapiCustomerGetdetail
     */
    public SapBapiCustomerGetdetail getSapBapiCustomerGetdetail() {
        return SapBapiCustomerGetdetail;
        
    }
    
    /**
     * The value set to SapBapiCustomerGetdetail
     */
    public void setSapBapiCustomerGetdetail(SapBapiCustomerGetdetail SapBapiCustomerGetdetail) {
        this.SapBapiCustomerGetdetail = SapBapiCustomerGetdetail;
        
        
        this._setAttributes.add("SapBapiCustomerGetdetail");
    }
        
    
    
    public Map getObjectAnnotations() {
        
    // Returns the shared static map, so changes made through it reach every instance.
    return this.objectAnnotations;
        
    }
    
    public Map getPropertyAnnotations() {
        
    return this.propertyAnnotations;
    }
    
    public Set getSetAttributes() {
        
    return this._setAttributes;    
    }
     
    //////////////////////////////////////////  
    // implement methods needed by Record and RecordHolder
    //////////////////////////////////////////
	
    /**
	 * @see RecordHolder#setRecord(Record)
	 */
    public void setRecord( Record aRecord ) throws DataBindingException {
    	
        // A record that is not structured is bound to the factory instead of this bean and is not
        // stored, so getRecord then returns this bean.
        if( !(aRecord instanceof WBIStructuredRecord ) ){
            factory.setBoundObject( aRecord );
            return;
        }
        // record is assigned before the DESPI calls, so a failure in them still leaves it pointing
        // at aRecord.
        try {
            // Bind this Java Bean to the factory
            factory.setBoundObject( this );
            
            // Associate the factory with the native data structure and set
            // the desired flow direction, in this case it's from native to javaBean
            record = aRecord;
            
            ( (WBIStructuredRecord) record).initializeOutput( factory, this );
            
            // Start the flow
            ((WBIStructuredRecord) record).getNext( true );

        } catch( DESPIException e ) {
            throw new DataBindingException( e );
        }
	
    }//end of setRecord	
    
    /**
     * @see RecordHolder#getRecord()
     */
    public Record getRecord() throws DataBindingException {	
    	
        // Each call creates a new record of the stored record's class through its no-argument
        // constructor and binds this bean as input; reflection and DESPI failures surface as
        // DataBindingException.
        if(null != record ){
            try  {
            
                // Instantiate a native data structure object of the same class as the bound record
                rtnRecord = record.getClass().newInstance();           
                            
                // Bind this javaBean to the factory
                factory.setBoundObject( this );
                ((WBIStructuredRecord)rtnRecord).initializeInput( factory, this );
                            
                
            } catch ( IllegalAccessException e ) {
                throw new DataBindingException ( e );
            } catch ( InstantiationException e ) {
                throw new DataBindingException ( e );
            } catch( DESPIException e ) {
                throw new DataBindingException( e );
            }
            return rtnRecord;
        }
        // Without a stored structured record, the bean itself is the Record.
        return this;
    }
    // Methods to support Record getters and setters
    
    /**
     * @param cciRecordName The cciRecordName to set.
     */
    public void setRecordName(String cciRecordName) {
        this.cciRecordName = cciRecordName;
    }
    
    /**
     * @return Returns the cciRecordName.
     */
    public String getRecordName() {
        return cciRecordName;
    }
    
    /**
     * @param recordShortDescription The recordShortDescription to set.
     */
    public void setRecordShortDescription(String recordShortDescription) {
        this.recordShortDescription = recordShortDescription;
    }
    
    /**
     * @return Returns the recordShortDescription.
     */
    public String getRecordShortDescription() {
        return recordShortDescription;
    }
    
    /**
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException {
            // Shallow copy: the clone shares the factory, _setAttributes and the nested beans with
            // the original.
            return super.clone();
    }
    //////////////////////////////////////////  
    // end of implementation
    //////////////////////////////////////////	
        
}//end
