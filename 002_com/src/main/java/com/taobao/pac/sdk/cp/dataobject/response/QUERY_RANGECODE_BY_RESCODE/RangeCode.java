/*
 * One key/value entry of a QUERY_RANGECODE_BY_RESCODE reply, with both parts stored as strings. It
 * is the element type of the rangeCodes list in QueryRangeCodeByRescodeResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_RANGECODE_BY_RESCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_RANGECODE_BY_RESCODE")
@Field(name = "rangeCode", alias = "rangeCode", type = "object")
public class RangeCode implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	public RangeCode() {
		super();
	}

	/**
	 * Both key and value declare fieldLength 20, but the setters store any length without
	 * checking.
	 */
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20" ))
	private String key;

	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20" ))
	private String value;

	public void setKey(String key) {
	    this.key = key;
	}
	
	public String getKey() {
		return key ;
	}
	public void setValue(String value) {
	    this.value = value;
	}
	
	public String getValue() {
		return value ;
	}

	@Override
	public String toString() {
		// Prints, for example, RangeCode{key='A'value='B'}, with no separator between the two
		// parts.
		return "RangeCode{"
				+ "key='" + key + '\''
				+"value='" + value + "'}";
	}

}
