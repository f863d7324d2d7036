/*
 * Carries one key/value string pair for a ConfigListItem's extendFields list in the
 * ROUTING_TRANSFER_STATION_CONFIG_INFO_PUSH call. Both values declare a field length of 32, half
 * the 64 used by the Extend pair of the trace call.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_STATION_CONFIG_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_TRANSFER_STATION_CONFIG_INFO_PUSH")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable{


	/**
	 * Keep this value unchanged so that earlier serialized instances still load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String key;

	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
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
		return "ExtendField{" +
			"key='" + key + '\'' + 
			"value='" + value + '\'' + 
			"}";
	}
}
