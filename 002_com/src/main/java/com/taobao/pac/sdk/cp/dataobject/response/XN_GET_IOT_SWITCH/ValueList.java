/*
 * Holds the nested valueList object of an XN_GET_IOT_SWITCH switch record, with a single string
 * entry, key1, declared up to 32 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GET_IOT_SWITCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_GET_IOT_SWITCH")
@Field(name = "valueList", alias = "valueList", type = "object")
public class ValueList implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "key1", alias = "key1", type = "string" ,atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String key1;
	public void setKey1(String key1) {
	    this.key1=key1;
	}
	public String getKey1() {
	    return this.key1;
	}
	/**
	 * Prints only key1, for example ValueList{key1='on'}.
	 */
	@Override
    public String toString() {
        return "ValueList{"+
            "key1='" +this.key1 +'\'' +"}";
    }
}
