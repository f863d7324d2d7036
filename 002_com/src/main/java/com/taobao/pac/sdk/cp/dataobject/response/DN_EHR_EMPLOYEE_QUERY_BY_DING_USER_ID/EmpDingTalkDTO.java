/*
 * Holds one employee record returned under the DN_EHR_EMPLOYEE_QUERY_BY_DING_USER_ID api and used
 * as an element of the response's data list. It carries the employee's name and number, company
 * code and name, department id, number, name and path, level, post and job title, and three
 * dingTalk identifiers. Each field has a @Field annotation giving its name, alias, declared type
 * and length. The setters store values and the getters return them, with no checks or links
 * between fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY_BY_DING_USER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_EHR_EMPLOYEE_QUERY_BY_DING_USER_ID")
@Field(name = "empDingTalkDTO", alias = "empDingTalkDTO", type = "object")
public class EmpDingTalkDTO implements Serializable{
	/**
	 * This is a fixed serialization id. Changing it stops instances serialized earlier from
	 * deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The public no-argument constructor leaves every field null, so values only arrive through
	 * the setters.
	 */
	public EmpDingTalkDTO() {
	}

	/**
	 * Each string field declares length 255 in its annotation, but nothing in the class enforces
	 * it, so a longer value is stored as given.
	 */
	@Field(name = "employeeName", alias = "employeeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String employeeName;

	@Field(name = "empNo", alias = "empNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String empNo;

	@Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String companyCode;

	@Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String companyName;

	/**
	 * This is a boxed Long declared as type long, yet it carries the 255 length used by the
	 * strings. A missing id stays null, and unboxing that null from getDepartmentId into a long
	 * throws NullPointerException.
	 */
	@Field(name = "departmentId", alias = "departmentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private Long departmentId;

	@Field(name = "departmentNo", alias = "departmentNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String departmentNo;

	@Field(name = "departmentName", alias = "departmentName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String departmentName;

	@Field(name = "departmentPath", alias = "departmentPath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String departmentPath;

	@Field(name = "levelName", alias = "levelName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String levelName;

	@Field(name = "postName", alias = "postName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String postName;

	@Field(name = "jobTitle", alias = "jobTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String jobTitle;

	/**
	 * The dingTalk identifiers are kept as strings, unlike departmentId, so leading zeros or
	 * non-numeric text survive exactly as given.
	 */
	@Field(name = "dingTalkCompCode", alias = "dingTalkCompCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String dingTalkCompCode;

	@Field(name = "dingTalkOrgId", alias = "dingTalkOrgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String dingTalkOrgId;

	@Field(name = "dingTalkUserId", alias = "dingTalkUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String dingTalkUserId;

	/**
	 * Each setter stores its argument unchanged, null included, with no trimming or validation,
	 * and the matching getter returns that same value.
	 */
	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public String getEmployeeName() {
		return this.employeeName;
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	public String getEmpNo() {
		return this.empNo;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getCompanyCode() {
		return this.companyCode;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyName() {
		return this.companyName;
	}

	public void setDepartmentId(Long departmentId) {
		this.departmentId = departmentId;
	}

	public Long getDepartmentId() {
		return this.departmentId;
	}

	public void setDepartmentNo(String departmentNo) {
		this.departmentNo = departmentNo;
	}

	public String getDepartmentNo() {
		return this.departmentNo;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public String getDepartmentName() {
		return this.departmentName;
	}

	public void setDepartmentPath(String departmentPath) {
		this.departmentPath = departmentPath;
	}

	public String getDepartmentPath() {
		return this.departmentPath;
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

	public String getLevelName() {
		return this.levelName;
	}

	public void setPostName(String postName) {
		this.postName = postName;
	}

	public String getPostName() {
		return this.postName;
	}

	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}

	public String getJobTitle() {
		return this.jobTitle;
	}

	public void setDingTalkCompCode(String dingTalkCompCode) {
		this.dingTalkCompCode = dingTalkCompCode;
	}

	public String getDingTalkCompCode() {
		return this.dingTalkCompCode;
	}

	public void setDingTalkOrgId(String dingTalkOrgId) {
		this.dingTalkOrgId = dingTalkOrgId;
	}

	public String getDingTalkOrgId() {
		return this.dingTalkOrgId;
	}

	public void setDingTalkUserId(String dingTalkUserId) {
		this.dingTalkUserId = dingTalkUserId;
	}

	public String getDingTalkUserId() {
		return this.dingTalkUserId;
	}

	@Override
	public String toString() {
		// This builds one line by concatenation, with each entry directly after the previous one.
		// For example, an unset employeeName and empNo "E1" give
		// EmpDingTalkDTO{employeeName='null'empNo='E1'... because null fields print as the text
		// null. departmentId is wrapped in quotes like the string fields.
		return "EmpDingTalkDTO{" +
				"employeeName='" + employeeName + '\'' +
				"empNo='" + empNo + '\'' +
				"companyCode='" + companyCode + '\'' +
				"companyName='" + companyName + '\'' +
				"departmentId='" + departmentId + '\'' +
				"departmentNo='" + departmentNo + '\'' +
				"departmentName='" + departmentName + '\'' +
				"departmentPath='" + departmentPath + '\'' +
				"levelName='" + levelName + '\'' +
				"postName='" + postName + '\'' +
				"jobTitle='" + jobTitle + '\'' +
				"dingTalkCompCode='" + dingTalkCompCode + '\'' +
				"dingTalkOrgId='" + dingTalkOrgId + '\'' +
				"dingTalkUserId='" + dingTalkUserId + '\'' +
				'}';
	}
}
