/*
 * Describes one fulfilment carrier and resource entry in the request's fulfilment list: carrier
 * code, name and service type, resource code and name, a tag configuration id and a feature
 * string. It is a plain mutable bean whose setters store values unchanged. Its annotations declare
 * length 512 for every text field, but nothing in the class enforces those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOC_WENYAO_SHIPPING_EXCEL_IMPORT_UPDATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name fulfillCpInfo matches the element name that the request's MultiField
 * declares for this list.
 */
@MetaData(api = "FOC_WENYAO_SHIPPING_EXCEL_IMPORT_UPDATE_API")
@Field(name = "fulfillCpInfo", alias = "fulfillCpInfo", type = "object")
public class FulfillCpInfo implements Serializable {
    /**
     * This is the same serialVersionUID the other item classes use. Editing it breaks reading
     * instances that were serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 承运商代码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String cpCode;
    /**
     * 承运商名称
     */
    @Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String cpName;
    /**
     * 运输服务种类代码，必填
     */
    @Field(name = "cpType", alias = "cpType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String cpType;
    /**
     * 资源编码
     */
    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String resCode;
    /**
     * 资源名称
     */
    @Field(name = "resName", alias = "resName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String resName;
    /**
     * 关务标签id
     */
    @Field(name = "tagConfId", alias = "tagConfId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long tagConfId;
    /**
     * 预留字段，JSON格式（用于复杂参数存储和透传）
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String feature;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }
    public void setCpName(String cpName) {
        this.cpName = cpName;
    }
    public String getCpName() {
        return this.cpName;
    }
    /**
     * The type code is marked required only in the field comment. This setter accepts null or any
     * string, including codes outside the ones listed on the getter.
     */
    public void setCpType(String cpType) {
        this.cpType = cpType;
    }
    /**
     * 运输服务种类 1: TM_CAOABO 承包柜，2: TM_SHIYABO 实压柜
     */
    public String getCpType() {
        return this.cpType;
    }
    public void setResCode(String resCode) {
        this.resCode = resCode;
    }
    public String getResCode() {
        return this.resCode;
    }
    public void setResName(String resName) {
        this.resName = resName;
    }
    public String getResName() {
        return this.resName;
    }
    /**
     * The id is a Long wrapper, so null is allowed and means unset. Unboxing null into a long
     * throws NullPointerException.
     */
    public void setTagConfId(Long tagConfId) {
        this.tagConfId = tagConfId;
    }
    public Long getTagConfId() {
        return this.tagConfId;
    }
    /**
     * The feature text is stored without any JSON check.
     */
    public void setFeature(String feature) {
        this.feature = feature;
    }
    public String getFeature() {
        return this.feature;
    }

    /**
     * Fields are concatenated without separators, and a null tagConfId prints as tagConfId='null'.
     */
    public String toString() {
        return "FulfillCpInfo{" +
                "cpCode='" + cpCode + '\'' +
                "cpName='" + cpName + '\'' +
                "cpType='" + cpType + '\'' +
                "resCode='" + resCode + '\'' +
                "resName='" + resName + '\'' +
                "tagConfId='" + tagConfId + '\'' +
                "feature='" + feature + '\'' +
                '}';
    }
}
