/*
 * Holds the filter values for an employee lookup under GET_HRP_EMPLOYEE_INFO and is carried inside
 * GetHrpEmployeeInfoRequest. Each private field has @Field metadata giving its name, alias, type
 * and declared length, and is reached only through a plain setter and getter with no checks, so
 * any value, null included, is stored and returned as given. The three flags use the Boolean
 * wrapper and stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_HRP_EMPLOYEE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "GET_HRP_EMPLOYEE_INFO")
@Field(name = "hrpEmployeeQueryParam", alias = "arg0", type = "object")
public class HrpEmployeeQueryParam implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every boolean and date field in this class declares fieldLength -1, while each string field
     * declares a numeric length.
     */
    @Field(name = "queryJob", alias = "queryJob", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean queryJob;

    @Field(name = "curDate", alias = "curDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date curDate;

    /**
     * employeeNo, tenantCode and outUserType declare a length of 20 and outUserId declares 30; the
     * setters below do not enforce these lengths, so a longer string is kept as passed.
     */
    @Field(name = "employeeNo", alias = "employeeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String employeeNo;

    @Field(name = "queryPerson", alias = "queryPerson", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean queryPerson;

    @Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String tenantCode;

    @Field(name = "onlyOnJob", alias = "onlyOnJob", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean onlyOnJob;

    @Field(name = "outUserType", alias = "outUserType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String outUserType;

    @Field(name = "outUserId", alias = "outUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String outUserId;

    public void setQueryJob(Boolean queryJob) {
        this.queryJob = queryJob;
    }

    /**
     * Returns the wrapper Boolean, which is null if setQueryJob was never called; unboxing that
     * into a primitive boolean throws NullPointerException, and the same holds for isQueryPerson
     * and isOnlyOnJob.
     */
    public Boolean isQueryJob() {
        return this.queryJob;
    }

    /**
     * Stores the caller's Date reference itself, so later changes the caller makes to that Date
     * object show through getCurDate.
     */
    public void setCurDate(Date curDate) {
        this.curDate = curDate;
    }

    public Date getCurDate() {
        return this.curDate;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public String getEmployeeNo() {
        return this.employeeNo;
    }

    public void setQueryPerson(Boolean queryPerson) {
        this.queryPerson = queryPerson;
    }

    public Boolean isQueryPerson() {
        return this.queryPerson;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setOnlyOnJob(Boolean onlyOnJob) {
        this.onlyOnJob = onlyOnJob;
    }

    public Boolean isOnlyOnJob() {
        return this.onlyOnJob;
    }

    public void setOutUserType(String outUserType) {
        this.outUserType = outUserType;
    }

    public String getOutUserType() {
        return this.outUserType;
    }

    public void setOutUserId(String outUserId) {
        this.outUserId = outUserId;
    }

    public String getOutUserId() {
        return this.outUserId;
    }

    /**
     * Concatenates every field in declaration order with no separator between entries, and unset
     * fields print as null, so a param with only queryJob set to true begins
     * HrpEmployeeQueryParam{queryJob='true'curDate='null'employeeNo='null'.
     */
    @Override
    public String toString() {
        return "HrpEmployeeQueryParam{" +
            "queryJob='" + queryJob + '\'' +
            "curDate='" + curDate + '\'' +
            "employeeNo='" + employeeNo + '\'' +
            "queryPerson='" + queryPerson + '\'' +
            "tenantCode='" + tenantCode + '\'' +
            "onlyOnJob='" + onlyOnJob + '\'' +
            "outUserType='" + outUserType + '\'' +
            "outUserId='" + outUserId + '\'' +
            '}';
    }
}
