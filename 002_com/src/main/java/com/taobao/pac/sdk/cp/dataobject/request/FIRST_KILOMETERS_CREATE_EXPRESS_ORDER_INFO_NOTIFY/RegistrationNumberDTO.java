/*
 * Describes a registration number as three strings, the issuing country code, the number and its
 * type code, for the registrationNumber object of the
 * FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY request. Each is declared with field length
 * 100 and held as plain state behind its getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY")
@Field(name = "registrationNumber", alias = "registrationNumber", type = "object")
public class RegistrationNumberDTO implements Serializable{ 

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "issuerCountryCode", alias = "issuerCountryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String issuerCountryCode;
	/**
	 * Kept as a string, so leading zeros or letters in the number are preserved.
	 */
	@Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String number;
	@Field(name = "typeCode", alias = "typeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String typeCode;
	public RegistrationNumberDTO(){}

	public void setIssuerCountryCode(String issuerCountryCode) {
		this.issuerCountryCode = issuerCountryCode;
	}

	public String getIssuerCountryCode() {
		return issuerCountryCode;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getNumber() {
		return number;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getTypeCode() {
		return typeCode;
	}

	@Override
	public String toString() {
		// For example, issuerCountryCode "CN", number "123" and no typeCode give
		// RegistrationNumberDTO{issuerCountryCode='CN'number='123'typeCode='null'}.
		return "RegistrationNumberDTO{issuerCountryCode='"+this.issuerCountryCode+"'"+"number='"+this.number+"'"+"typeCode='"+this.typeCode+"'"+"}";
	}

}
