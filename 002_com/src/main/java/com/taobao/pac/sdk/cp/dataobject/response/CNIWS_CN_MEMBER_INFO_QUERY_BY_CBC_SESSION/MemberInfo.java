/*
 * Value object nested as the data part of the CNIWS_CN_MEMBER_INFO_QUERY_BY_CBC_SESSION response.
 * It holds two strings, workNo and member, and each one's @Field schema declares a field length of
 * 32. It implements Serializable with a fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNIWS_CN_MEMBER_INFO_QUERY_BY_CBC_SESSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: milavan.linkapi.CNIWS_CN_MEMBER_INFO_QUERY_BY_CBC_SESSION response.
 */
@MetaData(api = "CNIWS_CN_MEMBER_INFO_QUERY_BY_CBC_SESSION")
@Field(name = "data", alias = "data", type = "object")
public class MemberInfo implements Serializable {

	/** 
	 * serialVersionUID 
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * 工号
	 */
	@Field(name = "workNo", alias = "workNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String workNo;
	/** 
	 * 成员标识
	 */
	@Field(name = "member", alias = "member", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String member;


	/**
	 * The declared length of 32 is not enforced here, so any string is stored as is, including
	 * null or a longer value.
	 */
	public void setWorkNo(String workNo) {
		this.workNo = workNo;
	}
	public String getWorkNo() {
		return this.workNo;
	}
	public void setMember(String member) {
		this.member = member;
	}
	public String getMember() {
		return this.member;
	}

	/**
	 * For workNo W1 and member M1, this returns MemberInfo{workNo='W1'member='M1'}.
	 */
	@Override
	public String toString() {
		return "MemberInfo{" +
				"workNo='" + workNo + '\'' +
				"member='" + member + "'" +
				'}';
	}
}
