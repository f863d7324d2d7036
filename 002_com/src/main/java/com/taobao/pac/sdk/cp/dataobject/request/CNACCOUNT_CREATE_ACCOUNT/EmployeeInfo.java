/*
 * Nested object carrying the employee part of a CNACCOUNT_CREATE_ACCOUNT request: mobile,
 * department, enterprise and employee ids, employee number, duty type and login id strategy.
 * CnaccountCreateAccountRequest holds it in its employeeInfo field, next to an AccountInfo. It is
 * a Serializable bean with only getters and setters, so callers must fill in the fields they need.
 * Nothing here checks whether a value is present or respects the declared length of 256 on each
 * member.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNACCOUNT_CREATE_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CNACCOUNT_CREATE_ACCOUNT")
@Field(name="employeeInfo", alias="employeeInfo", type="object")
public class EmployeeInfo implements Serializable{
	
	/**
	 * Same UID as AccountInfo. Keep it stable while the field list is unchanged so that existing
	 * serialized instances still read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * As in AccountInfo, mobile is the one business-key field of this object.
	 */
	@Field(name="mobile", alias="mobile", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="256"))
	private String mobile;//手机号 
	
	/**
	 * The three id fields are boxed Long and typed long in the schema, so an id that is never set
	 * stays null rather than 0.
	 */
	@Field(name="departmentId", alias="departmentId", type="long", atomicSchema=@Field.Atomic(fieldLength="256"))
	private Long departmentId;//部门id 
	
	@Field(name="enterpriseId", alias="enterpriseId", type="long", atomicSchema=@Field.Atomic(fieldLength="256"))
	private Long enterpriseId;//公司id 
	
	@Field(name="employeeNo", alias="employeeNo", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String employeeNo;//员工工号 
	
	@Field(name="dutyType", alias="dutyType", type="int", atomicSchema=@Field.Atomic(fieldLength="256"))
	private Integer dutyType;//员工职业
	
	@Field(name="employeeId", alias="employeeId", type="long", atomicSchema=@Field.Atomic(fieldLength="256"))
	private Long employeeId;//员工Id  
	
	@Field(name="loginIdStrategy", alias="loginIdStrategy", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String loginIdStrategy;//账号策略 
	
	public void setMobile(String mobile) {
		this.mobile=mobile;
	}
	
	public String getMobile() {
		return mobile;
	}
	
	public void setDepartmentId(Long departmentId) {
		this.departmentId=departmentId;
	}
	
	public Long getDepartmentId() {
		return departmentId;
	}
	
	public void setEnterpriseId(Long enterpriseId) {
		this.enterpriseId=enterpriseId;
	}
	
	public Long getEnterpriseId() {
		return enterpriseId;
	}
	
	public void setEmployeeNo(String employeeNo) {
		this.employeeNo=employeeNo;
	}
	
	public String getEmployeeNo() {
		return employeeNo;
	}
	
	public void setDutyType(Integer dutyType) {
		this.dutyType=dutyType;
	}
	
	public Integer getDutyType() {
		return dutyType;
	}
	
	public void setEmployeeId(Long employeeId) {
		this.employeeId=employeeId;
	}
	
	public Long getEmployeeId() {
		return employeeId;
	}
	
	public void setLoginIdStrategy(String loginIdStrategy) {
		this.loginIdStrategy=loginIdStrategy;
	}
	
	public String getLoginIdStrategy() {
		return loginIdStrategy;
	}
	
	/**
	 * Appends the seven fields in declaration order without separators. With only mobile set to
	 * "1", the result begins EmployeeInfo{mobile='1'departmentId='null'...
	 */
	public String toString() {
		return new StringBuilder("EmployeeInfo{")
			.append("mobile='").append(mobile).append('\'')
			.append("departmentId='").append(departmentId).append('\'')
			.append("enterpriseId='").append(enterpriseId).append('\'')
			.append("employeeNo='").append(employeeNo).append('\'')
			.append("dutyType='").append(dutyType).append('\'')
			.append("employeeId='").append(employeeId).append('\'')
			.append("loginIdStrategy='").append(loginIdStrategy).append('\'')
			.append("}").toString();
	}
}
