/*
 * One key/value entry with a description, used as the element type of the extendFields list in
 * DnPointDockingServiceResponse. Plain getters and setters hold the three strings, and toString
 * prints them in the order they are declared.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_POINT_DOCKING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_POINT_DOCKING_SERVICE")
@Field(name = "extendField",type = "object", alias = "extendField")
public class ExtendField implements Serializable {

	
	/**
	 * The key has a declared length of 128, while value and desc are each declared at 1024.
	 */
	@Field(name = "key",type = "string", alias = "key" ,atomicSchema = @Field.Atomic(fieldLength = "128"))		
	private String key;
		
	@Field(name = "value",type = "string", alias = "value" ,atomicSchema = @Field.Atomic(fieldLength = "1024"))		
	private String value;
		
	@Field(name = "desc",type = "string", alias = "desc" ,atomicSchema = @Field.Atomic(fieldLength = "1024"))		
	private String desc;
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setKey(String key){
		this.key=key;
	}
	public String getKey(){
		return this.key;
	}
	public void setValue(String value){
		this.value=value;
	}
	public String getValue(){
		return this.value;
	}
	public void setDesc(String desc){
		this.desc=desc;
	}
	public String getDesc(){
		return this.desc;
	}

	@Override
	public String toString() {
		// No separator is appended between fields. For example, key a, value b and an unset desc
		// print as ExtendField{key='a'value='b'desc='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("ExtendField{");
		sb.append("key='").append(this.key).append('\'');
		sb.append("value='").append(this.value).append('\'');
		sb.append("desc='").append(this.desc).append("'}");
		return sb.toString();
	}

}
