/*
 * Holds the fields of one delete-jurisdiction call: the code of the entry to delete, its parent
 * code, and routing and operator fields. The setters fill it. The CpBaseRequest base reads getApi,
 * getResponseClass and getDataObjectId to name the call, bind the reply and key the object by
 * code. Unlike the other string fields, parentCode declares a length of 32 rather than 128 in its
 * @Field annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_DSCT_DP_DELETE_JURISDICTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_DSCT_DP_DELETE_JURISDICTION.CntechDsctDpDeleteJurisdictionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value must stay in step with the string returned by getApi.
 */
@MetaData(api = "CNTECH_DSCT_DP_DELETE_JURISDICTION")
@Field(name = "request", alias = "request", type = "object")
public class CntechDsctDpDeleteJurisdictionRequest extends CpBaseRequest<CntechDsctDpDeleteJurisdictionResponse> {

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
     * 边界code(业务唯一键)
     */
    @Field(name = "code", alias = "code", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String code;

    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operator;

    /**
     * 父级边界code
     */
    @Field(name = "parentCode", alias = "parentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String parentCode;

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

    /**
     * code is the field flagged bizKeyFlag and is what getDataObjectId returns.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return operator;
    }

    /**
     * parentCode is stored as given, and its declared length of 32 is not enforced here.
     */
    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getParentCode() {
        return parentCode;
    }

    @Override
    public String toString() {
        // Appends the five fields back to back in declaration order; unset fields print as null.
        return "CntechDsctDpDeleteJurisdictionRequest{" +
                        "regionCode='" + regionCode + '\'' +
                        "domain='" + domain + '\'' +
                        "code='" + code + '\'' +
                        "operator='" + operator + '\'' +
                        "parentCode='" + parentCode + '\'' +
                "}";
    }

    /**
     * Selects the class the reply is bound into, matching the generic argument of CpBaseRequest.
     */
    @Override
    public Class<CntechDsctDpDeleteJurisdictionResponse> getResponseClass() {
        return CntechDsctDpDeleteJurisdictionResponse.class;
    }

    @Override
    public String getApi() {
        return "CNTECH_DSCT_DP_DELETE_JURISDICTION";
    }

    /**
     * Keys the request by code, the field flagged bizKeyFlag, and returns null until setCode is
     * called.
     */
    @Override
    public String getDataObjectId() {
        return code;
    }
}
