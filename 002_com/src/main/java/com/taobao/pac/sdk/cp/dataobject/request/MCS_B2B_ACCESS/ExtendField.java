/*
 * Holds one key, value and description triple. GoodsDTO and McsB2bAccessRequest each carry these
 * in a list whose element annotation is named extendField, the same name this class declares at
 * class level.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MCS_B2B_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MCS_B2B_ACCESS")
@Field(name = "extendField",alias = "extendField",type = "object")
public class ExtendField implements Serializable {

	
	@Field(name = "key",alias = "key",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String key;
	
	/**
	 * value and desc are declared 512 long, against 64 for key.
	 */
	@Field(name = "value",alias = "value",type = "string",atomicSchema = @Atomic(fieldLength = "512"))
	private String value;
	
	@Field(name = "desc",alias = "desc",type = "string",atomicSchema = @Atomic(fieldLength = "512"))
	private String desc;
	
	private static final long serialVersionUID = 4946410923840027888L;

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
	
	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}
	
	@Override
	public String toString(){
		StringBuilder sb= new StringBuilder();
		sb.append("ExtendField{");
		sb.append("key='").append(key).append('\'');
		sb.append("value='").append(value).append('\'');
		sb.append("desc='").append(desc).append("'");
		sb.append('}');
		return sb.toString();
	} 


}
