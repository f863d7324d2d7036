/*
 * A single key/value pair of strings, each with a declared length of 64. Constraint keeps a list
 * of these under attributesMap, so the pairs form a map only by name, and nothing here stops two
 * entries from sharing a key.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TSP_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TSP_SOLUTION")
@Field(name = "attributeEntry", alias = "attributeEntry", type = "object")
public class AttributeEntry implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String key;

	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String value;

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	@Override
	public String toString() {
		// Renders as AttributeEntry{key='k'value='v'}, with null parts printed as null.
		return "AttributeEntry{" + "key='" + key + '\'' + "value='" + value
				+ "'}";
	}
}
