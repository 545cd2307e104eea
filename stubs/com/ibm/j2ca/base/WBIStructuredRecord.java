// Stand-in for the resource adapter's structured record, which can't be had here.
package com.ibm.j2ca.base;

import com.ibm.despi.exception.DESPIException;
import com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean;
import com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata;

import commonj.connector.runtime.DataBindingException;
import commonj.connector.runtime.RecordHolder;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.resource.cci.Record;

/**
 * Holds SAP field values keyed by field name; a nested structure is a nested record. The values
 * come from a bean through initializeInput and go to a bean through initializeOutput and getNext,
 * each property standing for the field named by its FieldName annotation.
 */
public class WBIStructuredRecord extends LinkedHashMap<String, Object> implements Record {

	private Map objectAnnotations = new LinkedHashMap();
	private transient DEFactoryJavaBean outputFactory;
	private transient BeanMetadata outputBean;
	private String recordName;
	private String recordShortDescription;

	/**
	 * Returns the record of a bean as it hands it out: a structured record as it is, or a new
	 * structured record filled from a bean that serves as its own record.
	 */
	public static WBIStructuredRecord of(Record record) throws DESPIException {
		if (record instanceof WBIStructuredRecord)
			return (WBIStructuredRecord) record;
		DEFactoryJavaBean factory = new DEFactoryJavaBean();
		factory.setBoundObject(record);
		WBIStructuredRecord structure = new WBIStructuredRecord();
		structure.initializeInput(factory, record);
		return structure;
	}

	/**
	 * Fills this record with every property set on the bean bound to the factory, and keeps the
	 * bean's object annotations. A nested bean is taken through its own getRecord.
	 */
	public void initializeInput(DEFactoryJavaBean factory, Object bean) throws DESPIException {
		BeanMetadata metadata = (BeanMetadata) bean;
		objectAnnotations = metadata.getObjectAnnotations();
		for (Object entry : metadata.getPropertyAnnotations().entrySet()) {
			String property = (String) ((Map.Entry) entry).getKey();
			Map annotation = (Map) ((Map.Entry) entry).getValue();
			if (!metadata.getSetAttributes().contains(property))
				continue;
			Object value = factory.getValue(property);
			if (value != null && annotation.containsKey("ContainedType")) {
				try {
					value = of(((RecordHolder) value).getRecord());
				} catch (DataBindingException e) {
					throw new DESPIException(e);
				}
			}
			put((String) annotation.get("FieldName"), value);
		}
	}

	/**
	 * Names the bean that getNext writes to, through the given factory.
	 */
	public void initializeOutput(DEFactoryJavaBean factory, Object bean) {
		outputFactory = factory;
		outputBean = (BeanMetadata) bean;
	}

	/**
	 * With copy true, writes this record's values into the bean named by initializeOutput. A
	 * nested structure becomes a new bean of the property's ContainedType, filled through its own
	 * setRecord. Properties whose field this record doesn't hold stay unset.
	 */
	public void getNext(boolean copy) throws DESPIException {
		if (!copy)
			return;
		for (Object entry : outputBean.getPropertyAnnotations().entrySet()) {
			String property = (String) ((Map.Entry) entry).getKey();
			Map annotation = (Map) ((Map.Entry) entry).getValue();
			String field = (String) annotation.get("FieldName");
			if (!containsKey(field))
				continue;
			Object value = get(field);
			Class type = (Class) annotation.get("ContainedType");
			if (value != null && type != null) {
				try {
					RecordHolder nested = (RecordHolder) type.getDeclaredConstructor().newInstance();
					nested.setRecord((Record) value);
					value = nested;
				} catch (ReflectiveOperationException | DataBindingException e) {
					throw new DESPIException(e);
				}
			}
			outputFactory.setValue(property, value);
		}
	}

	/**
	 * The object annotations of the bean this record was filled from.
	 */
	public Map getObjectAnnotations() {
		return objectAnnotations;
	}

	public String getRecordName() {
		return recordName;
	}

	public void setRecordName(String recordName) {
		this.recordName = recordName;
	}

	public String getRecordShortDescription() {
		return recordShortDescription;
	}

	public void setRecordShortDescription(String recordShortDescription) {
		this.recordShortDescription = recordShortDescription;
	}
}
