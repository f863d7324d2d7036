/*
 * Holds one text value, specialHandingCode, for a MILAVAN_ESP_RA_AWB_QUERY_DETAIL response; it is
 * set and read through plain accessors with no validation and rendered by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_AWB_QUERY_DETAIL")
@Field(name = "requirements", alias = "requirements", type = "object") 
public class Requirements implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/** specialHandingCode : 最大32 */
	@Field(name = "specialHandingCode", alias = "specialHandingCode", type = "string" ,atomicSchema =@Field.Atomic(fieldLength = "32" ) )
	private String specialHandingCode;


	public void setSpecialHandingCode(String specialHandingCode) {
		this.specialHandingCode = specialHandingCode;
	}

	public String getSpecialHandingCode() {
		return this.specialHandingCode;
	}

	/**
	 * Builds text such as Requirements{specialHandingCode='ABC'}; an unset field prints as 'null'
	 * because StringBuilder appends the word null for a null reference.
	 */
	public String toString() {
		return new StringBuilder().append("Requirements").append("{")
			.append("specialHandingCode='").append(this.specialHandingCode).append("'")
			.append("}")
			.toString();
	}

}
