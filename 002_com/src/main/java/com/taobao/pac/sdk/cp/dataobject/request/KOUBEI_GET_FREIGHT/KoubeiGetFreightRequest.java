/*
 * Holds the two text inputs of a freight query, a request id and a weight, and ties them to the
 * KOUBEI_GET_FREIGHT api name and the KoubeiGetFreightResponse class through the RequestDataObject
 * methods. Callers fill the fields through the setters, and nothing here checks either value, so
 * both can stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.KOUBEI_GET_FREIGHT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.KOUBEI_GET_FREIGHT.KoubeiGetFreightResponse;

/**
 * @ClassName KoubeiGetFreightRequest
 */
public class KoubeiGetFreightRequest implements RequestDataObject<KoubeiGetFreightResponse> {

    private String requestId;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Weight is kept as a string, and no unit or number format is enforced here.
     */
    private String weight;

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    @Override
    public String toString() {
        return "KoubeiGetFreightRequest{" +
                "requestId='" + requestId + '\'' +
                "weight='" + weight +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<KoubeiGetFreightResponse> getResponseClass() {
        return KoubeiGetFreightResponse.class;
    }

    @Override
    public String getApi() {
        return "KOUBEI_GET_FREIGHT";
    }

    /**
     * Reuses requestId as the object's id, so this returns null until setRequestId has been
     * called.
     */
    public String getDataObjectId() {
        return this.requestId;
    }

}
