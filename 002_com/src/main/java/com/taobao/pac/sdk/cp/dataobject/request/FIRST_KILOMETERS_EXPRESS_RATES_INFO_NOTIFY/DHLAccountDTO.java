/*
 * Holds an account as a type code and a number, both strings declared with field length 20, for
 * the account object of the FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY request. The class only
 * stores and returns these values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY")
@Field(name = "account", alias = "account", type = "object")
public class DHLAccountDTO implements Serializable{ 

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "typeCode", alias = "typeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String typeCode;
	@Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String number;
	public DHLAccountDTO(){}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getNumber() {
		return number;
	}

	@Override
	public String toString() {
		// Fields print in single quotes with nothing between them, and a null field prints as
		// 'null'.
		return "DHLAccountDTO{typeCode='"+this.typeCode+"'"+"number='"+this.number+"'"+"}";
	}

}
