/*
 * Describes one employee returned by the XPM_PERSONNEL_QUERY_EMPLOYEE_BY_NAME API and serves as
 * the element type of the list in XpmPersonnelQueryEmployeeByNameResponse. It is a plain
 * Serializable bean with eight data fields, each carrying a declared wire name, type and length.
 * Every field has a getter and setter pair, and toString prints all of them. Nothing is validated
 * or derived: each setter stores the value it is given, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_QUERY_EMPLOYEE_BY_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XPM_PERSONNEL_QUERY_EMPLOYEE_BY_NAME")
@Field(name = "employeeInfo", alias = "employeeInfo", type = "object")
public class EmployeeInfo implements Serializable{
	/**
	 * Changing this value makes EmployeeInfo objects serialized under the current value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
		* 碎片人力工号
	 */
	@Field(name = "workerNo", alias = "workerNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String workerNo;

	/**
		* 员工姓名
	 */
	@Field(name = "employeeName", alias = "employeeName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String employeeName;

	/**
		* 所属部门名称
	 */
	@Field(name = "departmentName", alias = "departmentName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String departmentName;

	/**
		* 所属部门中台id
	 */
	@Field(name = "departmentId", alias = "departmentId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "15"))
	private Long departmentId;

	/**
		* 员工所属CP用户id
	 */
	@Field(name = "resourceId", alias = "resourceId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "15"))
	private Long resourceId;

	/**
		* 所属部门类型
	 */
	@Field(name = "departmentType", alias = "departmentType", type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer departmentType;

	/**
		* 岗位
	 */
	@Field(name = "postName", alias = "postName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String postName;

	/**
		* 邮箱
	 */
	@Field(name = "email", alias = "email", type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String email;


	/**
	 * These setters do not check the string lengths declared on the fields: 16 for workerNo, 32
	 * for the two names and postName, and 255 for email. Any length, or null, is stored as given.
	 */
	public void setWorkerNo(String workerNo) {
		this.workerNo = workerNo;
	}

	public String getWorkerNo() {
		return this.workerNo;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public String getEmployeeName() {
		return this.employeeName;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public String getDepartmentName() {
		return this.departmentName;
	}

	/**
	 * departmentId and resourceId are boxed Longs declared with length 15, and departmentType is a
	 * boxed Integer declared with length 11. Their getters return null for any of them that was
	 * never set.
	 */
	public void setDepartmentId(Long departmentId) {
		this.departmentId = departmentId;
	}

	public Long getDepartmentId() {
		return this.departmentId;
	}

	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}

	public Long getResourceId() {
		return this.resourceId;
	}

	public void setDepartmentType(Integer departmentType) {
		this.departmentType = departmentType;
	}

	public Integer getDepartmentType() {
		return this.departmentType;
	}

	public void setPostName(String postName) {
		this.postName = postName;
	}

	public String getPostName() {
		return this.postName;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	@Override
	public String toString() {
		// Each value is appended by string concatenation, so a null field prints as the text null
		// instead of throwing.
		return "EmployeeInfo{" +
			"workerNo='" + this.workerNo + '\'' +
	    		"employeeName='" + this.employeeName + '\'' +
	    		"departmentName='" + this.departmentName + '\'' +
	    		"departmentId='" + this.departmentId + '\'' +
	    		"resourceId='" + this.resourceId + '\'' +
	    		"departmentType='" + this.departmentType + '\'' +
	    		"postName='" + this.postName + '\'' +
	    		"email='" + this.email + "'}";
	}
}
