// Stand-in for the resource adapter's BeanMetadata interface, which can't be had here.
package com.ibm.j2ca.extension.metadata.internal.bean;

import java.util.Map;
import java.util.Set;

/**
 * Metadata of a data bean: annotations of the bean itself, annotations of each property keyed by
 * property name, and the names of the properties that have been set.
 */
public interface BeanMetadata {

	public Map getObjectAnnotations();

	public Map getPropertyAnnotations();

	public Set getSetAttributes();
}
