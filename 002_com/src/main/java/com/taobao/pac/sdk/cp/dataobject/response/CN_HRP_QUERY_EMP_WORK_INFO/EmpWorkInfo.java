/*
 * Describes one employee record in the CN_HRP_QUERY_EMP_WORK_INFO result: identity, company,
 * employment type, department, post and date fields, all held as strings. Each field carries an
 * annotation giving its wire name, alias, type and a fieldLength value. A plain setter and getter
 * pair reads or writes each field with no checking, so null, empty or over-length values pass
 * through unchanged. Instances are filled field by field through the setters and read back through
 * the getters; nothing is shared between instances and no call order is required.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_QUERY_EMP_WORK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 员工详情
 */
@Field(name = "empWorkInfo", alias = "empWorkInfo", type = "object")
@MetaData(api = "CN_HRP_QUERY_EMP_WORK_INFO")
public class EmpWorkInfo implements Serializable {

    /**
     * Fixed serialization id; if it changes, deserializing instances written with the old id fails
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The annotation's fieldLength is given as text, and the setter below does not enforce it, so
     * a longer value is stored as given.
     */
    @Field(name = "workerNo", alias = "workerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String workerNo;

    @Field(name = "idCard", alias = "idCard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String idCard;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String name;

    /**
     * dingTalkId and cnCompanyId are opaque identifiers here, stored and returned with no parsing.
     */
    @Field(name = "dingTalkId", alias = "dingTalkId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dingTalkId;

    /**
     * Company is described three ways, as an id, a code and a name, each set separately; nothing
     * here keeps them consistent with each other.
     */
    @Field(name = "cnCompanyId", alias = "cnCompanyId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cnCompanyId;

    @Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String companyCode;

    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String companyName;

    /**
     * empType and empTypeDesc are separate strings, so the code and its description can disagree
     * if they are set independently.
     */
    @Field(name = "empType", alias = "empType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String empType;

    @Field(name = "empTypeDesc", alias = "empTypeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String empTypeDesc;

    @Field(name = "deptCode", alias = "deptCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deptCode;

    @Field(name = "deptName", alias = "deptName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deptName;

    /**
     * deptPath and deptPathName have the widest limit in this class, 256, against 32 for deptCode
     * and deptName; their internal format is not parsed here.
     */
    @Field(name = "deptPath", alias = "deptPath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String deptPath;

    @Field(name = "deptPathName", alias = "deptPathName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String deptPathName;

    /**
     * postName is limited to 16 here but to 32 in the Position record, so the same post name has
     * different limits in the two responses.
     */
    @Field(name = "postName", alias = "postName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String postName;

    @Field(name = "jobTitle", alias = "jobTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String jobTitle;

    /**
     * jobLevel is a string here, while the Position record of CN_HRP_QUERY_POSITION_INFO holds
     * jobLevel as an Integer, so comparing the two needs a conversion.
     */
    @Field(name = "jobLevel", alias = "jobLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String jobLevel;

    /**
     * All four date fields are plain strings with a fieldLength of 16; no format is parsed or
     * checked, and no order between begin, end and last working date is enforced.
     */
    @Field(name = "dateOnBoard", alias = "dateOnBoard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String dateOnBoard;

    @Field(name = "validBeginDate", alias = "validBeginDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String validBeginDate;

    @Field(name = "validEndDate", alias = "validEndDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String validEndDate;

    /**
     * lastWorkingDate may stay null, and callers get that null back from the getter unchanged.
     */
    @Field(name = "lastWorkingDate", alias = "lastWorkingDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String lastWorkingDate;

    /**
     * The setters and getters below only store and return the reference, so a field set to null is
     * returned as null.
     */
    public void setWorkerNo(String workerNo) {
        this.workerNo = workerNo;
    }

    public String getWorkerNo() {
        return this.workerNo;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCard() {
        return this.idCard;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setDingTalkId(String dingTalkId) {
        this.dingTalkId = dingTalkId;
    }

    public String getDingTalkId() {
        return this.dingTalkId;
    }

    public void setCnCompanyId(String cnCompanyId) {
        this.cnCompanyId = cnCompanyId;
    }

    public String getCnCompanyId() {
        return this.cnCompanyId;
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

    public void setEmpType(String empType) {
        this.empType = empType;
    }

    public String getEmpType() {
        return this.empType;
    }

    public void setEmpTypeDesc(String empTypeDesc) {
        this.empTypeDesc = empTypeDesc;
    }

    public String getEmpTypeDesc() {
        return this.empTypeDesc;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptCode() {
        return this.deptCode;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public void setDeptPath(String deptPath) {
        this.deptPath = deptPath;
    }

    public String getDeptPath() {
        return this.deptPath;
    }

    public void setDeptPathName(String deptPathName) {
        this.deptPathName = deptPathName;
    }

    public String getDeptPathName() {
        return this.deptPathName;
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

    public void setJobLevel(String jobLevel) {
        this.jobLevel = jobLevel;
    }

    public String getJobLevel() {
        return this.jobLevel;
    }

    public void setDateOnBoard(String dateOnBoard) {
        this.dateOnBoard = dateOnBoard;
    }

    public String getDateOnBoard() {
        return this.dateOnBoard;
    }

    public void setValidBeginDate(String validBeginDate) {
        this.validBeginDate = validBeginDate;
    }

    public String getValidBeginDate() {
        return this.validBeginDate;
    }

    public void setValidEndDate(String validEndDate) {
        this.validEndDate = validEndDate;
    }

    public String getValidEndDate() {
        return this.validEndDate;
    }

    public void setLastWorkingDate(String lastWorkingDate) {
        this.lastWorkingDate = lastWorkingDate;
    }

    public String getLastWorkingDate() {
        return this.lastWorkingDate;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, where each null field prints as 'null'; a record with
        // only workerNo set to 7 gives
        // EmpWorkInfo{workerNo='7'idCard='null'name='null'...lastWorkingDate='null'}.
        return "EmpWorkInfo{" +
                "workerNo='" + workerNo + '\'' +
                "idCard='" + idCard + '\'' +
                "name='" + name + '\'' +
                "dingTalkId='" + dingTalkId + '\'' +
                "cnCompanyId='" + cnCompanyId + '\'' +
                "companyCode='" + companyCode + '\'' +
                "companyName='" + companyName + '\'' +
                "empType='" + empType + '\'' +
                "empTypeDesc='" + empTypeDesc + '\'' +
                "deptCode='" + deptCode + '\'' +
                "deptName='" + deptName + '\'' +
                "deptPath='" + deptPath + '\'' +
                "deptPathName='" + deptPathName + '\'' +
                "postName='" + postName + '\'' +
                "jobTitle='" + jobTitle + '\'' +
                "jobLevel='" + jobLevel + '\'' +
                "dateOnBoard='" + dateOnBoard + '\'' +
                "validBeginDate='" + validBeginDate + '\'' +
                "validEndDate='" + validEndDate + '\'' +
                "lastWorkingDate='" + lastWorkingDate + '\'' +
                '}';
    }
}
