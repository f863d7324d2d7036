/*
 * Holds one key/value string pair that TraceNode collects in its extendList. The class-level name
 * extend matches the element name in TraceNode's @MultiField, and both strings declare a field
 * length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_SHARE_TRACE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_TRANSFER_SHARE_TRACE_SEND")
@Field(name = "extend", alias = "extend", type = "object")
public class Extend implements Serializable{


	/**
	 * Shares this value with the other payload classes, and changing it stops previously
	 * serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String key;

	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String value;

	public void setKey(String key){
		this.key = key;
	}
	public String getKey(){
		return this.key;
	}
	public void setValue(String value){
		this.value = value;
	}
	public String getValue(){
		return this.value;
	}

	@Override
	public String toString() {
		return "Extend{" +
			"key='" + key + '\'' + 
			"value='" + value + '\'' + 
			"}";
	}
}
