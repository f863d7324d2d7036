/*
 * Carries one account record from the DN_EHR_QUERY_DN_ACCOUNT API as eight string fields with
 * plain accessors and a toString. DnEhrQueryDnAccountResponse keeps one instance in its data
 * field, which matches the class-level @Field name "data". Nothing is validated or defaulted, so
 * each getter returns null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_QUERY_DN_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_EHR_QUERY_DN_ACCOUNT")
@Field(name = "data", alias = "data", type = "object")
public class DnAccountDTO implements Serializable {
    /**
     * Held fixed so that Java serialization does not derive a new ID when members change; data
     * written by an earlier shape still loads, and fields it lacks are left null.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "empNo", alias = "empNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))


    private String empNo;
    @Field(name = "empName", alias = "empName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))


    private String empName;
    @Field(name = "moziTenantId", alias = "moziTenantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))


    private String moziTenantId;
    @Field(name = "moziAccountId", alias = "moziAccountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))


    private String moziAccountId;
    @Field(name = "cnEnterpriseId", alias = "cnEnterpriseId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))


    private String cnEnterpriseId;
    @Field(name = "cnUserId", alias = "cnUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))


    private String cnUserId;
    @Field(name = "corpId", alias = "corpId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))


    private String corpId;
    @Field(name = "dingUserId", alias = "dingUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))


    private String dingUserId;


    /**
     * Setters assign the argument as given, including null or empty strings, with no trimming.
     */
    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public String getEmpNo() {
        return this.empNo;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getEmpName() {
        return this.empName;
    }

    public void setMoziTenantId(String moziTenantId) {
        this.moziTenantId = moziTenantId;
    }

    public String getMoziTenantId() {
        return this.moziTenantId;
    }

    public void setMoziAccountId(String moziAccountId) {
        this.moziAccountId = moziAccountId;
    }

    public String getMoziAccountId() {
        return this.moziAccountId;
    }

    public void setCnEnterpriseId(String cnEnterpriseId) {
        this.cnEnterpriseId = cnEnterpriseId;
    }

    public String getCnEnterpriseId() {
        return this.cnEnterpriseId;
    }

    public void setCnUserId(String cnUserId) {
        this.cnUserId = cnUserId;
    }

    public String getCnUserId() {
        return this.cnUserId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getCorpId() {
        return this.corpId;
    }

    public void setDingUserId(String dingUserId) {
        this.dingUserId = dingUserId;
    }

    public String getDingUserId() {
        return this.dingUserId;
    }


    @Override
    public String toString() {
        // Concatenates each value in single quotes and prints null as null; with only empNo set to
        // "E7", the text begins DnAccountDTO{empNo='E7'empName='null' and ends dingUserId='null'}.
        return "DnAccountDTO{" +
                "empNo='" + empNo + '\'' +
                "empName='" + empName + '\'' +
                "moziTenantId='" + moziTenantId + '\'' +
                "moziAccountId='" + moziAccountId + '\'' +
                "cnEnterpriseId='" + cnEnterpriseId + '\'' +
                "cnUserId='" + cnUserId + '\'' +
                "corpId='" + corpId + '\'' +
                "dingUserId='" + dingUserId +
                "'}";
    }
}
