/*
 * Describes a named constraint in the VRP_CHIPS_SOLUTION reply, with its attributes held as a list
 * of AttributeEntry pairs. Both Job and Vehicle keep lists of these.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VRP_CHIPS_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "VRP_CHIPS_SOLUTION")
@Field(name = "constraint", alias = "constraint", type = "object")
public class Constraint implements Serializable {

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	/**
	 * The order-0 entry names the list "attributesMap", and the order-1 entry names each element
	 * "attributeEntry". The setter stores the caller's list itself, so later changes to that list
	 * show through this object.
	 */
	@MultiField(value = {
			@Field(name = "attributesMap", alias = "attributesMap", type = "list", order = 0),
			@Field(name = "attributeEntry", alias = "attributeEntry", type = "object", order = 1)
	})
	private List<AttributeEntry> attributesMap;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setAttributesMap(List<AttributeEntry> attributesMap) {
		this.attributesMap = attributesMap;
	}

	public List<AttributeEntry> getAttributesMap() {
		return this.attributesMap;
	}

	public String toString() {
		// List.toString calls AttributeEntry.toString for each element. For example, one entry
		// with key "a" and value "b" prints as
		// Constraint{name='n'attributesMap='[AttributeEntry{key='a'value='b'}]'}.
		return "Constraint{" + "name='" + name + '\'' + "attributesMap='" + attributesMap + "'}";
	}

	private static final long serialVersionUID = 4946410923840027888L;

}
