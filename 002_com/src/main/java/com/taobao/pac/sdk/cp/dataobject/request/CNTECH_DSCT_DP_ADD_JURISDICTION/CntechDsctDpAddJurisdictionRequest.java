/*
 * Holds the fields of one add-jurisdiction call as a plain bean of eight private fields, each
 * tagged with @Field giving its wire name, type and a declared length of 128. A caller fills it
 * through the setters. The CpBaseRequest base can then read getApi for the call name,
 * getResponseClass for the reply type and getDataObjectId for the business key. Setters store
 * values as given, so null, empty or longer-than-declared values are kept unchanged, and the
 * lengths exist only in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_DSCT_DP_ADD_JURISDICTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_DSCT_DP_ADD_JURISDICTION.CntechDsctDpAddJurisdictionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi name the same call, so edit them together.
 */
@MetaData(api = "CNTECH_DSCT_DP_ADD_JURISDICTION")
@Field(name = "request", alias = "request", type = "object")
public class CntechDsctDpAddJurisdictionRequest extends CpBaseRequest<CntechDsctDpAddJurisdictionResponse> {

    /**
     * 路由域
     */
    @Field(name = "regionCode", alias = "regionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String regionCode;

    /**
     * 预留字段
     */
    @Field(name = "domain", alias = "domain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String domain;

    /**
     * 边界名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    /**
     * 边界code(业务唯一键)
     */
    @Field(name = "code", alias = "code", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String code;

    /**
     * 边界范围
     */
    @Field(name = "scope", alias = "scope", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer scope;

    /**
     * 父级边界code
     */
    @Field(name = "parentCode", alias = "parentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String parentCode;

    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operator;

    /**
     * 备注说明
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String remark;

    /**
     * Each request class here uses this same fixed value, and changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * scope is a boxed Integer although its schema type is int, so it stays null until set, and
     * unboxing it while null would throw.
     */
    public void setScope(Integer scope) {
        this.scope = scope;
    }

    public Integer getScope() {
        return scope;
    }

    /**
     * parentCode is stored as given, and nothing here checks it against code or against existing
     * entries.
     */
    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return operator;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    @Override
    public String toString() {
        // Appends every field back to back in declaration order, each wrapped in single quotes,
        // including the numeric scope; unset fields print as null.
        return "CntechDsctDpAddJurisdictionRequest{" +
                        "regionCode='" + regionCode + '\'' +
                        "domain='" + domain + '\'' +
                        "name='" + name + '\'' +
                        "code='" + code + '\'' +
                        "scope='" + scope + '\'' +
                        "parentCode='" + parentCode + '\'' +
                        "operator='" + operator + '\'' +
                        "remark='" + remark + '\'' +
                "}";
    }

    /**
     * Names the class the reply is bound into, so it must agree with the generic argument given to
     * CpBaseRequest.
     */
    @Override
    public Class<CntechDsctDpAddJurisdictionResponse> getResponseClass() {
        return CntechDsctDpAddJurisdictionResponse.class;
    }

    @Override
    public String getApi() {
        return "CNTECH_DSCT_DP_ADD_JURISDICTION";
    }

    /**
     * Uses code, the only field flagged bizKeyFlag, as the object id, and returns null until
     * setCode is called.
     */
    @Override
    public String getDataObjectId() {
        return code;
    }
}
