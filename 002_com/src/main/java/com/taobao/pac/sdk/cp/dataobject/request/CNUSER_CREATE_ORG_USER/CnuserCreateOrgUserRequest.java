/*
 * Carries the fields needed to add one user to an organization, and tells a caller working through
 * RequestDataObject which API to call and which response type to expect. Callers fill the fields
 * through setters. Nothing here checks or requires any field, so any field left unset stays null.
 * getApi and getResponseClass return constants that pair this request with
 * CnuserCreateOrgUserResponse, and getDataObjectId reuses the employee number as the request's
 * identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNUSER_CREATE_ORG_USER;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CNUSER_CREATE_ORG_USER.CnuserCreateOrgUserResponse;

/**
 * 添加组织用户信息
 */
public class CnuserCreateOrgUserRequest implements
		RequestDataObject<CnuserCreateOrgUserResponse> {
	// 员工编号,英文或数字
	private String employeeNo;
	// 员工姓名
	private String name;

	// 部门编码
	private String deptCode;

	// 手机
	private String mobile;

	// 任职方式
	private Integer dutyType;

	// email
	private String email;

	// 性别
	private Integer gender;

	// 地址
	private String address;

	// 直属领导员工编号
	private String bossEmpNo;

	// 直属领导员工姓名
	private String bossName;

	public void setEmployeeNo(String employeeNo) {
		this.employeeNo = employeeNo;
	}

	public String getEmployeeNo() {
		return employeeNo;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	public String getDeptCode() {
		return deptCode;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return mobile;
	}

	/**
	 * Duty type and gender are boxed Integers, so null means the value was never set; the codes
	 * they may take are not defined in this class.
	 */
	public void setDutyType(Integer dutyType) {
		this.dutyType = dutyType;
	}

	public Integer getDutyType() {
		return dutyType;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	public void setGender(Integer gender) {
		this.gender = gender;
	}

	public Integer getGender() {
		return gender;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setBossEmpNo(String bossEmpNo) {
		this.bossEmpNo = bossEmpNo;
	}

	public String getBossEmpNo() {
		return bossEmpNo;
	}

	public void setBossName(String bossName) {
		this.bossName = bossName;
	}

	public String getBossName() {
		return bossName;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Builds a debug string from every field in declaration order; string concatenation prints
		// each unset field as null rather than failing.
		return "CnuserCreateOrgUserRequest{" + "employeeNo='" + employeeNo
				+ '\'' + "name='" + name + '\'' + "deptCode='" + deptCode + '\''
				+ "mobile='" + mobile + '\'' + "dutyType='" + dutyType + '\''
				+ "email='" + email + '\'' + "gender='" + gender + '\''
				+ "address='" + address + '\'' + "bossEmpNo='" + bossEmpNo
				+ '\'' + "bossName='" + bossName + '}';
	}

	@Override
	public Class<CnuserCreateOrgUserResponse> getResponseClass() {
		return CnuserCreateOrgUserResponse.class;
	}

	@Override
	public String getApi() {
		return "CNUSER_CREATE_ORG_USER";
	}

	/**
	 * Returns employeeNo as stored, so the identifier is null until setEmployeeNo is called.
	 */
	public String getDataObjectId() {
		return this.employeeNo;
	}
}
