/*
 * Holds one key, value and description triple for TMS_EXCHANGE_AUDIT_CALLBACK and is used as each
 * element of the extendFields list in TmsExchangeAuditCallbackRequest. Its annotations give key a
 * declared length of 128, and value and desc 1024 each.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_EXCHANGE_AUDIT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_EXCHANGE_AUDIT_CALLBACK")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String key;
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "1024"))
	private String value;
	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "1024"))
	private String desc;
	
	/**
	 * This is the fixed version stamp for Java serialization; changing it makes instances
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setKey(String key) {
		this.key = key;
	}
	
	public String getKey(){
		return this.key;
	}
	
	public void setValue(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
	
	public void setDesc(String desc) {
		this.desc = desc;
	}
	
	public String getDesc(){
		return this.desc;
	}
	
	/**
	 * Joins the fields with no separator between them and prints unset fields as null. For
	 * example, key "k" and value "v" with no desc give ExtendField{key='k'value='v'desc='null'}.
	 */
	public String toString() {
		return "ExtendField{" +
			"key='" + key + '\'' +
			"value='" + value + '\'' +
			"desc='" + desc + '\'' +
			'}';
	}
}
