/*
 * Describes the request for the OMS_CLAIM_ORDER_CANCLE_CALLBACK call, which carries the same
 * store, external order and claim order codes as the cancel request plus the outcome of the
 * cancellation as a Boolean result and an error message. Field annotations give the wire names and
 * maximum lengths. The overrides tie the class to its callback response type and API name, and
 * report the external order code as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_CLAIM_ORDER_CANCLE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OMS_CLAIM_ORDER_CANCLE_CALLBACK.OmsClaimOrderCancleResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value must match the string returned by getApi.
 */
@MetaData(
	api = "OMS_CLAIM_ORDER_CANCLE_CALLBACK"
)
@Field(name = "request", alias = "request", type = "object")
public class OmsClaimOrderCancleRequest extends CpBaseRequest<OmsClaimOrderCancleResponse> {

    /**
     * store code
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeCode;

    /**
     * external order code
     */
    @Field(name = "externalOrdercode", alias = "externalOrdercode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String externalOrdercode;

    /**
     * claim order Code
     */
    @Field(name = "claimOrderCode", alias = "claimOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String claimOrderCode;

    /**
     * cancle result
     */
    @Field(name = "cancleResult", alias = "cancleResult", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean cancleResult;

    /**
     * cancle error msg
     */
    @Field(name = "cancleErrorMsg", alias = "cancleErrorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cancleErrorMsg;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setExternalOrdercode(String externalOrdercode) {
        this.externalOrdercode = externalOrdercode;
    }

    public String getExternalOrdercode() {
        return this.externalOrdercode;
    }

    public void setClaimOrderCode(String claimOrderCode) {
        this.claimOrderCode = claimOrderCode;
    }

    public String getClaimOrderCode() {
        return this.claimOrderCode;
    }

    public void setCancleResult(Boolean cancleResult) {
        this.cancleResult = cancleResult;
    }

    /**
     * Returns the boxed Boolean, so it is null until setCancleResult is called, and unboxing that
     * null into a boolean throws NullPointerException.
     */
    public Boolean isCancleResult() {
        return this.cancleResult;
    }

    public void setCancleErrorMsg(String cancleErrorMsg) {
        this.cancleErrorMsg = cancleErrorMsg;
    }

    public String getCancleErrorMsg() {
        return this.cancleErrorMsg;
    }

    /**
     * String concatenation prints any unset field as the text null.
     */
    @Override
    public String toString() {
        return "OmsClaimOrderCancleRequest{" +
            "storeCode='" + storeCode + '\'' +
            "externalOrdercode='" + externalOrdercode + '\'' +
            "claimOrderCode='" + claimOrderCode + '\'' +
            "cancleResult='" + cancleResult + '\'' +
            "cancleErrorMsg='" + cancleErrorMsg + "'" +
            '}';
    }

    /**
     * The import picks the response class from the CALLBACK package, not the class of the same
     * simple name used by the plain cancel request.
     */
    @Override
    public Class<OmsClaimOrderCancleResponse> getResponseClass() {
        return OmsClaimOrderCancleResponse.class;
    }

    @Override
    public String getApi() {
        return "OMS_CLAIM_ORDER_CANCLE_CALLBACK";
    }

    /**
     * Returns externalOrdercode, the field flagged as business key, so it is null until that
     * setter runs.
     */
    @Override
    public String getDataObjectId() {
        return this.externalOrdercode;
    }
}
