/*
 * A serializable key, value and description triple for the GUESS_RECEIVER_WITH_ALGORITHM API, used
 * as list elements in that package's ReceiverCenterReq. The field definitions match the
 * GUESS_RECEIVER_PHONE_FEFLOW class of the same name. This class keeps its own @MetaData API name
 * and class-level alias.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUESS_RECEIVER_WITH_ALGORITHM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUESS_RECEIVER_WITH_ALGORITHM")

@Field(name="ExtendField",alias="ExtExtendFieldendField",type="object")
public class ExtendField implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * value, key and desc are each declared as strings of at most 64 characters.
	 */
	@Field(name="value",alias="value",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String value;

	@Field(name="key",alias="key",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String key;

	@Field(name="desc",alias="desc",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String desc;



	public void setValue(String value) {
		this.value=value;
	}

	public String getValue() {
		return this.value;	
	}
	public void setKey(String key) {
		this.key=key;
	}

	public String getKey() {
		return this.key;	
	}
	public void setDesc(String desc) {
		this.desc=desc;
	}

	public String getDesc() {
		return this.desc;	
	}
	

	/**
	 * Output has no separators between fields, and null fields print as null. For example, key "k"
	 * alone gives ExtendField{value='null'key='k'desc='null'}.
	 */
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("ExtendField{");
		builder.append("value='").append(value).append('\'');
		builder.append("key='").append(key).append('\'');
		builder.append("desc='").append(desc).append('\'');
		builder.append("}");
		return builder.toString();
	}
}
