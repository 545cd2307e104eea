// Stand-in for the resource adapter's DEFactoryJavaBean, which can't be had here.
package com.ibm.j2ca.extension.dataexchange.bean;

import com.ibm.despi.exception.DESPIException;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Reads and writes the properties of the object bound to it through that object's getters and
 * setters. The bound object is not serialized, so a bean holding this factory stays serializable.
 */
public class DEFactoryJavaBean implements Serializable {

	private transient Object boundObject;

	public void setBoundObject(Object boundObject) {
		this.boundObject = boundObject;
	}

	/**
	 * Returns the value of the bound object's property, read through its getter.
	 */
	public Object getValue(String property) throws DESPIException {
		try {
			return boundObject.getClass().getMethod("get" + property).invoke(boundObject);
		} catch (ReflectiveOperationException e) {
			throw new DESPIException(e);
		}
	}

	/**
	 * Sets the bound object's property through its one-argument setter.
	 */
	public void setValue(String property, Object value) throws DESPIException {
		for (Method method : boundObject.getClass().getMethods()) {
			if (method.getName().equals("set" + property) && method.getParameterCount() == 1) {
				try {
					method.invoke(boundObject, value);
					return;
				} catch (ReflectiveOperationException | IllegalArgumentException e) {
					throw new DESPIException(e);
				}
			}
		}
		throw new DESPIException("No setter for property " + property);
	}
}
