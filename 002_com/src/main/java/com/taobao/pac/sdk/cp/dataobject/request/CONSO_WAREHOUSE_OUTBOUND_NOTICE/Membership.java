/*
 * Carries two short membership strings for the CONSO_WAREHOUSE_OUTBOUND_NOTICE request: userLevel
 * with a declared length of 32 and paidType with a declared length of 1. The setters store values
 * unchecked, and toString lists both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_OUTBOUND_NOTICE")
@Field(name = "membership", alias = "membership", type = "object")
public class Membership implements Serializable {

	/**
     * 单票生效等级
     */
	@Field(name = "userLevel", alias = "userLevel", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String userLevel;

	/**
     * 是否是单票生效用户
     */
	@Field(name = "paidType", alias = "paidType", type = "string", atomicSchema = @Atomic(fieldLength = "1"))
	private String paidType;
	

	public void setUserLevel(String userLevel) {
		this.userLevel=userLevel;
	}
	public String getUserLevel() {
		return this.userLevel;
	}
	/**
	 * paidType is a String, not a boolean or char, so its one-character limit exists only in the
	 * annotation and is not checked here.
	 */
	public void setPaidType(String paidType) {
		this.paidType=paidType;
	}
	public String getPaidType() {
		return this.paidType;
	}
	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		return "Membership{" + 
				"userLevel='"+userLevel+'\''+
				"paidType='"+paidType+'\''+
				"}";
	}
}
