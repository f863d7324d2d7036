/*
 * Holds one amount, made of a type code, a Double value and a currency string, for the amount
 * object of the FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY request. The strings are declared with
 * length 10, and the value with length 10 and 9 fraction digits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY")
@Field(name = "amount", alias = "amount", type = "object")
public class DHLAmountDTO implements Serializable{ 

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "typeCode", alias = "typeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String typeCode;
	/**
	 * The field is a Double wrapper, so an unset value stays null instead of reading as 0.0, and
	 * the class does no rounding to the declared 9 fraction digits.
	 */
	@Field(name = "value", alias = "value", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 9))
	private Double value;
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String currency;
	public DHLAmountDTO(){}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setValue(Double value) {
		this.value = value;
	}

	public Double getValue() {
		return value;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return currency;
	}

	@Override
	public String toString() {
		return "DHLAmountDTO{typeCode='"+this.typeCode+"'"+"value='"+this.value+"'"+"currency='"+this.currency+"'"+"}";
	}

}
