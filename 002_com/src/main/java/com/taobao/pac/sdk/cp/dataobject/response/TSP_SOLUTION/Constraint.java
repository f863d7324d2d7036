/*
 * A named constraint used by both Vehicle and Job in the TSP_SOLUTION response, carrying its name
 * and a list of AttributeEntry pairs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TSP_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TSP_SOLUTION")
@Field(name = "constraint", alias = "constraint", type = "object")
public class Constraint implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	/**
	 * Although called attributesMap, the field is a List, so entry order is kept and repeated keys
	 * can appear; the element name attributeEntry matches the name on the AttributeEntry class.
	 */
	@MultiField({
			@Field(name = "attributesMap", alias = "attributesMap", type = "list", order = 0),
			@Field(name = "attributeEntry", alias = "attributeEntry", type = "object", order = 1) })
	private List<AttributeEntry> attributesMap;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setAttributesMap(List<AttributeEntry> attributesMap) {
		this.attributesMap = attributesMap;
	}

	public List<AttributeEntry> getAttributesMap() {
		return attributesMap;
	}

	@Override
	public String toString() {
		// The list prints through List.toString, which calls toString on each entry in order.
		return "Constraint{" + "name='" + name + '\'' + "attributesMap='"
				+ attributesMap + "'}";
	}
}
