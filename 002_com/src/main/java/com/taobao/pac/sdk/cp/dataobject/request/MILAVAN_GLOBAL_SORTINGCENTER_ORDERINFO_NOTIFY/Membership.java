/*
 * Carries a member's level and paid type as plain strings for the
 * MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY request; its class annotations bind it to the
 * object field membership.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY")
@Field(name = "membership", alias = "membership", type = "object")
public class Membership implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "userLevel", alias = "userLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String userLevel;

	@Field(name = "paidType", alias = "paidType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String paidType;

	public void setUserLevel(String userLevel)
	{
		this.userLevel = userLevel;
	}

	public String getUserLevel()
	{
		return this.userLevel;
	}

	public void setPaidType(String paidType)
	{
		this.paidType = paidType;
	}

	public String getPaidType()
	{
		return this.paidType;
	}

	@Override
	public String toString()
	{
		// Fields are joined with no separator, so userLevel A and paidType B give
		// Membership{userLevel='A'paidType='B'}, and a null field prints as null.
		return "Membership{userLevel='" + this.userLevel + '\'' + "paidType='" + this.paidType + '\'' + "}";
	}
}
