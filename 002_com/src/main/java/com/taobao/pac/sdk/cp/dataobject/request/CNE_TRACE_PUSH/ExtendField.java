/*
 * Holds one key/value pair for the extend-field list of a CNE_TRACE_PUSH request. The key is
 * declared at 64 characters and the value at 256, which is wider than in the trace-info variant.
 * Setters store the values, getters return them, and toString prints both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNE_TRACE_PUSH")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable{
	/**
	 * The trace-info ExtendField uses the same version id, but the two are distinct classes in
	 * different packages and are not interchangeable when serialized.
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
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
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
