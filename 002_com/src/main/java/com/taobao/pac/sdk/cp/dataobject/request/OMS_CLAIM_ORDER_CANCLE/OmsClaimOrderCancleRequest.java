/*
 * Describes the request for the OMS_CLAIM_ORDER_CANCLE call as a serializable bean holding the
 * store, external order and claim order codes, whose field annotations give their wire names and
 * maximum lengths. The overrides tie the class to its response type and API name, and report the
 * external order code as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_CLAIM_ORDER_CANCLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OMS_CLAIM_ORDER_CANCLE.OmsClaimOrderCancleResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here matches the string returned by getApi, so the two must be changed together.
 */
@MetaData(
	api = "OMS_CLAIM_ORDER_CANCLE"
)
@Field(name = "request", alias = "request", type = "object")
public class OmsClaimOrderCancleRequest extends CpBaseRequest<OmsClaimOrderCancleResponse> {

    /**
     * store code
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeCode;

    /**
     * external order Code
     */
    @Field(name = "externalOrdercode", alias = "externalOrdercode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String externalOrdercode;

    /**
     * claimOrderCode
     */
    @Field(name = "claimOrderCode", alias = "claimOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String claimOrderCode;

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

    @Override
    public String toString() {
        return "OmsClaimOrderCancleRequest{" +
            "storeCode='" + storeCode + '\'' +
            "externalOrdercode='" + externalOrdercode + '\'' +
            "claimOrderCode='" + claimOrderCode + "'" +
            '}';
    }

    /**
     * The generic argument of CpBaseRequest and this return value both name the response class
     * from the OMS_CLAIM_ORDER_CANCLE response package.
     */
    @Override
    public Class<OmsClaimOrderCancleResponse> getResponseClass() {
        return OmsClaimOrderCancleResponse.class;
    }

    @Override
    public String getApi() {
        return "OMS_CLAIM_ORDER_CANCLE";
    }

    /**
     * Returns externalOrdercode, the same field flagged with bizKeyFlag in its annotation, so the
     * id is null until setExternalOrdercode is called.
     */
    @Override
    public String getDataObjectId() {
        return this.externalOrdercode;
    }
}
