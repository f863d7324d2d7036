/*
 * Pairs a certificate number with its type; OrderParam keeps a list of these under
 * declarantCertificateParams, so one order can carry several.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER")
@Field(name = "declarantCertificateParam", alias = "declarantCertificateParam", type = "object")
public class DeclarantCertificateParam  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Kept as a string with declared length 30, so letters and leading zeros survive unchanged.
	 */
	@Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String number;

	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String type;

	public void setNumber(String number) {
		this.number = number;
	}

	public String getNumber() {
		return this.number;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	@Override
	public String toString() {
		// With number "A1" and no type set, the result is
		// DeclarantCertificateParam{number='A1'type='null'}.
		return new StringBuilder()
		.append("DeclarantCertificateParam{")
		.append("number='").append(this.number).append('\'')
		.append("type='").append(this.type).append('\'')
		.append("}")
		.toString();
	}
}
