/*
 * Holds one key/value pair for the extend-field list of a CNE_TRACE_INFO request, with both
 * strings declared at 64 characters. It is a plain bean: setters store the values, getters return
 * them, and toString prints both, showing null for any unset one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_TRACE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNE_TRACE_INFO")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable{
	/**
	 * This fixed version id keeps serialized instances compatible for as long as the class shape
	 * stays the same.
	 */
	private static final long serialVersionUID =4946410923840027888L;
	
	/** 
	 * 扩展字段key
	 */
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String key;
	
	/** 
	 * 扩展字段value
	 */
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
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
		return "ExtendField{" +
						"key='" + key + '\'' +
						"value='" + value + '\'' +
				"}";
	}
	
}
