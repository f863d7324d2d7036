/*
 * Holds who is starting a CNRC_ECO_START_PROCESS request: company, application name, and the
 * operator's id and name. All four are strings with plain getter and setter pairs. The request
 * nests the object under the name IdentityInfo. The annotations give each field its wire name,
 * type and declared length, 200 for company and 100 for the rest, and appname is the only field
 * flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNRC_ECO_START_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 身份信息
 */
@MetaData(api = "CNRC_ECO_START_PROCESS")
@Field(name="IdentityInfo", alias="IdentityInfo", type="object")

public class IdentityInfo implements Serializable {
    /**
     * Fixes the serialized class version; stored or transmitted instances deserialize under Java
     * serialization only while this value stays the same.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 公司
     */
    @Field(name="company", alias="company", type="string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String company;

    /**
     * 应用名
     */
    @Field(name="appname", alias="appname", type="string", atomicSchema = @Field.Atomic(fieldLength = "100"), bizKeyFlag = true)
    private String appname;

    /**
     * 操作人ID
     */
    @Field(name="operatorId", alias="operatorId", type="string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String operatorId;

    /**
     * 操作人名称
     */
    @Field(name="operatorName", alias="operatorName", type="string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String operatorName;

    /**
     * 公司
     */
    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return this.company;
    }

    /**
     * 应用名
     */
    public void setAppname(String appname) {
        this.appname = appname;
    }

    public String getAppname() {
        return this.appname;
    }

    /**
     * 操作人ID
     */
    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    /**
     * 操作人名称
     */
    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    /**
     * Concatenates all four fields in declaration order, each wrapped in single quotes; string
     * concatenation prints any unset field as null.
     */
    @Override
    public String toString() {
        return "IdentityInfo{" + "company='" + company + '\'' + "appname='" + appname + '\'' + "operatorId='"
                + operatorId + '\'' + "operatorName='" + operatorName + '\'' + '}';
    }
}
