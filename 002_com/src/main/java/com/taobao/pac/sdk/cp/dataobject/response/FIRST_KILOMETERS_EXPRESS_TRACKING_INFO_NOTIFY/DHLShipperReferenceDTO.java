/*
 * Holds one shipper reference as a value string and a typeCode string, each with a declared length
 * of 20. Instances fill the shipperReferences list of DHLShipmentDTO, where each item is named
 * shipperReference. Neither field is checked, so a reference may have one without the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY")
@Field(name="shipperReference", alias="shipperReference", type="object")
public class DHLShipperReferenceDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="value", alias="value", type="string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String value;

	@Field(name="typeCode", alias="typeCode", type="string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String typeCode;

	public  void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public  void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getTypeCode() {
		return this.typeCode;
	}

	/**
	 * For value "A1" and typeCode "X", the output is
	 * DHLShipperReferenceDTO{value='A1'typeCode='X'}.
	 */
	public String toString(){
		return "DHLShipperReferenceDTO{" + "value='" + value + '\''+ "typeCode='" + typeCode + "'}";
	}
}
