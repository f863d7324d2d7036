/*
 * Describes the request that asks for the balance of a merchant's supplier account. It is a plain
 * bean: the two string fields are filled through setters before sending, and the @Field
 * annotations give each field's wire name and declared length. getApi repeats the @MetaData api
 * code, getResponseClass names the response type bound through CpBaseRequest, and getDataObjectId
 * returns the field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MERCHANT_SUP_ACT_BAL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_SUP_ACT_BAL_QUERY.ScfMerchantSupActBalQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: SCF_MERCHANT_SUP_ACT_BAL_QUERY request
 * 
 * 商户所属供应商账户余额查询
 * 
 */
@MetaData(api = "SCF_MERCHANT_SUP_ACT_BAL_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfMerchantSupActBalQueryRequest extends CpBaseRequest<ScfMerchantSupActBalQueryResponse> {

    /** 
     * 供应链平台用户id（商户)
     */
    @Field(name = "scfCustomerId", alias = "scfCustomerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scfCustomerId;

    /** 
     * 产品code
     */
    @Field(name = "prodId", alias = "prodId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prodId;


    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Stores the value as given; the 64-character limit is only declared in the annotation and is
     * not checked here.
     */
    public void setScfCustomerId(String scfCustomerId) {
        this.scfCustomerId = scfCustomerId;
    }
    public String getScfCustomerId() {
        return this.scfCustomerId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }
    public String getProdId() {
        return this.prodId;
    }

    public String toString() {
        return "ScfMerchantSupActBalQueryRequest{" + "scfCustomerId='" + scfCustomerId + '\'' + "prodId='" + prodId + "'}";
    }


    /**
     * Returns the class literal matching the type argument given to CpBaseRequest, so the two must
     * name the same response type.
     */
    public Class<ScfMerchantSupActBalQueryResponse> getResponseClass() {
        return ScfMerchantSupActBalQueryResponse.class;
    }

    public String getApi() {
        return "SCF_MERCHANT_SUP_ACT_BAL_QUERY";
    }

    /**
     * Returns scfCustomerId, the single field marked bizKeyFlag = true, so the id is null until
     * setScfCustomerId has been called.
     */
    @Override
    public String getDataObjectId() {
        return scfCustomerId;
    }
}
