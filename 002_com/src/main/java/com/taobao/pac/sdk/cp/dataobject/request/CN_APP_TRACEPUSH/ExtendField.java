/*
 * One key/value entry with an optional description, used as an element of the extendFields list in
 * Trace. Its @Field name, extendField, matches the element entry (order 1) of that list's
 * @MultiField mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_APP_TRACEPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_APP_TRACEPUSH")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {

	/**
	 * key
	 */
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String key;
	/**
	 * value
	 */
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String value;
	/**
	 * desc
	 */
	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String desc;

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return this.key;
	}

	/**
	 * value and desc are declared at 1024 characters each, while key is declared at only 128.
	 */
	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}

	@Override
	public String toString() {
		// For key "k" and value "v" this yields ExtendField{key='k'value='v'desc='null'}.
		return "ExtendField{" + 
			"key='" + key + '\'' + 
			"value='" + value + '\'' + 
			"desc='" + desc + '\'' + 
			'}';
	}
	
	/**
	 * Java serialization checks this value; changing it stops earlier serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
