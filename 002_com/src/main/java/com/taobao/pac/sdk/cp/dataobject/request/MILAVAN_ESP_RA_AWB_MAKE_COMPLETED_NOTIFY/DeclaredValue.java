/*
 * Carries two strings, noValue and value, as a serializable bean whose class-level annotation
 * binds it to the element named declaredValueInsurance rather than to the class name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY")
@Field(name="declaredValueInsurance" , alias="declaredValueInsurance" , type="object")
public class DeclaredValue implements Serializable {
	
    private static final long serialVersionUID = 4946410923840027888L;
    
	/**
	 * Both are free strings of declared length 32. Setting one leaves the other untouched, and
	 * nothing here converts value to a number.
	 */
	@Field(name = "noValue" , alias = "noValue" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
	private String noValue;

	@Field(name = "value" , alias = "value" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
	private String value;

	public void setNoValue(String noValue) {
		this.noValue = noValue;
	}
	public String getNoValue() {
		return this.noValue;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public String getValue() {
		return this.value;
	}
    
    @Override
	public String toString() {
		return "DeclaredValue{" +
				"noValue='" + noValue + '\'' + 
				"value='" + value + '\'' + 
				'}';
	}
}
