/*
 * Describes one staff row in the data list of PagedResponse for the
 * CN_MDM_ALOG_STUFF_GET_JOB_STAFF_LIST call. A row holds a staff number and name, sex, status,
 * hire and leave dates, department code and name, phone, email, and position code and name. Each
 * value is kept exactly as passed to its setter and returned unchanged by its getter, with no
 * validation, trimming or defaults, so any field may be null. The class-level Field name
 * stuffInfoDTO is the element name PagedResponse uses for its list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_MDM_ALOG_STUFF_GET_JOB_STAFF_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_MDM_ALOG_STUFF_GET_JOB_STAFF_LIST")
@Field(name = "stuffInfoDTO", alias = "stuffInfoDTO", type = "object")
public class StuffInfoLinkDTO implements Serializable {

    /**
     * The Field name and alias both read stafNum, the same spelling as the field and its
     * getStafNum and setStafNum accessors.
     */
    @Field(name = "stafNum", alias = "stafNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String stafNum;

    @Field(name = "staffName", alias = "staffName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String staffName;

    /**
     * staffSex and status are free strings, and no set of allowed values is checked here.
     */
    @Field(name = "staffSex", alias = "staffSex", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String staffSex;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String status;

    /**
     * hireDate and leaveDate are the only fields declared with type date, and both hold a mutable
     * java.util.Date.
     */
    @Field(name = "hireDate", alias = "hireDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date hireDate;

    @Field(name = "leaveDate", alias = "leaveDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date leaveDate;

    @Field(name = "deptNo", alias = "deptNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deptNo;

    @Field(name = "dept", alias = "dept", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String dept;

    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String phone;

    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String email;

    @Field(name = "positionCode", alias = "positionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String positionCode;

    @Field(name = "positionName", alias = "positionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String positionName;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setStafNum(String stafNum) {
        this.stafNum = stafNum;
    }

    public String getStafNum() {
        return this.stafNum;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getStaffName() {
        return this.staffName;
    }

    public void setStaffSex(String staffSex) {
        this.staffSex = staffSex;
    }

    public String getStaffSex() {
        return this.staffSex;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Keeps the caller's Date object, so changing that object afterwards also changes hireDate
     * here.
     */
    public void setHireDate(java.util.Date hireDate) {
        this.hireDate = hireDate;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result changes this row's
     * hireDate; copy it first if it must stay untouched.
     */
    public java.util.Date getHireDate() {
        return this.hireDate;
    }

    public void setLeaveDate(java.util.Date leaveDate) {
        this.leaveDate = leaveDate;
    }

    /**
     * Like getHireDate, this hands back the stored reference; it is null when no leave date was
     * set, so check it before calling its methods.
     */
    public java.util.Date getLeaveDate() {
        return this.leaveDate;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getDeptNo() {
        return this.deptNo;
    }

    public void setDept(String dept) {
        this.dept = dept;
    }

    public String getDept() {
        return this.dept;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setPositionCode(String positionCode) {
        this.positionCode = positionCode;
    }

    public String getPositionCode() {
        return this.positionCode;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String getPositionName() {
        return this.positionName;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, which uses the JVM's default time zone, so the same
        // row can print different hour text on machines set to different zones; null fields print
        // as the text null.
        return "StuffInfoLinkDTO{" + "stafNum='" + this.stafNum + '\'' + "staffName='" + this.staffName + '\'' + "staffSex='" + this.staffSex + '\'' + "status='" + this.status
                + '\'' + "hireDate='" + this.hireDate + '\'' + "leaveDate='" + this.leaveDate + '\'' + "deptNo='" + this.deptNo + '\'' + "dept='" + this.dept + '\'' + "phone='"
                + this.phone + '\'' + "email='" + this.email + '\'' + "positionCode='" + this.positionCode + '\'' + "positionName='" + this.positionName + '\'' + '}';
    }
}
