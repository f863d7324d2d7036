/*
 * Holds a single special-handling code string for the notify request; SpecialHandingDetail keeps a
 * list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 * @Description: 货物的运输要求 实体对象
 */
@MetaData(api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY")
@Field(name = "requirements", alias = "requirements", type = "object")
public class Requirements implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The value is kept as passed, including null, and the declared length of 32 is not checked by
	 * this class.
	 */
	@Field(name = "specialHandingCode", alias = "specialHandingCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String specialHandingCode;

	public void setSpecialHandingCode(String specialHandingCode) {
		this.specialHandingCode = specialHandingCode;
	}

	public String getSpecialHandingCode() {
		return this.specialHandingCode;
	}

	@Override
	public String toString() {
		// A null code prints as null.
		return "Requirements{" +
				"specialHandingCode='" + specialHandingCode + '\'' +
				"}";
	}
}
