/*
 * Request envelope for the CMIOC_M2C_SYNC_SELLER_SIGN call, holding one SyncSellerSignRequest
 * payload under the field name request. A caller builds the payload, passes it to setRequest, and
 * the CpBaseRequest overrides then report the API name, which matches the @MetaData annotation,
 * and the reply type CmiocM2cSyncSellerSignResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMIOC_M2C_SYNC_SELLER_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CMIOC_M2C_SYNC_SELLER_SIGN.CmiocM2cSyncSellerSignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request of CMIOC_M2C_SYNC_SELLER_SIGN
 *
 */
@MetaData(api = "CMIOC_M2C_SYNC_SELLER_SIGN")
@Field(name="request", alias="request", type="object")
public class CmiocM2cSyncSellerSignRequest extends CpBaseRequest<CmiocM2cSyncSellerSignResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The only data field; it stays null until setRequest is called, and toString then prints it
     * as request='null'.
     */
    @Field(name="request", alias="request", type="object")
    private SyncSellerSignRequest request;

    public void setRequest(SyncSellerSignRequest request) {
        this.request = request;
    }

    public SyncSellerSignRequest getRequest() {
        return request;
    }

    @Override
    public String toString() {
        return "CmiocM2cSyncSellerSignRequest{" +
            "request='" + request + '\'' +
            '}';
    }

    /**
     * Must stay in step with the type argument in the extends clause, since both name the reply
     * type for this call.
     */
    @Override
    public Class<CmiocM2cSyncSellerSignResponse> getResponseClass() {
        return CmiocM2cSyncSellerSignResponse.class;
    }

    @Override
    public String getApi() {
        return "CMIOC_M2C_SYNC_SELLER_SIGN";
    }

    /**
     * Returns null, so this request carries no identifier, unlike the cancel and confirm requests,
     * which return their logisticsCode.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
