/*
 * Describes one employee entry in the CN_HRP_MDM_LIST_EMP_BY_DATE result list, and its @Field name
 * employee matches the element name used by Response.data. Each field pairs a private value with
 * an annotation giving the wire name, alias, type and field length, plus a plain setter and
 * getter. Nothing is validated or converted here, so whatever a caller sets, null included, is
 * returned unchanged. toString renders every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_MDM_LIST_EMP_BY_DATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CN_HRP_MDM_LIST_EMP_BY_DATE")
@Field(name = "employee", alias = "employee", type = "object")
public class EmployeeLiteDTO implements Serializable {




	/**
	 * String fields declare lengths of 32, except email and trustMobile at 128. These limits sit
	 * only in the annotations and the setters do not check them, so longer values are stored as
	 * given.
	 */
	@Field(name = "empNo",alias = "empNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String empNo;
	@Field(name = "shortEmpNo",alias = "shortEmpNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String shortEmpNo;
	@Field(name = "status",alias = "status",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String status;
	@Field(name = "email",alias = "email",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))  
	private String email;
	@Field(name = "trustMobile",alias = "trustMobile",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))  
	private String trustMobile;
	/**
	 * Date fields declare type date with a fieldLength of -1 instead of a character length, as the
	 * boolean field does.
	 */
	@Field(name = "gmtCreate",alias = "gmtCreate",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))  
	private Date gmtCreate;
	@Field(name = "gmtModified",alias = "gmtModified",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))  
	private Date gmtModified;
	@Field(name = "name",alias = "name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String name;
	@Field(name = "travelLevel",alias = "travelLevel",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String travelLevel;
	@Field(name = "entryDate",alias = "entryDate",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))  
	private Date entryDate;
	@Field(name = "leaveDate",alias = "leaveDate",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))  
	private Date leaveDate;
	@Field(name = "sex",alias = "sex",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String sex;
	@Field(name = "attendanceRuleName",alias = "attendanceRuleName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String attendanceRuleName;
	@Field(name = "salaryStandardDesc",alias = "salaryStandardDesc",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String salaryStandardDesc;
	@Field(name = "jobLevelCode",alias = "jobLevelCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String jobLevelCode;
	@Field(name = "jobLevel",alias = "jobLevel",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String jobLevel;
	/**
	 * Held as a Long wrapper, so it can be null when absent. It is the only numeric field of this
	 * class.
	 */
	@Field(name = "locationId",alias = "locationId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private Long locationId;
	@Field(name = "locationIdDesc",alias = "locationIdDesc",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String locationIdDesc;
	/**
	 * Declared type boolean but held as a Boolean wrapper, so an absent value stays null rather
	 * than false.
	 */
	@Field(name = "publicHousing",alias = "publicHousing",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))  
	private Boolean publicHousing;
	@Field(name = "positionName",alias = "positionName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String positionName;
	@Field(name = "deptName",alias = "deptName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String deptName;
	@Field(name = "deptCode",alias = "deptCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String deptCode;
	@Field(name = "positionCode",alias = "positionCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String positionCode;

	/**
	 * empNo and shortEmpNo are separate fields, and setting one never fills in the other.
	 */
	public void setEmpNo(String empNo) {
			this.empNo = empNo;
			}
	public String getEmpNo() {
			return this.empNo;
			}
	public void setShortEmpNo(String shortEmpNo) {
			this.shortEmpNo = shortEmpNo;
			}
	public String getShortEmpNo() {
			return this.shortEmpNo;
			}
	public void setStatus(String status) {
			this.status = status;
			}
	public String getStatus() {
			return this.status;
			}
	public void setEmail(String email) {
			this.email = email;
			}
	public String getEmail() {
			return this.email;
			}
	public void setTrustMobile(String trustMobile) {
			this.trustMobile = trustMobile;
			}
	public String getTrustMobile() {
			return this.trustMobile;
			}
	/**
	 * Stores the caller's Date object itself, and getGmtCreate hands that same object back, so a
	 * later change made through either reference shows up here. The other Date setters and getters
	 * behave the same way.
	 */
	public void setGmtCreate(Date gmtCreate) {
			this.gmtCreate = gmtCreate;
			}
	public Date getGmtCreate() {
			return this.gmtCreate;
			}
	public void setGmtModified(Date gmtModified) {
			this.gmtModified = gmtModified;
			}
	public Date getGmtModified() {
			return this.gmtModified;
			}
	public void setName(String name) {
			this.name = name;
			}
	public String getName() {
			return this.name;
			}
	public void setTravelLevel(String travelLevel) {
			this.travelLevel = travelLevel;
			}
	public String getTravelLevel() {
			return this.travelLevel;
			}
	public void setEntryDate(Date entryDate) {
			this.entryDate = entryDate;
			}
	public Date getEntryDate() {
			return this.entryDate;
			}
	/**
	 * leaveDate is independent of entryDate, and nothing here checks that one precedes the other
	 * or that either is set.
	 */
	public void setLeaveDate(Date leaveDate) {
			this.leaveDate = leaveDate;
			}
	public Date getLeaveDate() {
			return this.leaveDate;
			}
	public void setSex(String sex) {
			this.sex = sex;
			}
	public String getSex() {
			return this.sex;
			}
	public void setAttendanceRuleName(String attendanceRuleName) {
			this.attendanceRuleName = attendanceRuleName;
			}
	public String getAttendanceRuleName() {
			return this.attendanceRuleName;
			}
	public void setSalaryStandardDesc(String salaryStandardDesc) {
			this.salaryStandardDesc = salaryStandardDesc;
			}
	public String getSalaryStandardDesc() {
			return this.salaryStandardDesc;
			}
	public void setJobLevelCode(String jobLevelCode) {
			this.jobLevelCode = jobLevelCode;
			}
	public String getJobLevelCode() {
			return this.jobLevelCode;
			}
	public void setJobLevel(String jobLevel) {
			this.jobLevel = jobLevel;
			}
	public String getJobLevel() {
			return this.jobLevel;
			}
	/**
	 * Takes a Long, so passing a primitive long autoboxes, and a null argument clears the value.
	 */
	public void setLocationId(Long locationId) {
			this.locationId = locationId;
			}
	public Long getLocationId() {
			return this.locationId;
			}
	public void setLocationIdDesc(String locationIdDesc) {
			this.locationIdDesc = locationIdDesc;
			}
	public String getLocationIdDesc() {
			return this.locationIdDesc;
			}
	public void setPublicHousing(Boolean publicHousing) {
			this.publicHousing = publicHousing;
			}
	/**
	 * Returns the Boolean wrapper under an is-prefixed name. It yields null when unset, and
	 * unboxing that into a boolean throws NullPointerException.
	 */
	public Boolean isPublicHousing() {
			return this.publicHousing;
			}
	public void setPositionName(String positionName) {
			this.positionName = positionName;
			}
	public String getPositionName() {
			return this.positionName;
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
	public void setPositionCode(String positionCode) {
			this.positionCode = positionCode;
			}
	public String getPositionCode() {
			return this.positionCode;
			}

    /**
     * Java serialization version id. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Concatenates all 23 fields in declaration order, each wrapped in single quotes with no
     * separator between them. Null fields print as null and Date fields use Date.toString. For
     * example, an instance with only empNo E1 set starts
     * EmployeeLiteDTO{empNo='E1'shortEmpNo='null'status='null'.
     */
    @Override
    public String toString(){
        { return "EmployeeLiteDTO{" +"empNo='" + empNo + '\''+"shortEmpNo='" + shortEmpNo + '\''+"status='" + status + '\''+"email='" + email + '\''+"trustMobile='" + trustMobile + '\''+"gmtCreate='" + gmtCreate + '\''+"gmtModified='" + gmtModified + '\''+"name='" + name + '\''+"travelLevel='" + travelLevel + '\''+"entryDate='" + entryDate + '\''+"leaveDate='" + leaveDate + '\''+"sex='" + sex + '\''+"attendanceRuleName='" + attendanceRuleName + '\''+"salaryStandardDesc='" + salaryStandardDesc + '\''+"jobLevelCode='" + jobLevelCode + '\''+"jobLevel='" + jobLevel + '\''+"locationId='" + locationId + '\''+"locationIdDesc='" + locationIdDesc + '\''+"publicHousing='" + publicHousing + '\''+"positionName='" + positionName + '\''+"deptName='" + deptName + '\''+"deptCode='" + deptCode + '\''+"positionCode='" + positionCode + "'"+ "}"; }
    }


}
