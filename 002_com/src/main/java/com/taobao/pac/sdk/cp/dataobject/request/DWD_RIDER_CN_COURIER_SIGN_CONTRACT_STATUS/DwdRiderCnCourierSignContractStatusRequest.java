/*
 * Request object for the DWD_RIDER_CN_COURIER_SIGN_CONTRACT_STATUS api, carrying one cnId value.
 * Callers set cnId, and the overrides supply the api name and tie the call to
 * DwdRiderCnCourierSignContractStatusResponse as its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_RIDER_CN_COURIER_SIGN_CONTRACT_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_CN_COURIER_SIGN_CONTRACT_STATUS.DwdRiderCnCourierSignContractStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_RIDER_CN_COURIER_SIGN_CONTRACT_STATUS")
@Field(name = "request", alias = "request", type = "object")
public class DwdRiderCnCourierSignContractStatusRequest extends
    CpBaseRequest<DwdRiderCnCourierSignContractStatusResponse> {

    /**
     * Declared to the link schema as a long of field length 21, and left null until setCnId is
     * called.
     */
    @Field(name = "cnId", alias = "cnId", type = "long", atomicSchema =
    @Field.Atomic(fieldLength = "21"))
    private Long cnId;

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCnId(Long cnId) {
        this.cnId = cnId;
    }

    public Long getCnId() {
        return this.cnId;
    }

    @Override
    public String toString() {
        return "DwdRiderCnCourierSignContractStatusRequest{" +
            "cnId='" + cnId + "'" + "}";
    }

    @Override
    public Class<DwdRiderCnCourierSignContractStatusResponse> getResponseClass() {
        return DwdRiderCnCourierSignContractStatusResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_RIDER_CN_COURIER_SIGN_CONTRACT_STATUS";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so no data object id is derived from cnId.
        return null;
    }
}
