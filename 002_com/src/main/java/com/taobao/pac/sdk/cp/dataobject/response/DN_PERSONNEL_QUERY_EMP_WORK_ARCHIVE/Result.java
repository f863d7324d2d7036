/*
 * Holds the work archive record for one employee: identity fields, on-board and last working
 * dates, status, organization and post data, company data, and a nested ExtValue. Every field is a
 * nullable object type with a plain setter and getter, so a field the response left out stays
 * null. No method checks the fieldLength values in the annotations or relates one field to
 * another; for example, departmentPath and departmentPathIds are stored independently and never
 * compared.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_PERSONNEL_QUERY_EMP_WORK_ARCHIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Distinct from the Result in DN_PERSONNEL_QUERY_AMDP_EMPLOYEE_BY_ID_CARD_NO; within this package
 * the simple name refers to this class.
 */
@MetaData(api = "DN_PERSONNEL_QUERY_EMP_WORK_ARCHIVE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{
    /**
     * Same value as the other nested classes; Java serialization checks it against the stream and
     * throws InvalidClassException on a mismatch.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 员工工号
     */
    @Field(name = "workerNo", alias = "workerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String workerNo;

    /**
     * 员工姓名
     */
    @Field(name = "employeeName", alias = "employeeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String employeeName;

    /**
     * 员工性别
     */
    @Field(name = "sex", alias = "sex", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String sex;

    /**
     * 入职日期
     */
    @Field(name = "dateOnBoard", alias = "dateOnBoard", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date dateOnBoard;

    /**
     * 最后上班日期
     */
    @Field(name = "lastWorkingDate", alias = "lastWorkingDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date lastWorkingDate;

    /**
     * 员工状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String status;

    /**
     * 组织名称
     */
    @Field(name = "departmentName", alias = "departmentName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String departmentName;

    /**
     * 部门ID
     */
    @Field(name = "departmentNo", alias = "departmentNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String departmentNo;

    /**
     * 组织类型
     */
    @Field(name = "departmentType", alias = "departmentType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer departmentType;

    /**
     * 组织路径名称
     */
    @Field(name = "departmentPath", alias = "departmentPath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String departmentPath;

    /**
     * 职类名称
     */
    @Field(name = "jobName", alias = "jobName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String jobName;

    /**
     * 岗位ID
     */
    @Field(name = "jobConfigId", alias = "jobConfigId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long jobConfigId;

    /**
     * 岗位名称
     */
    @Field(name = "postName", alias = "postName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String postName;

    /**
     * 职务名称
     */
    @Field(name = "jobTitle", alias = "jobTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String jobTitle;

    /**
     * 组织路径ID
     */
    @Field(name = "departmentPathIds", alias = "departmentPathIds", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String departmentPathIds;

    /**
     * 员工属性
     */
    @Field(name = "property", alias = "property", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String property;

    /**
     * 公司代码
     */
    @Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String companyCode;

    /**
     * 公司名称
     */
    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String companyName;

    /**
     * 拓展字段
     */
    @Field(name = "extValue", alias = "extValue", type = "object")
    private ExtValue extValue;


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
    /**
     * The annotation declares sex with a length of 1, yet the setter accepts any string, so that
     * limit is not enforced here.
     */
    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSex() {
        return this.sex;
    }
    /**
     * Stores the given Date reference itself, so later changes the caller makes to that Date
     * object also change this record.
     */
    public void setDateOnBoard(Date dateOnBoard) {
        this.dateOnBoard = dateOnBoard;
    }

    /**
     * Returns the stored Date object, not a copy; calling setTime on the result changes this
     * record's on-board date.
     */
    public Date getDateOnBoard() {
        return this.dateOnBoard;
    }
    public void setLastWorkingDate(Date lastWorkingDate) {
        this.lastWorkingDate = lastWorkingDate;
    }

    /**
     * A null here means the field was absent or never set; the getter does not tell the two apart.
     */
    public Date getLastWorkingDate() {
        return this.lastWorkingDate;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }
    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getDepartmentName() {
        return this.departmentName;
    }
    public void setDepartmentNo(String departmentNo) {
        this.departmentNo = departmentNo;
    }

    public String getDepartmentNo() {
        return this.departmentNo;
    }
    /**
     * departmentType is a boxed Integer, so passing it where an int is expected unboxes it and
     * throws NullPointerException when it is null.
     */
    public void setDepartmentType(Integer departmentType) {
        this.departmentType = departmentType;
    }

    public Integer getDepartmentType() {
        return this.departmentType;
    }
    /**
     * The path name and the path ids set through setDepartmentPathIds are separate strings;
     * updating one does not update the other.
     */
    public void setDepartmentPath(String departmentPath) {
        this.departmentPath = departmentPath;
    }

    public String getDepartmentPath() {
        return this.departmentPath;
    }
    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getJobName() {
        return this.jobName;
    }
    /**
     * jobConfigId is a Long kept as given; nothing here looks it up or checks it against any post
     * list.
     */
    public void setJobConfigId(Long jobConfigId) {
        this.jobConfigId = jobConfigId;
    }

    public Long getJobConfigId() {
        return this.jobConfigId;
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
    public void setDepartmentPathIds(String departmentPathIds) {
        this.departmentPathIds = departmentPathIds;
    }

    public String getDepartmentPathIds() {
        return this.departmentPathIds;
    }
    /**
     * property is a free string of up to 32 characters per the annotation; the class defines no
     * set of allowed values.
     */
    public void setProperty(String property) {
        this.property = property;
    }

    public String getProperty() {
        return this.property;
    }
    /**
     * companyCode and companyName are set separately, so one can be present while the other is
     * null.
     */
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
     * Accepts null; toString then prints extValue='null' rather than an ExtValue body.
     */
    public void setExtValue(ExtValue extValue) {
        this.extValue = extValue;
    }

    public ExtValue getExtValue() {
        return this.extValue;
    }

    /**
     * @return String
     */
    @Override
    public String toString() {
        // The dates go through Date.toString, so their text depends on the JVM's default time
        // zone. Fields follow declaration order with no separators, and null fields print as null.
        return "Result{" + "workerNo='" + workerNo + '\''
            + "employeeName='" + employeeName + '\''
            + "sex='" + sex + '\''
            + "dateOnBoard='" + dateOnBoard + '\''
            + "lastWorkingDate='" + lastWorkingDate + '\''
            + "status='" + status + '\''
            + "departmentName='" + departmentName + '\''
            + "departmentNo='" + departmentNo + '\''
            + "departmentType='" + departmentType + '\''
            + "departmentPath='" + departmentPath + '\''
            + "jobName='" + jobName + '\''
            + "jobConfigId='" + jobConfigId + '\''
            + "postName='" + postName + '\''
            + "jobTitle='" + jobTitle + '\''
            + "departmentPathIds='" + departmentPathIds + '\''
            + "property='" + property + '\''
            + "companyCode='" + companyCode + '\''
            + "companyName='" + companyName + '\''
            + "extValue='" + extValue + '\''
            + "}";
    }
}
