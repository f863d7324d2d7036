/*
 * Serializable payload for XN_SEND_ADD_BRANCH_ORG_ADMIN with ten fields, which
 * XnBranchOrgAdminRequest carries in its arg0 field; the class-level @Field name arg0 matches that
 * field. Each field is a String or a boxed number, so any of them can be null until it is set. The
 * @Field metadata records each field's type and fieldLength: 100 for cpCode, jobName, directorName
 * and bizCode, 50 for the ids and employeeNo, and 20 for the two int fields. Accessors are plain
 * and do no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SEND_ADD_BRANCH_ORG_ADMIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_SEND_ADD_BRANCH_ORG_ADMIN")
@Field(name = "arg0", alias = "arg0", type = "object")
public class BranchAdminDTO implements Serializable {

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String cpCode;

    /**
     * Account ids are boxed Long, so null rather than 0 marks a missing value.
     */
    @Field(name = "personalAccountId", alias = "personalAccountId", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long personalAccountId;

    @Field(name = "operatorUserId", alias = "operatorUserId", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long operatorUserId;

    @Field(name = "jobName", alias = "jobName", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String jobName;

    /**
     * Integer rather than int, so null means unset; no range is checked here.
     */
    @Field(name = "dutyType", alias = "dutyType", type = "int", atomicSchema = @Atomic(fieldLength = "20"))
    private Integer dutyType;

    @Field(name = "directorName", alias = "directorName", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String directorName;

    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String bizCode;

    /**
     * Stored as Integer rather than Boolean, with metadata type int and fieldLength 20; no allowed
     * values are enforced here.
     */
    @Field(name = "isAdmin", alias = "isAdmin", type = "int", atomicSchema = @Atomic(fieldLength = "20"))
    private Integer isAdmin;

    @Field(name = "employeeNo", alias = "employeeNo", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String employeeNo;

    /**
     * Long id with metadata type long and fieldLength 50; it stays null if setOrgId is never
     * called.
     */
    @Field(name = "orgId", alias = "orgId", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long orgId;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }


    public String getCpCode() {
        return this.cpCode;
    }

    public void setPersonalAccountId(Long personalAccountId) {
        this.personalAccountId = personalAccountId;
    }


    public Long getPersonalAccountId() {
        return this.personalAccountId;
    }

    public void setOperatorUserId(Long operatorUserId) {
        this.operatorUserId = operatorUserId;
    }


    public Long getOperatorUserId() {
        return this.operatorUserId;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }


    public String getJobName() {
        return this.jobName;
    }

    /**
     * Accepts any Integer, including null; no check is made against a set of duty types.
     */
    public void setDutyType(Integer dutyType) {
        this.dutyType = dutyType;
    }


    public Integer getDutyType() {
        return this.dutyType;
    }

    public void setDirectorName(String directorName) {
        this.directorName = directorName;
    }


    public String getDirectorName() {
        return this.directorName;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }


    public String getBizCode() {
        return this.bizCode;
    }

    public void setIsAdmin(Integer isAdmin) {
        this.isAdmin = isAdmin;
    }


    public Integer getIsAdmin() {
        return this.isAdmin;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }


    public String getEmployeeNo() {
        return this.employeeNo;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }


    public Long getOrgId() {
        return this.orgId;
    }

    /**
     * Lists all ten fields in declaration order; unset ones print as null, for example
     * orgId='null'.
     */
    public String toString() {
        return "BranchAdminDTO{" +
               "cpCode='" + cpCode + '\'' +
               "personalAccountId='" + personalAccountId + '\'' +
               "operatorUserId='" + operatorUserId + '\'' +
               "jobName='" + jobName + '\'' +
               "dutyType='" + dutyType + '\'' +
               "directorName='" + directorName + '\'' +
               "bizCode='" + bizCode + '\'' +
               "isAdmin='" + isAdmin + '\'' +
               "employeeNo='" + employeeNo + '\'' +
               "orgId='" + orgId + '\'' +
               '}';
    }

    /**
     * Fixed id for Java serialization; changing it breaks reading instances serialized before the
     * change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

}
