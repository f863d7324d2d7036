/*
 * Payload of the CF_API_AGREEMENT_SIGN request, nested in CfApiAgreementSignRequest under the
 * alias "arg0". It is a plain mutable bean holding fourteen fields. They cover merchant and tenant
 * identity, the user, the business and product classification, and the signing scene, channel and
 * return address. Each field's name, wire type and maximum length are declared through @Field
 * annotations for whatever serializer reads them. The accessors themselves store and return values
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_AGREEMENT_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level alias "arg0" is the same alias used on the arg0 field of
 * CfApiAgreementSignRequest, under which this object is nested.
 */
@MetaData(api = "CF_API_AGREEMENT_SIGN")
@Field(alias = "arg0", name = "arg0", type = "object")
public class CfSignRequest implements Serializable {

    /**
     * Required because the class is Serializable. Changing this value makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *商家编码 最大长度=16 
     */
    @Field(alias = "merchantCode", name = "merchantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16") )
    private String merchantCode;
    /**
     *所属地域 最大长度=8 
     */
    @Field(alias = "ou", name = "ou", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8") )
    private String ou;
    /**
     *回显字段 最大长度=128 
     */
    @Field(alias = "echo", name = "echo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String echo;
    /**
     *用户ID 最大长度=32 
     */
    @Field(alias = "userId", name = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Long userId;
    /**
     *子业务类型 最大长度=32 
     */
    @Field(alias = "subBusinessType", name = "subBusinessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String subBusinessType;
    /**
     *产品编码 最大长度=32 
     */
    @Field(alias = "productCode", name = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String productCode;
    /**
     *业务来源 最大长度=32 
     */
    @Field(alias = "bizSource", name = "bizSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String bizSource;
    /**
     *用户系统 最大长度=16 
     */
    @Field(alias = "userSystem", name = "userSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16") )
    private String userSystem;
    /**
     *业务类型 最大长度=32 
     */
    @Field(alias = "businessType", name = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String businessType;
    /**
     *页面返回地址 最大长度=256 
     */
    @Field(alias = "returnUrl", name = "returnUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256") )
    private String returnUrl;
    /**
     *签约账号ID 最大长度=32 
     */
    @Field(alias = "signAccountId", name = "signAccountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String signAccountId;
    /**
     *租户 最大长度=16 
     */
    @Field(alias = "tenant", name = "tenant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16") )
    private String tenant;
    /**
     *签约场景 最大长度=16 
     */
    @Field(alias = "signScene", name = "signScene", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16") )
    private String signScene;
    /**
     *签约渠道 最大长度=16 
     */
    @Field(alias = "signChannel", name = "signChannel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16") )
    private String signChannel;



    /**
     * Like every setter here, this stores the value as given. It does no check against the
     * fieldLength in the annotation, so a 20-character merchant code or a null is kept unchanged.
     */
    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    public void setOu(String ou) {
        this.ou = ou;
    }

    public String getOu() {
        return this.ou;
    }

    public void setEcho(String echo) {
        this.echo = echo;
    }

    public String getEcho() {
        return this.echo;
    }

    /**
     * userId is the only non-String field in this class. It is a boxed Long, so an unset id stays
     * null rather than defaulting to 0, and callers unboxing it must handle null.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setSubBusinessType(String subBusinessType) {
        this.subBusinessType = subBusinessType;
    }

    public String getSubBusinessType() {
        return this.subBusinessType;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public void setBizSource(String bizSource) {
        this.bizSource = bizSource;
    }

    public String getBizSource() {
        return this.bizSource;
    }

    public void setUserSystem(String userSystem) {
        this.userSystem = userSystem;
    }

    public String getUserSystem() {
        return this.userSystem;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessType() {
        return this.businessType;
    }

    /**
     * returnUrl has the largest declared limit in this class, 256 characters, but nothing here
     * enforces it.
     */
    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getReturnUrl() {
        return this.returnUrl;
    }

    /**
     * signAccountId is kept as a String, unlike userId, which is numeric.
     */
    public void setSignAccountId(String signAccountId) {
        this.signAccountId = signAccountId;
    }

    public String getSignAccountId() {
        return this.signAccountId;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getTenant() {
        return this.tenant;
    }

    public void setSignScene(String signScene) {
        this.signScene = signScene;
    }

    public String getSignScene() {
        return this.signScene;
    }

    public void setSignChannel(String signChannel) {
        this.signChannel = signChannel;
    }

    public String getSignChannel() {
        return this.signChannel;
    }


    /**
     * Every field is printed in declaration order, including nulls, which appear as the text null.
     */
    @Override
    public String toString() {
        // Entries are concatenated with no separator between them. For merchantCode "M1" and ou
        // "CN" the string begins CfSignRequest{merchantCode='M1'ou='CN'echo='null'. userId is
        // printed inside quotes even though it is a number.
        return "CfSignRequest{" +
                "merchantCode='" + merchantCode + '\'' +
                "ou='" + ou + '\'' +
                "echo='" + echo + '\'' +
                "userId='" + userId + '\'' +
                "subBusinessType='" + subBusinessType + '\'' +
                "productCode='" + productCode + '\'' +
                "bizSource='" + bizSource + '\'' +
                "userSystem='" + userSystem + '\'' +
                "businessType='" + businessType + '\'' +
                "returnUrl='" + returnUrl + '\'' +
                "signAccountId='" + signAccountId + '\'' +
                "tenant='" + tenant + '\'' +
                "signScene='" + signScene + '\'' +
                "signChannel='" + signChannel + '\'' +
                '}';
    }

}
