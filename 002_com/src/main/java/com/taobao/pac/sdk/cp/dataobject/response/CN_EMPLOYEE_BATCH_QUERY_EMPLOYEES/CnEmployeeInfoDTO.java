/*
 * Describes one employee returned by the batch employee query: ids, name, employee number, mobile,
 * entry and record timestamps, the owning enterprise and its cpCode, the main and own account ids,
 * a status code, a duty type and free-form string attributes. It is a plain holder: each setter
 * stores the reference it is given and each getter returns it, with no validation, defaults or
 * copying, so every field stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_EMPLOYEE_BATCH_QUERY_EMPLOYEES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * 员工信息出参
 */
@MetaData(api = "CN_EMPLOYEE_BATCH_QUERY_EMPLOYEES")
@Field(name = "employeeInfo", alias = "employeeInfo", type = "object")
public class CnEmployeeInfoDTO implements Serializable {
    /**
     * Changing this value makes instances serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 员工id
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long id;

    /**
     * 员工创建时间
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    /**
     * 员工修改时间
     */
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;

    /**
     * 员工姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;

    /**
     * 员工工号
     */
    @Field(name = "employeeNo", alias = "employeeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String employeeNo;

    /**
     * 员工手机号
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String mobile;

    /**
     * 员工入职日期
     */
    @Field(name = "entryTime", alias = "entryTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date entryTime;

    /**
     * 企业id
     */
    @Field(name = "enterpriseId", alias = "enterpriseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long enterpriseId;

    /**
     * 企业CPCODE
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cpCode;

    /**
     * 主账号id
     */
    @Field(name = "mainAccountId", alias = "mainAccountId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long mainAccountId;

    /**
     * 员工状态
     */
    @Field(name = "status", alias = "status", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private Long status;

    /**
     * 员工的账号ID
     */
    @Field(name = "accountId", alias = "accountId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long accountId;

    /**
     * 扩展属性
     */
    @MultiField({@Field(name = "attributes", alias = "attributes", type = "map1", order = 0),
            @Field(name = "attribute", alias = "attribute", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))})
    private Map<String, String> attributes;

    /**
     * 职务类型
     */
    @Field(name = "dutyType", alias = "dutyType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Integer dutyType;


    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * The Date is stored by reference, so calling setTime on the object passed in, or on the one
     * getGmtCreate returns, changes this DTO's timestamp too.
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

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public String getEmployeeNo() {
        return this.employeeNo;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    /**
     * Though it names a day, entryTime is a full java.util.Date holding milliseconds, so
     * Date.equals treats two values on the same day but at different times as different.
     */
    public void setEntryTime(Date entryTime) {
        this.entryTime = entryTime;
    }

    public Date getEntryTime() {
        return this.entryTime;
    }

    /**
     * enterpriseId and cpCode are held separately for the same enterprise, and nothing here checks
     * that they agree.
     */
    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public Long getEnterpriseId() {
        return this.enterpriseId;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * mainAccountId and accountId are separate fields, one for the main account and one for the
     * employee's own account, so the two can differ and neither is derived from the other.
     */
    public void setMainAccountId(Long mainAccountId) {
        this.mainAccountId = mainAccountId;
    }

    public Long getMainAccountId() {
        return this.mainAccountId;
    }

    /**
     * status is a Long code whose meanings are not defined here; compare the boxed value with
     * equals, since == on Long objects only matches reliably for cached values between -128 and
     * 127.
     */
    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getStatus() {
        return this.status;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Long getAccountId() {
        return this.accountId;
    }

    /**
     * The map is stored as given, not copied, and stays null when unset; keys and values are both
     * strings, so numeric attributes need parsing by the caller.
     */
    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    public Map<String, String> getAttributes() {
        return this.attributes;
    }

    /**
     * dutyType is a boxed Integer that stays null when unset, and unboxing it into an int
     * comparison or switch throws NullPointerException in that case.
     */
    public void setDutyType(Integer dutyType) {
        this.dutyType = dutyType;
    }

    public Integer getDutyType() {
        return this.dutyType;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, Date fields print through Date.toString in the
        // JVM's default time zone, and fields that were never set print as null, so a DTO with
        // only id 7 set begins CnEmployeeInfoDTO{id='7'gmtCreate='null'.
        return "CnEmployeeInfoDTO{" + "id='" + id + '\'' + "gmtCreate='" + gmtCreate + '\'' + "gmtModified='" +
                gmtModified + '\'' + "name='" + name + '\'' + "employeeNo='" + employeeNo + '\'' + "mobile='" + mobile +
                '\'' + "entryTime='" + entryTime + '\'' + "enterpriseId='" + enterpriseId + '\'' + "cpCode='" + cpCode
                + '\'' + "mainAccountId='" + mainAccountId + '\'' + "status='" + status + '\'' + "accountId='" +
                accountId + '\'' + "attributes='" + attributes + '\'' + "dutyType='" + dutyType + '\'' + "}";
    }
}
