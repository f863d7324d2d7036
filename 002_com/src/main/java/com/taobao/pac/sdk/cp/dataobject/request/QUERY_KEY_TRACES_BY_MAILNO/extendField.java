/*
 * Key/value pair used as one element of the extendFields list in the QUERY_KEY_TRACES_BY_MAILNO
 * request. Both parts are strings with a declared length of 64. It implements Serializable itself
 * and pins its own serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_KEY_TRACES_BY_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
api = "QUERY_KEY_TRACES_BY_MAILNO"
)
@Field(
name = "extendField",
alias = "extendField",
type = "object"
)
public class extendField implements Serializable {

	/**
	 * 原单号
	 */
	@Field(
	name = "key",
	alias = "key",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String key;

	/**
	 * 新单号
	 */
	@Field(
	name = "value",
	alias = "value",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String value;

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 原单号
	 */
	public void setKey(String key) {
		this.key = key;		
	}

	/**
	 * 原单号
	 */
	public String getKey() {
		return this.key;
	}

	/**
	 * 新单号
	 */
	public void setValue(String value) {
		this.value = value;		
	}

	/**
	 * 新单号
	 */
	public String getValue() {
		return this.value;
	}


	@Override
	public String toString(){
		// Null parts print as the text null. For example, key K with no value gives
		// extendField{key='K'value='null'}.
		return "extendField{key='" + key + '\'' + "value='" + value + '\'' + "}"; 
	}
	

}
