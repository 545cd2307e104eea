/*
 * Holds the inputs and outputs of one customer detail call as a Java bean that also serves as a
 * connector Record and RecordHolder. A static block builds a metadata map for each property, keyed
 * by the bean property name, which getPropertyAnnotations exposes along with the fixed
 * propertyOrder array. Each setter stores its value and adds the property name to _setAttributes,
 * so callers can tell set properties from untouched ones. setRecord fills this bean from a
 * WBIStructuredRecord through a DEFactoryJavaBean. getRecord builds a new record of the same class
 * from the bean's values, or returns the bean itself when no structured record was stored.
 */
package sample.bapi.customers.sapbapicustomergetdetail;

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

import sample.bapi.customers.sappeaddress.SapPeAddress;
import sample.bapi.customers.sapreturn.SapReturn;

public class SapBapiCustomerGetdetail
    
    
     implements Record, BeanMetadata, RecordHolder, Serializable

{   
    
    
    
    /**
     * Plain values behind the Record name and description accessors; nothing else in this class
     * reads them.
     */
    private String cciRecordName;
    /**
     * Holds the structured record last given to setRecord. It is transient, so it is null after
     * deserialization and getRecord then returns this bean.
     */
    private transient Record record;
    /**
     * Last record built by getRecord; each call replaces it with a fresh instance.
     */
    private transient Record rtnRecord;
    private String recordShortDescription ;
    
    /**
     * One factory per bean; setRecord and getRecord both bind this bean to it before handing it to
     * the record.
     */
    private DEFactoryJavaBean factory = new DEFactoryJavaBean();
    /**
     * Static, so every instance shares it: the static block fills it once, and the getter hands
     * out the live map, so a change made through one bean is seen by all.
     */
    public static LinkedHashMap propertyAnnotations = new LinkedHashMap();
    /**
     * The static block below puts no entries into this map.
     */
    public static LinkedHashMap objectAnnotations = new LinkedHashMap();
    /**
     * Names of properties whose setters have run, including calls with null. The HashSet keeps one
     * entry per name however often a setter runs, and nothing here removes names.
     */
    private HashSet _setAttributes = new HashSet();
    /**
     * Five String inputs and two structure outputs; each field name matches a key in
     * propertyAnnotations and an entry of propertyOrder.
     */
    private String CustomerToBeRequired;
    private String DistributionChannel;
    private String Division;
    private String PassBuffer;
    private String SalesOrganization;
    private SapPeAddress SapPeAddress;
    private SapReturn SapReturn;
	
    
    static {
        LinkedHashMap annotation = new LinkedHashMap();
        
        // Each property gets a freshly created map, so no two entries share one. For example,
        // CustomerToBeRequired gets FieldName CUSTOMERNO, type CHAR, direction IN and MaxLength
        // 10, and it is the only entry here with PrimaryKey true.
        annotation = new LinkedHashMap();
                annotation.put("FieldName", "CUSTOMERNO");
               annotation.put("Description", "Customer to Be Required");
                annotation.put("FieldType", "CHAR");
                
                
                annotation.put("PrimaryKey", new Boolean("true"));
                
                annotation.put("ParameterType", "IN");
                annotation.put("MaxLength", new Integer("10"));
                
                propertyAnnotations.put("CustomerToBeRequired", annotation);
        annotation = new LinkedHashMap();
                annotation.put("FieldName", "PI_DISTR_CHAN");
               annotation.put("Description", "Distribution Channel");
                annotation.put("FieldType", "CHAR");
                
                
                annotation.put("PrimaryKey", new Boolean("false"));
                
                annotation.put("ParameterType", "IN");
                annotation.put("MaxLength", new Integer("2"));
                
                propertyAnnotations.put("DistributionChannel", annotation);
        annotation = new LinkedHashMap();
                annotation.put("FieldName", "PI_DIVISION");
               annotation.put("Description", "Division");
                annotation.put("FieldType", "CHAR");
                
                
                annotation.put("PrimaryKey", new Boolean("false"));
                
                annotation.put("ParameterType", "IN");
                annotation.put("MaxLength", new Integer("2"));
                
                propertyAnnotations.put("Division", annotation);
        annotation = new LinkedHashMap();
                annotation.put("FieldName", "PI_PASS_BUFFER");
               annotation.put("Description", "Pass Buffer");
                annotation.put("FieldType", "CHAR");
                
                
                annotation.put("PrimaryKey", new Boolean("false"));
                
                annotation.put("ParameterType", "IN");
                annotation.put("MaxLength", new Integer("1"));
                
                propertyAnnotations.put("PassBuffer", annotation);
        annotation = new LinkedHashMap();
                annotation.put("FieldName", "PI_SALESORG");
               annotation.put("Description", "Sales Organization");
                annotation.put("FieldType", "CHAR");
                
                
                annotation.put("PrimaryKey", new Boolean("false"));
                
                annotation.put("ParameterType", "IN");
                annotation.put("MaxLength", new Integer("4"));
                
                propertyAnnotations.put("SalesOrganization", annotation);
        annotation = new LinkedHashMap();
                // The two output structures have no FieldType, use MaxLength 0 and add
                // ContainedType, which names the bean class that holds their fields.
                annotation.put("FieldName", "PE_ADDRESS");
               annotation.put("Description", "Customer Address Data");
                
                
                annotation.put("PrimaryKey", new Boolean("false"));
                
                annotation.put("ParameterType", "OUT");
                annotation.put("MaxLength", new Integer("0"));
                annotation.put("ContainedType", SapPeAddress.class);
                propertyAnnotations.put("SapPeAddress", annotation);
        annotation = new LinkedHashMap();
                annotation.put("FieldName", "RETURN");
               annotation.put("Description", "Return Value");
                
                
                annotation.put("PrimaryKey", new Boolean("false"));
                
                annotation.put("ParameterType", "OUT");
                annotation.put("MaxLength", new Integer("0"));
                annotation.put("ContainedType", SapReturn.class);
                propertyAnnotations.put("SapReturn", annotation);
        
        
    }
    /**
     * Holds the same seven names in the order the static block inserts them; when adding a
     * property, keep this array, the annotation keys and the fields in step.
     */
    public static final String[] propertyOrder = {"CustomerToBeRequired", "DistributionChannel", "Division", "PassBuffer", "SalesOrganization", "SapPeAddress", "SapReturn"};
    

    
        
    /**
     * The value returned is the value set for CustomerToBeRequired
     */
    public String getCustomerToBeRequired() {
        return CustomerToBeRequired;
        
    }
    
    /**
     * The value set to CustomerToBeRequired
     */
    public void setCustomerToBeRequired(String CustomerToBeRequired) {
        this.CustomerToBeRequired = CustomerToBeRequired;
        
        
        // Adding the name after the assignment lets getSetAttributes report this property as set,
        // even when the value is null.
        this._setAttributes.add("CustomerToBeRequired");
    }
        
    /**
     * The value returned is the value set for DistributionChannel
     */
    public String getDistributionChannel() {
        return DistributionChannel;
        
    }
    
    /**
     * The value set to DistributionChannel
     */
    public void setDistributionChannel(String DistributionChannel) {
        this.DistributionChannel = DistributionChannel;
        
        
        this._setAttributes.add("DistributionChannel");
    }
        
    /**
     * The value returned is the value set for Division
     */
    public String getDivision() {
        return Division;
        
    }
    
    /**
     * The value set to Division
     */
    public void setDivision(String Division) {
        this.Division = Division;
        
        
        this._setAttributes.add("Division");
    }
        
    /**
     * The value returned is the value set for PassBuffer
     */
    public String getPassBuffer() {
        return PassBuffer;
        
    }
    
    /**
     * The value set to PassBuffer
     */
    public void setPassBuffer(String PassBuffer) {
        this.PassBuffer = PassBuffer;
        
        
        this._setAttributes.add("PassBuffer");
    }
        
    /**
     * The value returned is the value set for SalesOrganization
     */
    public String getSalesOrganization() {
        return SalesOrganization;
        
    }
    
    /**
     * The value set to SalesOrganization
     */
    public void setSalesOrganization(String SalesOrganization) {
        this.SalesOrganization = SalesOrganization;
        
        
        this._setAttributes.add("SalesOrganization");
    }
        
    /**
     * The value returned is the value set for SapPeAddress
     */
    public SapPeAddress getSapPeAddress() {
        return SapPeAddress;
        
    }
    
    /**
     * The value set to SapPeAddress
     */
    public void setSapPeAddress(SapPeAddress SapPeAddress) {
        this.SapPeAddress = SapPeAddress;
        
        
        // Stores the reference given, so later changes to that SapPeAddress object show through
        // this bean.
        this._setAttributes.add("SapPeAddress");
    }
        
    /**
     * The value returned is the value set for SapReturn
     */
    public SapReturn getSapReturn() {
        return SapReturn;
        
    }
    
    /**
     * The value set to SapReturn
     */
    public void setSapReturn(SapReturn SapReturn) {
        this.SapReturn = SapReturn;
        
        
        this._setAttributes.add("SapReturn");
    }
        
    
    
    public Map getObjectAnnotations() {
        
    // Returns the static map itself, not a copy, so all beans share one instance.
    return this.objectAnnotations;
        
    }
    
    public Map getPropertyAnnotations() {
        
    return this.propertyAnnotations;
    }
    
    public Set getSetAttributes() {
        
    // Live set, not a copy; adding or removing names through it changes what this bean reports as
    // set.
    return this._setAttributes;    
    }
     
    //////////////////////////////////////////  
    // implement methods needed by Record and RecordHolder
    //////////////////////////////////////////
	
    /**
	 * @see RecordHolder#setRecord(Record)
	 */
    public void setRecord( Record aRecord ) throws DataBindingException {
    	
        // A record that is not a WBIStructuredRecord is bound to the factory in place of this bean
        // and is not kept in the record field, so a later getRecord returns this bean.
        if( !(aRecord instanceof WBIStructuredRecord ) ){
            factory.setBoundObject( aRecord );
            return;
        }
        // The field is assigned before initializeOutput and getNext run, so if either throws,
        // record already points at aRecord and getRecord would rebuild from its class.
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
            // DESPIException is wrapped so callers see only the DataBindingException that the
            // RecordHolder methods declare.
            throw new DataBindingException( e );
        }
	
    }//end of setRecord	
    
    /**
     * @see RecordHolder#getRecord()
     */
    public Record getRecord() throws DataBindingException {	
    	
        // The cast below holds because record is only ever assigned a WBIStructuredRecord, and
        // newInstance yields an object of that same class.
        if(null != record ){
            // newInstance needs an accessible no-argument constructor on the record's class;
            // without one, the reflective failure is rethrown as DataBindingException. Each call
            // builds a new record and overwrites rtnRecord.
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
            // The new record has only been initialized for input with this bean; unlike setRecord,
            // no getNext call is made here.
            return rtnRecord;
        }
        // Without a stored structured record, the bean itself serves as the Record.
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
            // Record extends Cloneable, so this shallow copy succeeds and shares the factory,
            // _setAttributes and field objects with the original; a setter called on the copy also
            // adds the name to the original's set.
            return super.clone();
    }
    //////////////////////////////////////////  
    // end of implementation
    //////////////////////////////////////////	
        
}//end
