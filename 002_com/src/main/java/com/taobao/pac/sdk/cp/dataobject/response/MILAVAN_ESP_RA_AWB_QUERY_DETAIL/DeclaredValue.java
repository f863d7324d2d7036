/*
 * Holds two strings, noValue and value, for one response object of the API named in @MetaData. It
 * has no logic: setters store what they are given, getters return it, and toString prints both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name and alias are declaredValueInsurance, not the class name.
 */
@MetaData( api ="MILAVAN_ESP_RA_AWB_QUERY_DETAIL")
@Field(name="declaredValueInsurance",alias="declaredValueInsurance",type="object")
public class DeclaredValue implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	
    @Field(name="noValue",alias="noValue",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String noValue;

    @Field(name="value",alias="value",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String value;
				        

    public void setNoValue(String noValue) {
	this.noValue=noValue;
    }
    public String getNoValue() {
	return this.noValue;
    }

    public void setValue(String value) {
	this.value=value;
    }
    public String getValue() {
	return this.value;
    }


    @Override
    public String toString() {
		// Fields are joined with no separator, so noValue "N" and value "5" print as
		// DeclaredValue{noValue='N'value='5'}; a null field prints as null.
		return "DeclaredValue{" +  "noValue='" + this.noValue + '\'' + "value='" + this.value + '\''+"}";
	}

    
}
