/*
 * Pairs a noValue string with a value string, both declared with field length 32;
 * ChargeDeclarations uses this one type for its carriage, customs and insurance fields. Both are
 * stored unchecked, so nothing here stops both or neither being set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name = "declaredValueInsurance", alias = "declaredValueInsurance", type = "object")
public class DeclaredValue implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "noValue", alias = "noValue", type = "string"
			, atomicSchema = @Atomic( fieldLength = "32"))
	private String noValue;

	public void setNoValue(String noValue) {
		this.noValue = noValue;
	}

	public String getNoValue() {
		return this.noValue;
	}

	@Field(name = "value", alias = "value", type = "string"
			, atomicSchema = @Atomic( fieldLength = "32"))
	private String value;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	@Override
	public String toString(){
			// Prints as DeclaredValue{noValue='...'value='...'}, with unset parts shown as null.
			return "DeclaredValue{" + "noValue='" + noValue + '\'' + "value='" + value + "'}";
	}


}
