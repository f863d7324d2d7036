/*
 * Holds the thirteen string parameters of a CF_API_SINBYURL call as a serializable bean, which
 * CfApiSinbyurlRequest carries as its arg0. Each field is a plain private String with a setter and
 * a getter. Nothing is validated, defaulted or derived, so every value stays null until its setter
 * runs. The @Field annotations describe the schema: every field is typed "string" with a declared
 * fieldLength of 1000, and only userId carries bizKeyFlag = true. toString concatenates all
 * thirteen values in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_SINBYURL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level metadata names the same api as CfApiSinbyurlRequest. Its alias arg0 matches the
 * field name under which that wrapper holds this object.
 */
@MetaData(
    api = "CF_API_SINBYURL"
)
@Field(
    name = "arg0",
    alias = "arg0",
    type = "object"
)
public class CfUrlSignRequest implements Serializable {

    /**
     * Fixed serialization version; CfBizWithdrawRequest declares the same constant.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * fieldLength "1000" is declared in the annotation only; setMerchantCode stores a string of
     * any length, or null, exactly as given.
     */
    @Field(
        name = "merchantCode",
        alias = "merchantCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "1000"
        )
    )
    private String merchantCode;

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    @Field(
        name = "ou",
        alias = "ou",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "1000"
        )
    )
    private String ou;

    public void setOu(String ou) {
        this.ou = ou;
    }

    public String getOu() {
        return this.ou;
    }

    /**
     * Within this class, bizKeyFlag = true is set on this field alone, which marks userId as the
     * business key in the schema metadata.
     */
    @Field(
        name = "userId",
        alias = "userId",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Field.Atomic(
            fieldLength = "1000"
        )
    )
    private String userId;

    /**
     * Here userId is a String, while CfBizWithdrawRequest holds its userId as a Long.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    @Field(
        name = "subBusinessType",
        alias = "subBusinessType",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "1000"
        )
    )
    private String subBusinessType;

    public void setSubBusinessType(String subBusinessType) {
        this.subBusinessType = subBusinessType;
    }

    public String getSubBusinessType() {
        return this.subBusinessType;
    }

    @Field(
        name = "productCode",
        alias = "productCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "1000"
        )
    )
    private String productCode;

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    @Field(
        name = "bizSource",
        alias = "bizSource",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "1000"
        )
    )
    private String bizSource;

    public void setBizSource(String bizSource) {
        this.bizSource = bizSource;
    }

    public String getBizSource() {
        return this.bizSource;
    }

    @Field(
        name = "userSystem",
        alias = "userSystem",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "1000"
        )
    )
    private String userSystem;

    public void setUserSystem(String userSystem) {
        this.userSystem = userSystem;
    }

    public String getUserSystem() {
        return this.userSystem;
    }

    @Field(
        name = "outOrderId",
        alias = "outOrderId",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "1000"
        )
    )
    private String outOrderId;

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    @Field(
        name = "businessType",
        alias = "businessType",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "1000"
        )
    )
    private String businessType;

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessType() {
        return this.businessType;
    }

    /**
     * returnUrl is kept as a plain string; this class does no URL parsing or format check.
     */
    @Field(
        name = "returnUrl",
        alias = "returnUrl",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "1000"
        )
    )
    private String returnUrl;

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getReturnUrl() {
        return this.returnUrl;
    }

    @Field(
        name = "signUserLogonId",
        alias = "signUserLogonId",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "1000"
        )
    )
    private String signUserLogonId;

    public void setSignUserLogonId(String signUserLogonId) {
        this.signUserLogonId = signUserLogonId;
    }

    public String getSignUserLogonId() {
        return this.signUserLogonId;
    }

    @Field(
        name = "tenant",
        alias = "tenant",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "1000"
        )
    )
    private String tenant;

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getTenant() {
        return this.tenant;
    }

    @Field(
        name = "signScene",
        alias = "signScene",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "1000"
        )
    )
    private String signScene;

    public void setSignScene(String signScene) {
        this.signScene = signScene;
    }

    public String getSignScene() {
        return this.signScene;
    }

    /**
     * Values are joined with no separator between fields. For example, merchantCode "M1" and ou
     * "O1" give "CfUrlSignRequest{merchantCode='M1'ou='O1'...", and any unset field prints as
     * 'null'.
     */
    public String toString() {
        return "CfUrlSignRequest{" +
            "merchantCode='" + merchantCode + '\'' +
	        "ou='" + ou + '\'' +
	        "userId='" + userId + '\'' +
	        "subBusinessType='" + subBusinessType + '\'' +
	        "productCode='" + productCode + '\'' +
	        "bizSource='" + bizSource + '\'' +
	        "userSystem='" + userSystem + '\'' +
	        "outOrderId='" + outOrderId + '\'' +
	        "businessType='" + businessType + '\'' +
	        "returnUrl='" + returnUrl + '\'' +
	        "signUserLogonId='" + signUserLogonId + '\'' +
	        "tenant='" + tenant + '\'' +
	        "signScene='" + signScene + '\'' +
            "}";
    }
}
