/*
 * Carries a merchant's signing result back under the SCF_MERCHANT_UNSIGN_RESULT_CREATE code. The
 * fields are customer id, product code, signing number, status and failure reason, all free-form
 * strings set through setters and each declared with a 64-character limit. The response type is
 * bound through CpBaseRequest's type argument and returned again by getResponseClass.
 * getDataObjectId reports the customer id, the field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MERCHANT_UNSIGN_RESULT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_UNSIGN_RESULT_CREATE.ScfMerchantUnsignResultCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: SCF_MERCHANT_UNSIGN_RESULT_CREATE request
 * 
 * 返回签约结果
 * 
 */
@MetaData(api = "SCF_MERCHANT_UNSIGN_RESULT_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ScfMerchantUnsignResultCreateRequest extends CpBaseRequest<ScfMerchantUnsignResultCreateResponse> {

    /** 
     * 供应链平台用户id
     */
    @Field(name = "scfCustomerId", alias = "scfCustomerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scfCustomerId;

    /** 
     * 产品code
     */
    @Field(name = "prodId", alias = "prodId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prodId;

    /** 
     * 签约号
     */
    @Field(name = "creditNo", alias = "creditNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String creditNo;

    /** 
     * 签约结果
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;

    /** 
     * 签约失败原因
     */
    @Field(name = "failReason", alias = "failReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String failReason;


    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * The id is stored unchanged; it doubles as the data object id returned by getDataObjectId.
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

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }
    public String getCreditNo() {
        return this.creditNo;
    }

    /**
     * Any string is accepted; the code here defines no set of allowed status values and does not
     * tie status to failReason.
     */
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }

    /**
     * Holds the failure text as given, with no check that status actually reports a failure.
     */
    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }
    public String getFailReason() {
        return this.failReason;
    }

    /**
     * Builds the text by plain concatenation, so a field that was never set shows as null, for
     * example scfCustomerId='null'.
     */
    public String toString() {
        return "ScfMerchantUnsignResultCreateRequest{" + "scfCustomerId='" + scfCustomerId + '\'' + "prodId='" + prodId + '\'' + "creditNo='" + creditNo + '\'' + "status='" + status + '\'' + "failReason='" + failReason + "'}";
    }


    public Class<ScfMerchantUnsignResultCreateResponse> getResponseClass() {
        return ScfMerchantUnsignResultCreateResponse.class;
    }

    public String getApi() {
        return "SCF_MERCHANT_UNSIGN_RESULT_CREATE";
    }

    /**
     * Returns scfCustomerId because it is the field carrying bizKeyFlag = true.
     */
    @Override
    public String getDataObjectId() {
        return scfCustomerId;
    }
}
