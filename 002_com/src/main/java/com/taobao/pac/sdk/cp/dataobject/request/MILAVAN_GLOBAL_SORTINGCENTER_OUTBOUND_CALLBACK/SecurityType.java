/*
 * Holds the two security codes sent with the sorting-center outbound callback as a serializable
 * bean whose string fields are set and read only through plain getters and setters, with no check
 * on value or length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_OUTBOUND_CALLBACK")
@Field(name = "securityType", alias = "securityType", type = "object")
public class SecurityType implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 	是否XRAY
	 */
	@Field(name = "securityFirstCode", alias = "securityFirstCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String securityFirstCode;
	/**
	 * 	是否敏感件
	 */
	@Field(name = "securitySecondCode", alias = "securitySecondCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String securitySecondCode;

	public void setSecurityFirstCode(String securityFirstCode) {
		 this.securityFirstCode = securityFirstCode;
	 }

	public String getSecurityFirstCode() {
		return this.securityFirstCode;
	}
	public void setSecuritySecondCode(String securitySecondCode) {
		 this.securitySecondCode = securitySecondCode;
	 }

	public String getSecuritySecondCode() {
		return this.securitySecondCode;
	}

	/**
	 * Prints both codes quoted with no separator, so codes X and Y give
	 * SecurityType{securityFirstCode='X'securitySecondCode='Y'}; an unset code prints as null.
	 */
	@Override
	public String toString() {
		return "SecurityType{" +
		 "securityFirstCode='" + securityFirstCode + '\'' +
		"securitySecondCode='" + securitySecondCode +
		"'}";
	}
}
