/*
 * Holds one employee record for the DN_EHR_EMPLOYEE_QUERY_DING_TALK response as a serializable
 * bean with fourteen private fields. Each field has a setter and getter that store and return the
 * value unchanged. The fields cover the employee's name and number, company, department id,
 * number, name and path, level, post and job title, and three DingTalk identifiers. All fields are
 * strings except departmentId, which is a Long. Wire names and declared lengths live in @Field
 * annotations, and toString is the only method that reads every field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY_DING_TALK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * These annotations bind the class to the API code and name it empDingTalkDTO with type object,
 * the same name the response class uses for its list element.
 */
@MetaData(api = "DN_EHR_EMPLOYEE_QUERY_DING_TALK")
@Field(name = "empDingTalkDTO", alias = "empDingTalkDTO", type = "object")
public class EmpDingTalkDTO implements Serializable {

	/**
	 * Java serialization checks this fixed value on deserialization, so changing it makes
	 * previously serialized instances fail to load as this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 员工姓名
	 */
	@Field(name = "employeeName", alias = "employeeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String employeeName;

	/**
	 * 员工编号
	 */
	@Field(name = "empNo", alias = "empNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String empNo;

	/**
	 * 公司代码
	 */
	@Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String companyCode;

	/**
	 * 公司名称
	 */
	@Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String companyName;

	/**
	 * 部门id
	 */
	@Field(name = "departmentId", alias = "departmentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private Long departmentId;

	/**
	 * 部门编号
	 */
	@Field(name = "departmentNo", alias = "departmentNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String departmentNo;

	/**
	 * 部门名称
	 */
	@Field(name = "departmentName", alias = "departmentName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String departmentName;

	/**
	 * 部门路径
	 */
	@Field(name = "departmentPath", alias = "departmentPath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String departmentPath;

	/**
	 * 职级
	 */
	@Field(name = "levelName", alias = "levelName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String levelName;

	/**
	 * 岗位
	 */
	@Field(name = "postName", alias = "postName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String postName;

	/**
	 * 职位
	 */
	@Field(name = "jobTitle", alias = "jobTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String jobTitle;

	/**
	 * 钉钉的公司编码
	 */
	@Field(name = "dingTalkCompCode", alias = "dingTalkCompCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String dingTalkCompCode;

	/**
	 * 钉钉的组织id
	 */
	@Field(name = "dingTalkOrgId", alias = "dingTalkOrgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String dingTalkOrgId;

	/**
	 * 钉钉的员工id
	 */
	@Field(name = "dingTalkUserId", alias = "dingTalkUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String dingTalkUserId;

	/**
	 * No setter validates its input. Null and strings longer than the declared 255 are stored as
	 * given, because the length exists only in annotation metadata.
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

	/**
	 * departmentId is a boxed Long, so it is null until set. It is stored apart from departmentNo,
	 * and nothing ties the two together.
	 */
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

	/**
	 * The department path is one opaque string that this class never splits or checks against
	 * departmentName.
	 */
	public void setDepartmentPath(String departmentPath) {
		this.departmentPath = departmentPath;
	}

	public String getDepartmentPath() {
		return this.departmentPath;
	}

	/**
	 * Level, post and job title are three independent strings, and setting one leaves the other
	 * two untouched.
	 */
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

	/**
	 * The three DingTalk identifiers are plain strings set separately. None is derived from
	 * companyCode, departmentId or empNo, so any of them may be null while the others hold values.
	 */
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
		StringBuilder sb = new StringBuilder();
		// The fields are written in declaration order as name='value' with no separator between
		// entries. departmentId is quoted like the strings, and nulls print as null. For example,
		// with only empNo E1 set, the output begins EmpDingTalkDTO{employeeName='null'empNo='E1'.
		sb.append("EmpDingTalkDTO{").append("employeeName='").append(employeeName).append('\'').append("empNo='")
				.append(empNo).append('\'').append("companyCode='").append(companyCode).append('\'')
				.append("companyName='").append(companyName).append('\'').append("departmentId='").append(departmentId)
				.append('\'').append("departmentNo='").append(departmentNo).append('\'').append("departmentName='")
				.append(departmentName).append('\'').append("departmentPath='").append(departmentPath).append('\'')
				.append("levelName='").append(levelName).append('\'').append("postName='").append(postName).append('\'')
				.append("jobTitle='").append(jobTitle).append('\'').append("dingTalkCompCode='")
				.append(dingTalkCompCode).append('\'').append("dingTalkOrgId='").append(dingTalkOrgId).append('\'')
				.append("dingTalkUserId='").append(dingTalkUserId).append("'}");
		// The builder is local, so every call returns a newly built string.
		return sb.toString();
	}

}
