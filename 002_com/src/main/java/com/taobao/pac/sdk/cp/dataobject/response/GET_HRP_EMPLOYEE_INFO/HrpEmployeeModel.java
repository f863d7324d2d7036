/*
 * Carries one employee's profile as returned by the lookup: identifiers, department, reporting
 * line, job level, status, entry and leave dates, work location and position. Every field is set
 * and read through plain accessors with no checks or conversions. The @Field annotations give each
 * wire name, type and maximum length, such as 20, 30 or 100 characters for strings and -1 for
 * dates. Several values come as a raw value plus a text description, and each of these pairs is
 * kept as two separate fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_HRP_EMPLOYEE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "GET_HRP_EMPLOYEE_INFO")
@Field(name = "result", alias = "result", type = "object")
public class HrpEmployeeModel implements Serializable {
  
    /**
     * This is the same number as the serialVersionUID in BaseResult. Serialization checks the
     * number per class, so the two classes sharing it has no effect on each other.
     */
    private static final long serialVersionUID = 4946410923840027888L;
  
    // 钉钉用户id
    @Field(name = "dingTalkUserId", alias = "dingTalkUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String dingTalkUserId;

    // 员工号
    @Field(name = "empNo", alias = "empNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String empNo;

    // 部门code
    @Field(name = "departmentCode", alias = "departmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String departmentCode;

    // 部门名称
    @Field(name = "departmentName", alias = "departmentName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String departmentName;

    // 部门树
    @Field(name = "departmentPath", alias = "departmentPath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String departmentPath;

    // 部门全称
    @Field(name = "departmentFullName", alias = "departmentFullName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String departmentFullName;

    // 名称
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String name;

    // 花名
    @Field(name = "nickName", alias = "nickName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String nickName;

    // 汇报给员工号
    @Field(name = "headEmpNoPath", alias = "headEmpNoPath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String headEmpNoPath;

    // hrbp的员工号
    @Field(name = "hrbpEmpNo", alias = "hrbpEmpNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String hrbpEmpNo;

    // 14 P6 技术 M1T1 示例值（job_level_name）
    @Field(name = "jobLevelName", alias = "jobLevelName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String jobLevelName;

    // 员工状态
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String status;

    // ali工号
    @Field(name = "aliWorkNo", alias = "aliWorkNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String aliWorkNo;

    // 入职时间
    @Field(name = "entryDate", alias = "entryDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date entryDate;

    // 入职时间描述
    @Field(name = "entryDateDesc", alias = "entryDateDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String entryDateDesc;

    // 离职时间
    @Field(name = "leaveDate", alias = "leaveDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date leaveDate;

    // 离职时间描述
    @Field(name = "leaveDateDesc", alias = "leaveDateDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String leaveDateDesc;

    // 工作地点
    @Field(name = "workLocationId", alias = "workLocationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long workLocationId;

    // 工作地点描述
    @Field(name = "workLocationIdDesc", alias = "workLocationIdDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String workLocationIdDesc;

    // 集团工号
    @Field(name = "xnUserId", alias = "xnUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String xnUserId;

    // 岗位code
    @Field(name = "positionCode", alias = "positionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String positionCode;

    // 岗位名称
    @Field(name = "positionName", alias = "positionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String positionName;

	/**
	 * Stores the id exactly as given; the setter does not check it against the annotated length of
	 * 20.
	 */
	public void setDingTalkUserId(String dingTalkUserId){
		this.dingTalkUserId = dingTalkUserId;
	}
	public String getDingTalkUserId(){
		return dingTalkUserId;
	}

	public void setEmpNo(String empNo){
		this.empNo = empNo;
	}
	public String getEmpNo(){
		return empNo;
	}

	/**
	 * The department code and name are separate fields, so setting one leaves the other as it was.
	 */
	public void setDepartmentCode(String departmentCode){
		this.departmentCode = departmentCode;
	}
	public String getDepartmentCode(){
		return departmentCode;
	}

	public void setDepartmentName(String departmentName){
		this.departmentName = departmentName;
	}
	public String getDepartmentName(){
		return departmentName;
	}

	/**
	 * The path and the full name are each annotated with 100 characters, five times the 20 allowed
	 * for departmentName.
	 */
	public void setDepartmentPath(String departmentPath){
		this.departmentPath = departmentPath;
	}
	public String getDepartmentPath(){
		return departmentPath;
	}

	public void setDepartmentFullName(String departmentFullName){
		this.departmentFullName = departmentFullName;
	}
	public String getDepartmentFullName(){
		return departmentFullName;
	}

	public void setName(String name){
		this.name = name;
	}
	public String getName(){
		return name;
	}

	public void setNickName(String nickName){
		this.nickName = nickName;
	}
	public String getNickName(){
		return nickName;
	}

	/**
	 * Stored as one string of up to 100 characters; the setter neither splits nor validates it.
	 */
	public void setHeadEmpNoPath(String headEmpNoPath){
		this.headEmpNoPath = headEmpNoPath;
	}
	public String getHeadEmpNoPath(){
		return headEmpNoPath;
	}

	public void setHrbpEmpNo(String hrbpEmpNo){
		this.hrbpEmpNo = hrbpEmpNo;
	}
	public String getHrbpEmpNo(){
		return hrbpEmpNo;
	}

	/**
	 * Kept as free text, so no level number or track is parsed out of it.
	 */
	public void setJobLevelName(String jobLevelName){
		this.jobLevelName = jobLevelName;
	}
	public String getJobLevelName(){
		return jobLevelName;
	}

	/**
	 * Status is a plain string, and this class defines no fixed set of values for it.
	 */
	public void setStatus(String status){
		this.status = status;
	}
	public String getStatus(){
		return status;
	}

	public void setAliWorkNo(String aliWorkNo){
		this.aliWorkNo = aliWorkNo;
	}
	public String getAliWorkNo(){
		return aliWorkNo;
	}

	/**
	 * Keeps the caller's Date object itself rather than a copy. Later changes to that object
	 * therefore show up in this record, and the object returned by getEntryDate can be changed the
	 * same way.
	 */
	public void setEntryDate(Date entryDate){
		this.entryDate = entryDate;
	}
	public Date getEntryDate(){
		return entryDate;
	}

	/**
	 * The description is independent of entryDate: setting the date does not update this text, so
	 * the two can disagree when only one is set.
	 */
	public void setEntryDateDesc(String entryDateDesc){
		this.entryDateDesc = entryDateDesc;
	}
	public String getEntryDateDesc(){
		return entryDateDesc;
	}

	/**
	 * Like setEntryDate, keeps the given Date reference; passing null leaves the record with no
	 * leave date.
	 */
	public void setLeaveDate(Date leaveDate){
		this.leaveDate = leaveDate;
	}
	public Date getLeaveDate(){
		return leaveDate;
	}

	/**
	 * Like entryDateDesc, this text is not derived from leaveDate and must be set on its own.
	 */
	public void setLeaveDateDesc(String leaveDateDesc){
		this.leaveDateDesc = leaveDateDesc;
	}
	public String getLeaveDateDesc(){
		return leaveDateDesc;
	}

	/**
	 * A boxed Long, so null means no location was given; the annotation caps it at length 10.
	 */
	public void setWorkLocationId(Long workLocationId){
		this.workLocationId = workLocationId;
	}
	public Long getWorkLocationId(){
		return workLocationId;
	}

	/**
	 * This text is paired with workLocationId but, like the date descriptions, is not derived from
	 * the id.
	 */
	public void setWorkLocationIdDesc(String workLocationIdDesc){
		this.workLocationIdDesc = workLocationIdDesc;
	}
	public String getWorkLocationIdDesc(){
		return workLocationIdDesc;
	}

	public void setXnUserId(String xnUserId){
		this.xnUserId = xnUserId;
	}
	public String getXnUserId(){
		return xnUserId;
	}

	/**
	 * The position code and name are stored separately, so setting one leaves the other as it was.
	 */
	public void setPositionCode(String positionCode){
		this.positionCode = positionCode;
	}
	public String getPositionCode(){
		return positionCode;
	}

	public void setPositionName(String positionName){
		this.positionName = positionName;
	}
	public String getPositionName(){
		return positionName;
	}

	@Override
	public String toString(){
		// Writes all 22 fields in declaration order, each quoted, with no separator between them.
		// Null prints as null, so an empty record begins
		// HrpEmployeeModel{dingTalkUserId='null'empNo='null'. Both dates print through
		// Date.toString in the JVM's default time zone, while workLocationId prints as a plain
		// number.
		return new StringBuilder()
		.append( "HrpEmployeeModel{" )
		.append( "dingTalkUserId='" ).append( dingTalkUserId ).append( '\'' )
		.append( "empNo='" ).append( empNo ).append( '\'' )
		.append( "departmentCode='" ).append( departmentCode ).append( '\'' )
		.append( "departmentName='" ).append( departmentName ).append( '\'' )
		.append( "departmentPath='" ).append( departmentPath ).append( '\'' )
		.append( "departmentFullName='" ).append( departmentFullName ).append( '\'' )
		.append( "name='" ).append( name ).append( '\'' )
		.append( "nickName='" ).append( nickName ).append( '\'' )
		.append( "headEmpNoPath='" ).append( headEmpNoPath ).append( '\'' )
		.append( "hrbpEmpNo='" ).append( hrbpEmpNo ).append( '\'' )
		.append( "jobLevelName='" ).append( jobLevelName ).append( '\'' )
		.append( "status='" ).append( status ).append( '\'' )
		.append( "aliWorkNo='" ).append( aliWorkNo ).append( '\'' )
		.append( "entryDate='" ).append( entryDate ).append( '\'' )
		.append( "entryDateDesc='" ).append( entryDateDesc ).append( '\'' )
		.append( "leaveDate='" ).append( leaveDate ).append( '\'' )
		.append( "leaveDateDesc='" ).append( leaveDateDesc ).append( '\'' )
		.append( "workLocationId='" ).append( workLocationId ).append( '\'' )
		.append( "workLocationIdDesc='" ).append( workLocationIdDesc ).append( '\'' )
		.append( "xnUserId='" ).append( xnUserId ).append( '\'' )
		.append( "positionCode='" ).append( positionCode ).append( '\'' )
		.append( "positionName='" ).append( positionName ).append( "'}" )
		.toString();
	}
}
