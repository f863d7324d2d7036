/*
 * Serializable record for one person-and-department entry in the
 * DN_EHR_ORGANIZATION_QUERY_BY_KEYWORD response. It holds eight nullable string fields, each
 * annotated with its name, alias, string type and a field length of 255. Getters and setters read
 * and write the values unchanged. Nothing links the department fields to the person fields, and
 * toString prints all eight for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_ORGANIZATION_QUERY_BY_KEYWORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_EHR_ORGANIZATION_QUERY_BY_KEYWORD")
@Field(name = "organizationLeadingOfficialDTO", alias = "organizationLeadingOfficialDTO", type = "object")
public class OrganizationLeadingOfficialDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name = "departmentNo", alias = "departmentNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String departmentNo;
	@Field(name = "departmentName", alias = "departmentName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String departmentName;
	@Field(name = "departmentPath", alias = "departmentPath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String departmentPath;
	@Field(name = "empNo", alias = "empNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String empNo;
	@Field(name = "employeeName", alias = "employeeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String employeeName;
	/**
	 * cellPhone and orgEmail are plain strings with no format check, so any text, including an
	 * empty or malformed value, is stored.
	 */
	@Field(name = "cellPhone", alias = "cellPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String cellPhone;
	@Field(name = "orgEmail", alias = "orgEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String orgEmail;
	/**
	 * dingUserId is kept as a string like the other ids here, so numeric-looking values are never
	 * converted.
	 */
	@Field(name = "dingUserId", alias = "dingUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String dingUserId;

	/**
	 * 部门编码
	 **/
	public void setDepartmentNo(String departmentNo) {
		this.departmentNo = departmentNo;
	}

	public String getDepartmentNo() {
		return departmentNo;
	}

	/**
	 * 部门名称
	 **/
	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public String getDepartmentName() {
		return departmentName;
	}

	/**
	 * 部门路径
	 **/
	public void setDepartmentPath(String departmentPath) {
		this.departmentPath = departmentPath;
	}

	public String getDepartmentPath() {
		return departmentPath;
	}

	/**
	 * 工号
	 **/
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	/**
	 * Returns the stored value or null; no trimming or default is applied.
	 */
	public String getEmpNo() {
		return empNo;
	}

	/**
	 * 员工姓名
	 **/
	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public String getEmployeeName() {
		return employeeName;
	}

	/**
	 * 手机号
	 **/
	public void setCellPhone(String cellPhone) {
		this.cellPhone = cellPhone;
	}

	public String getCellPhone() {
		return cellPhone;
	}

	/**
	 * 邮箱
	 **/
	public void setOrgEmail(String orgEmail) {
		this.orgEmail = orgEmail;
	}

	public String getOrgEmail() {
		return orgEmail;
	}

	/**
	 * 钉钉id
	 **/
	public void setDingUserId(String dingUserId) {
		this.dingUserId = dingUserId;
	}

	public String getDingUserId() {
		return dingUserId;
	}

	@Override
	public String toString() {
		// Concatenates the fields in declaration order with no separators. For example,
		// departmentNo D1 with departmentName unset gives
		// OrganizationLeadingOfficialDTO{departmentNo='D1'departmentName='null'...}. The phone and
		// email fields appear in full, so logging this object prints them.
		return "OrganizationLeadingOfficialDTO{" +
				"departmentNo='" + departmentNo + '\'' +
				"departmentName='" + departmentName + '\'' +
				"departmentPath='" + departmentPath + '\'' +
				"empNo='" + empNo + '\'' +
				"employeeName='" + employeeName + '\'' +
				"cellPhone='" + cellPhone + '\'' +
				"orgEmail='" + orgEmail + '\'' +
				"dingUserId='" + dingUserId + '\'' +
				'}';
	}
}
