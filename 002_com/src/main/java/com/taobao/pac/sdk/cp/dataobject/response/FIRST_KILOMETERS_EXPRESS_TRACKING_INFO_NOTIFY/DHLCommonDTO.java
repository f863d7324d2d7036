/*
 * Holds one value and its type code as two strings, each annotated with a length of 20, under the
 * object name shipperReference for the tracking notification api. DHLPieceDTO keeps a list of
 * these as its shipperReferences, one object per list element.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY;

import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY")
@com.milavan.link.annotation.Field(name = "shipperReference", alias = "shipperReference", type = "object")
public class DHLCommonDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@com.milavan.link.annotation.Field(name = "value", alias = "value", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String value;

	@com.milavan.link.annotation.Field(name = "typeCode", alias = "typeCode", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String typeCode;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getTypeCode() {
		return this.typeCode;
	}

	@Override
	public String toString() {
		// Both fields are quoted with no separator between them; for example, value A and typeCode
		// B give DHLCommonDTO{value='A'typeCode='B'}.
		return "DHLCommonDTO{" + "value='" + this.value + '\'' + "typeCode='" + this.typeCode + "'}";
	}
}
