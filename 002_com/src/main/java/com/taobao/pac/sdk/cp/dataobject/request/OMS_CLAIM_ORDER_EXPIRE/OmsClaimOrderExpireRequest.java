/*
 * Request object for the OMS_CLAIM_ORDER_EXPIRE api. Callers fill four string fields through
 * setters, and the annotations give each field its wire name and maximum length. The overrides tie
 * the request to its api name, to the response type to build, and to the external order code as
 * its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_CLAIM_ORDER_EXPIRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OMS_CLAIM_ORDER_EXPIRE.OmsClaimOrderExpireResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="OMS_CLAIM_ORDER_EXPIRE")
@Field(name = "request", alias = "request", type = "object")
public class OmsClaimOrderExpireRequest extends CpBaseRequest<OmsClaimOrderExpireResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "storeCode", alias = "storeCode", type = "string",atomicSchema=@Atomic(fieldLength = "128"))
    private String storeCode;
    /**
     * This field is marked as the business key, and getDataObjectId returns it, so leaving it null
     * yields a null id.
     */
    @Field(name = "externalOrdercode", alias = "externalOrdercode", type = "string",atomicSchema=@Atomic(fieldLength = "128"),bizKeyFlag = true)
    private String externalOrdercode;
    @Field(name = "claimOrderCode", alias = "claimOrderCode", type = "string",atomicSchema=@Atomic(fieldLength = "64"))
    private String claimOrderCode;
    @Field(name = "scrappedCode", alias = "scrappedCode", type = "string",atomicSchema=@Atomic(fieldLength = "64"))
    private String scrappedCode;
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setExternalOrdercode(String externalOrdercode) {
        this.externalOrdercode = externalOrdercode;
    }

    public String getExternalOrdercode() {
        return externalOrdercode;
    }

    public void setClaimOrderCode(String claimOrderCode) {
        this.claimOrderCode = claimOrderCode;
    }

    public String getClaimOrderCode() {
        return claimOrderCode;
    }


    public void setScrappedCode(String scrappedCode) {
        this.scrappedCode = scrappedCode;
    }

    public String getScrappedCode() {
        return scrappedCode;
    }

    /**
     * Fields are joined in declaration order, and a null field prints as the text null.
     */
    @Override
    public String toString() {
        return "OmsClaimOrderExpireRequest{" +
                "storeCode='" + storeCode + '\'' +
                "externalOrdercode='" + externalOrdercode + '\'' +
                "claimOrderCode='" + claimOrderCode + '\'' +
                "scrappedCode='" + scrappedCode + "'"+
                '}';
    }

    /**
     * Returns the class token that matches the type argument given to CpBaseRequest, which is
     * OmsClaimOrderExpireResponse.
     */
    @Override
    public Class<OmsClaimOrderExpireResponse> getResponseClass() {
        return OmsClaimOrderExpireResponse.class;
    }

    @Override
    public String getApi() {
        return "OMS_CLAIM_ORDER_EXPIRE";
    }

    @Override
    public String getDataObjectId() {
        return externalOrdercode;
    }

}
