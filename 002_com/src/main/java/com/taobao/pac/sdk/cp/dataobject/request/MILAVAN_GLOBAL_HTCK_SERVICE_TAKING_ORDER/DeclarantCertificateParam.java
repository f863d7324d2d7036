/*
 * Pairs a type string with a number string, declared at lengths 10 and 30, for the taking-order
 * API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER") @Field(name="declarantCertificateParam", alias="declarantCertificateParam", type="object") public class DeclarantCertificateParam implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="type", alias="type", type="string", atomicSchema=@Field.Atomic(fieldLength="10")) private String type;
	/**
	 * Kept as a String, so leading zeros and letters survive exactly as set.
	 */
	@Field(name="number", alias="number", type="string", atomicSchema=@Field.Atomic(fieldLength="30")) private String number;
	public void setType(String type) {
		this.type=type;
	}
	public String getType() {
		return this.type;
	}
	public void setNumber(String number) {
		this.number=number;
	}
	public String getNumber() {
		return this.number;
	}

	@Override
	public String toString() {
		// Example: type "X" and number "007" give DeclarantCertificateParam{type='X'number='007'}.
		StringBuilder sb = new StringBuilder();
		sb.append("DeclarantCertificateParam{");
		sb.append("type='").append(type).append('\'');
		sb.append("number='").append(number).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
