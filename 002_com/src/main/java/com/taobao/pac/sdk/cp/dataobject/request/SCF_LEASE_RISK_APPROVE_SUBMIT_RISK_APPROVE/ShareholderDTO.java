/*
 * Describes one shareholder by role type, name, certificate number and holding rate, each a string
 * declared at 256 characters. Getters and setters store and return values unchanged, and toString
 * renders them for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The element name is shareholderDTO, which keeps the DTO suffix, unlike the seller and vehicle
 * element names.
 */
@MetaData(api = "SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE")
@Field(name = "shareholderDTO", alias = "shareholderDTO", type = "object")
public class ShareholderDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "roleType", alias = "roleType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String roleType;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String name;

	@Field(name = "certNo", alias = "certNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String certNo;

	/**
	 * The holding rate is kept as a string, so this class checks no numeric format or range.
	 */
	@Field(name = "shareHoldRate", alias = "shareHoldRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String shareHoldRate;

	public void setRoleType(String roleType) {
		this.roleType = roleType;
	}

	public String getRoleType() {
		return this.roleType;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getCertNo() {
		return this.certNo;
	}

	public void setShareHoldRate(String shareHoldRate) {
		this.shareHoldRate = shareHoldRate;
	}

	public String getShareHoldRate() {
		return this.shareHoldRate;
	}

	/**
	 * Concatenates the four fields in declaration order; a null field prints as null.
	 */
	public String toString() {
		return "ShareholderDTO{" +
				"roleType='" + roleType + '\'' +
				"name='" + name + '\'' +
				"certNo='" + certNo + '\'' +
				"shareHoldRate='" + shareHoldRate + '\'' +
				'}';
	}

}
