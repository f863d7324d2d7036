/*
 * Carries the fields of a jurisdiction update: region code, domain, name, code, operator and
 * remark, each a string with declared length 128. Callers set the fields. The request reports
 * CNDZK_UPDATE_JURISDICTION through getApi and CndzkUpdateJurisdictionResponse through
 * getResponseClass. No field carries bizKeyFlag, and getDataObjectId returns null, so nothing here
 * marks which field identifies the jurisdiction.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_UPDATE_JURISDICTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_UPDATE_JURISDICTION.CndzkUpdateJurisdictionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CNDZK_UPDATE_JURISDICTION API: 更新辖区
 */
@MetaData(
        api="CNDZK_UPDATE_JURISDICTION"
)
@Field(name = "request", alias = "request", type = "object")
public class CndzkUpdateJurisdictionRequest extends CpBaseRequest<CndzkUpdateJurisdictionResponse> {

    /**
     * 国家标准码
     */
    @Field(name = "regionCode", alias = "regionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String regionCode;
    /**
     * 所处的领域
     */
    @Field(name = "domain", alias = "domain", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String domain;
    /**
     * 名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String name;
    /**
     * 编号
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String code;
    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String operator;
    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String remark;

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

    /**
     * Stored unchecked, so null or a string longer than the declared 128 characters is accepted
     * here.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Operator and remark are plain strings like the rest, and no value is filled in for them
     * automatically.
     */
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
        // Each field prints as name='value' with no separator between fields, and a null field
        // prints as 'null'.
        return "CndzkUpdateJurisdictionRequest{" +
                        "regionCode='" + regionCode + '\'' +
                        "domain='" + domain + '\'' +
                        "name='" + name + '\'' +
                        "code='" + code + '\'' +
                        "operator='" + operator + '\'' +
                        "remark='" + remark + '\'' +
                        "}";
    }

    @Override
    public Class<CndzkUpdateJurisdictionResponse> getResponseClass() {
        return CndzkUpdateJurisdictionResponse.class;
    }

    @Override
    public String getApi() {
        return "CNDZK_UPDATE_JURISDICTION";
    }

    @Override
    public String getDataObjectId() {
        // Returns null even though a code field is present, so no field is used as the data object
        // id.
        return null;
    }
}
