/*
 * Holds a membership record for the MILAVAN_GLOBAL_LASTMILE_ASN API with two independent strings,
 * userLevel and paidType, each declared with a length of 64 in its annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "membership",alias = "membership",type = "object")
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN")
public class Membership implements Serializable {
private static final long serialVersionUID=4946410923840027888L;
	/**
	 * Both values are free text. The setters store null, empty or overlong strings unchanged, and
	 * nothing maps them to fixed levels or payment kinds.
	 */
	@Field(name = "userLevel",alias = "userLevel",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String userLevel;
	@Field(name = "paidType",alias = "paidType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String paidType;

	public void setUserLevel(String userLevel) {
		 this.userLevel=userLevel;
	}
	public String getUserLevel() {
		return this.userLevel;
	}
	public void setPaidType(String paidType) {
		 this.paidType=paidType;
	}
	public String getPaidType() {
		return this.paidType;
	}
	
	/**
	 * Prints userLevel='...'paidType='...' with no separator, showing null for any unset field.
	 */
	@Override
	public String toString() {
		return "Membership{" +
				"userLevel='" + userLevel + '\'' +
				"paidType='" + paidType + '\'' +
				'}';
	}
}
