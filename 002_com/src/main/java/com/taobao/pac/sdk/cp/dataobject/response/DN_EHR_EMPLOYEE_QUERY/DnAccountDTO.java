/*
 * Holds the account identifiers of one employee returned by DN_EHR_EMPLOYEE_QUERY: the employee
 * number and name plus six further identifier strings, each declared in its annotation as a string
 * of length 255. It is reached through the dnAccountDTO field of DnEmployeeDTO. Like the other
 * DTOs of this package it has only plain setters and getters, so every field stays null until set,
 * and any string, including an empty one, is stored as given without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC SDK DN_EHR_EMPLOYEE_QUERY Data Object
 * 
 */
@MetaData(api = "DN_EHR_EMPLOYEE_QUERY")
@Field(name = "dnAccountDTO", alias = "dnAccountDTO", type = "object")
public class DnAccountDTO implements Serializable {

	/**
	 * Fixed Java serialization version; serialized instances stay readable only while this value
	 * and the field layout stay compatible, and the same value is reused by the other DTOs of this
	 * package.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Each annotation repeats the Java field name as literal name and alias, so renaming the Java
	 * field alone leaves the declared name unchanged and the two must be edited together.
	 */
	@Field(name = "empNo", alias = "empNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String empNo;
	@Field(name = "employeeName", alias = "employeeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String employeeName;
	@Field(name = "moziTenantId", alias = "moziTenantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String moziTenantId;
	@Field(name = "moziAccountId", alias = "moziAccountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String moziAccountId;
	@Field(name = "cnEnterpriseId", alias = "cnEnterpriseId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String cnEnterpriseId;
	@Field(name = "cnUserId", alias = "cnUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String cnUserId;
	@Field(name = "corpId", alias = "corpId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String corpId;
	@Field(name = "dingUserId", alias = "dingUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String dingUserId;

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	public String getEmpNo() {
		return this.empNo;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public String getEmployeeName() {
		return this.employeeName;
	}

	public void setMoziTenantId(String moziTenantId) {
		this.moziTenantId = moziTenantId;
	}

	public String getMoziTenantId() {
		return this.moziTenantId;
	}

	public void setMoziAccountId(String moziAccountId) {
		this.moziAccountId = moziAccountId;
	}

	public String getMoziAccountId() {
		return this.moziAccountId;
	}

	public void setCnEnterpriseId(String cnEnterpriseId) {
		this.cnEnterpriseId = cnEnterpriseId;
	}

	public String getCnEnterpriseId() {
		return this.cnEnterpriseId;
	}

	public void setCnUserId(String cnUserId) {
		this.cnUserId = cnUserId;
	}

	public String getCnUserId() {
		return this.cnUserId;
	}

	public void setCorpId(String corpId) {
		this.corpId = corpId;
	}

	public String getCorpId() {
		return this.corpId;
	}

	public void setDingUserId(String dingUserId) {
		this.dingUserId = dingUserId;
	}

	public String getDingUserId() {
		return this.dingUserId;
	}

	/**
	 * Prints all eight fields in declaration order with no separator between entries; fields never
	 * set print as null.
	 */
	public String toString() {
		return "DnAccountDTO{" +
				"empNo='" + empNo + '\''  + 
				"employeeName='" + employeeName + '\''  + 
				"moziTenantId='" + moziTenantId + '\''  + 
				"moziAccountId='" + moziAccountId + '\''  + 
				"cnEnterpriseId='" + cnEnterpriseId + '\''  + 
				"cnUserId='" + cnUserId + '\''  + 
				"corpId='" + corpId + '\''  + 
				"dingUserId='" + dingUserId + '\'' +
				'}';
	}
}
