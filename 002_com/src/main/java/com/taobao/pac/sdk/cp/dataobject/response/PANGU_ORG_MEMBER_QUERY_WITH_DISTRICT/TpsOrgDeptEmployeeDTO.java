/*
 * One member record in the data list of Result for PANGU_ORG_MEMBER_QUERY_WITH_DISTRICT. It
 * carries employee identity (id, name, type, mobile), organisation and department placement (org
 * code, department code, name and path name), job and level codes, and a permission type with its
 * data. All fields are strings except id, which is a Long. Each field has a @Field naming it for
 * the annotation-driven mapping, and the setters and getters store and return values unchanged,
 * with no checks. The class shares its simple name with the PANGU_ORG_EMPLOYEE_QUERY DTO but
 * carries a wider field set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PANGU_ORG_MEMBER_QUERY_WITH_DISTRICT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PANGU_ORG_MEMBER_QUERY_WITH_DISTRICT")
@Field(name = "tpsOrgDeptEmployeeDTO", alias = "tpsOrgDeptEmployeeDTO", type = "object")
public class TpsOrgDeptEmployeeDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * permissionType and permissionData are separate strings; the class does not parse
	 * permissionData or check it against permissionType.
	 */
	@Field(name = "permissionType", alias = "permissionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String permissionType;

	@Field(name = "permissionData", alias = "permissionData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String permissionData;

	@Field(name = "jobName", alias = "jobName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String jobName;

	@Field(name = "jobCode", alias = "jobCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String jobCode;

	@Field(name = "levelCode", alias = "levelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String levelCode;

	@Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String orgCode;

	@Field(name = "employeeType", alias = "employeeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String employeeType;

	@Field(name = "employeeName", alias = "employeeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String employeeName;

	@Field(name = "employeeId", alias = "employeeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String employeeId;

	/**
	 * deptPathName is a separate string from deptName; nothing here derives one from the other or
	 * keeps the two consistent.
	 */
	@Field(name = "deptPathName", alias = "deptPathName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String deptPathName;

	@Field(name = "deptName", alias = "deptName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String deptName;

	@Field(name = "deptCode", alias = "deptCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String deptCode;

	/**
	 * The only numeric field: its annotation type is long and it is held as a Long, so it is null
	 * when absent. It is distinct from employeeId, which is a string.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Long id;

	/**
	 * mobile is held as a string, so leading zeros or a plus sign in the value are kept as given.
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String mobile;

	public void setPermissionType(String permissionType) {
		this.permissionType = permissionType;
	}
	public String getPermissionType() {
		return this.permissionType;
	}
	public void setPermissionData(String permissionData) {
		this.permissionData = permissionData;
	}
	public String getPermissionData() {
		return this.permissionData;
	}
	public void setJobName(String jobName) {
		this.jobName = jobName;
	}
	public String getJobName() {
		return this.jobName;
	}
	public void setJobCode(String jobCode) {
		this.jobCode = jobCode;
	}
	public String getJobCode() {
		return this.jobCode;
	}
	public void setLevelCode(String levelCode) {
		this.levelCode = levelCode;
	}
	public String getLevelCode() {
		return this.levelCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getOrgCode() {
		return this.orgCode;
	}
	public void setEmployeeType(String employeeType) {
		this.employeeType = employeeType;
	}
	public String getEmployeeType() {
		return this.employeeType;
	}
	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}
	public String getEmployeeName() {
		return this.employeeName;
	}
	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}
	public String getEmployeeId() {
		return this.employeeId;
	}
	public void setDeptPathName(String deptPathName) {
		this.deptPathName = deptPathName;
	}
	public String getDeptPathName() {
		return this.deptPathName;
	}
	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}
	public String getDeptName() {
		return this.deptName;
	}
	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}
	public String getDeptCode() {
		return this.deptCode;
	}
	/**
	 * Stores the Long as given, including null; unboxing getId() to a long when it is unset throws
	 * NullPointerException.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return this.id;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getMobile() {
		return this.mobile;
	}

	@Override
    public String toString() {
        // Prints all fourteen fields in declaration order as name='value'. id prints as its
        // decimal digits, so id 42 appears as id='42' and a null id as id='null'.
        return "TpsOrgDeptEmployeeDTO{" +
				"permissionType='" + permissionType + '\'' +
				"permissionData='" + permissionData + '\'' +
				"jobName='" + jobName + '\'' +
				"jobCode='" + jobCode + '\'' +
				"levelCode='" + levelCode + '\'' +
				"orgCode='" + orgCode + '\'' +
				"employeeType='" + employeeType + '\'' +
				"employeeName='" + employeeName + '\'' +
				"employeeId='" + employeeId + '\'' +
				"deptPathName='" + deptPathName + '\'' +
				"deptName='" + deptName + '\'' +
				"deptCode='" + deptCode + '\'' +
				"id='" + id + '\'' +
				"mobile='" + mobile + '\'' +
                '}';
    }
}
