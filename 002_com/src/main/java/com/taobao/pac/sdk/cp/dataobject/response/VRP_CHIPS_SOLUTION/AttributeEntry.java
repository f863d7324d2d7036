/*
 * Holds one key and value pair for the VRP_CHIPS_SOLUTION reply. Constraint keeps these pairs in a
 * List, not a Map. As a result, a key can appear more than once and lookups must scan the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VRP_CHIPS_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VRP_CHIPS_SOLUTION")
@Field(name = "attributeEntry", alias = "attributeEntry", type = "object")
public class AttributeEntry implements Serializable {

	/**
	 * Key and value each declare a field length of 64 and are plain strings, so any number in them
	 * must be parsed by the caller.
	 */
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String key;

	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String value;

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return this.key;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public String toString() {
		return "AttributeEntry{" + "key='" + key + '\'' + "value='" + value + "'}";
	}

	private static final long serialVersionUID = 4946410923840027888L;

}
