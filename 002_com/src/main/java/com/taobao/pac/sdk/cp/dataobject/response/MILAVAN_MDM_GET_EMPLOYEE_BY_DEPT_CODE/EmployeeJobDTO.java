/*
 * Describes one employee job entry returned by MILAVAN_MDM_GET_EMPLOYEE_BY_DEPT_CODE: an employee
 * number, an order number, two Boolean flags, a start and an end Date, an org code and three
 * nested objects. PaginationObject holds a list of these. The attribute and job fields share the
 * Label type, and dept uses the type named dept. Every field is a reference, so unset ones are
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_MDM_GET_EMPLOYEE_BY_DEPT_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_MDM_GET_EMPLOYEE_BY_DEPT_CODE") @Field(name = "employeeJobDTO", alias = "employeeJobDTO", type = "object")
public class EmployeeJobDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "empNo", alias = "empNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String empNo;
	@Field(name = "orderNum", alias = "orderNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer orderNum;
	@Field(name = "majorJob", alias = "majorJob", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean majorJob;
	@Field(name = "onJob", alias = "onJob", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean onJob;
	/**
	 * startTime and endTime are mutable java.util.Date objects. The setters and getters pass the
	 * same reference through, so changing a Date after setting it, or after getting it, also
	 * changes what this object holds.
	 */
	@Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private java.util.Date startTime;
	@Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private java.util.Date endTime;
	/**
	 * attribute and job are both Label instances, so each carries only a code and a name.
	 */
	@Field(name = "attribute", alias = "attribute", type = "object")
	private Label attribute;
	@Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String orgCode;
	@Field(name = "dept", alias = "dept", type = "object")
	private dept dept;
	@Field(name = "job", alias = "job", type = "object")
	private Label job;

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	public String getEmpNo() {
		return empNo;
	}

	public void setOrderNum(Integer orderNum) {
		this.orderNum = orderNum;
	}

	public Integer getOrderNum() {
		return orderNum;
	}

	public void setMajorJob(Boolean majorJob) {
		this.majorJob = majorJob;
	}

	/**
	 * Returns the boxed Boolean, which stays null until set. Unboxing it in a condition throws
	 * NullPointerException in that case, and isOnJob behaves the same way.
	 */
	public Boolean isMajorJob() {
		return majorJob;
	}

	public void setOnJob(Boolean onJob) {
		this.onJob = onJob;
	}

	public Boolean isOnJob() {
		return onJob;
	}

	public void setStartTime(java.util.Date startTime) {
		this.startTime = startTime;
	}

	public java.util.Date getStartTime() {
		return startTime;
	}

	public void setEndTime(java.util.Date endTime) {
		this.endTime = endTime;
	}

	public java.util.Date getEndTime() {
		return endTime;
	}

	public void setAttribute(Label attribute) {
		this.attribute = attribute;
	}

	public Label getAttribute() {
		return attribute;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setDept(dept dept) {
		this.dept = dept;
	}

	public dept getDept() {
		return dept;
	}

	public void setJob(Label job) {
		this.job = job;
	}

	public Label getJob() {
		return job;
	}

	/**
	 * Dates print through Date.toString, and nested objects print through their own toString. A
	 * job with code "J1" and name "Clerk" ends the text as job='Label{code='J1'name='Clerk'}'}.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
		.append("EmployeeJobDTO{").append("empNo='").append(empNo).append('\'')
		.append("orderNum='").append(orderNum).append('\'')
		.append("majorJob='").append(majorJob).append('\'')
		.append("onJob='").append(onJob).append('\'')
		.append("startTime='").append(startTime).append('\'')
		.append("endTime='").append(endTime).append('\'')
		.append("attribute='").append(attribute).append('\'')
		.append("orgCode='").append(orgCode).append('\'')
		.append("dept='").append(dept).append('\'')
		.append("job='").append(job)
		.append("'}").toString();
	}

}
