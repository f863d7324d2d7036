/*
 * Carries one order id for a rider position lookup and links it to the KOUBEI_GET_RIDER_POSITION
 * api name and the KoubeiGetRiderPositionResponse class. The same field also serves as the data
 * object id, so a single setter call fills both the payload and the id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.KOUBEI_GET_RIDER_POSITION;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.KOUBEI_GET_RIDER_POSITION.KoubeiGetRiderPositionResponse;

/**
 * @ClassName KoubeiGetRiderPositionRequest
 */
public class KoubeiGetRiderPositionRequest implements RequestDataObject<KoubeiGetRiderPositionResponse> {

    private String originalOrderId;

    public void setOriginalOrderId(String originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    public String getOriginalOrderId() {
        return this.originalOrderId;
    }

    @Override
    public String toString() {
        return "KoubeiGetRiderPositionRequest{" +
                "originalOrderId='" + originalOrderId +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<KoubeiGetRiderPositionResponse> getResponseClass() {
        return KoubeiGetRiderPositionResponse.class;
    }

    @Override
    public String getApi() {
        return "KOUBEI_GET_RIDER_POSITION";
    }

    /**
     * Returns originalOrderId as stored, giving null when no order id has been set.
     */
    public String getDataObjectId() {
        return this.originalOrderId;
    }

}
