/*
 * Carries one key and value string pair. QuerySortingDataRequest keeps a list of these, with each
 * element named extendField as declared on this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_SORTING_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_SORTING_DATA")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 扩展字段key
	 */
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String key;

	/**
	 * 扩展字段value
	 */
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String value;

	/**
	 * Both strings start null, and no setter enforces the declared length of 128.
	 */
	public ExtendField() {
	}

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

	/**
	 * Prints both parts with no separator, so key a and value b give
	 * ExtendField{key='a'value='b'}; an unset part prints null.
	 */
	public String toString() {
		return new StringBuilder().append("ExtendField{").append("key='").append(this.key).append('\'').append(
				new StringBuilder().append("value='").append(this.value).append("'").append(
						"}").toString()).toString();
	}
}
