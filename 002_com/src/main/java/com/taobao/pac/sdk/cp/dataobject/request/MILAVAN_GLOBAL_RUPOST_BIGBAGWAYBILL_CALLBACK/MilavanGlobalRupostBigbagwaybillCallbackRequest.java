/*
 * Carries a list of long tracking numbers as the request body for the
 * MILAVAN_GLOBAL_RUPOST_BIGBAGWAYBILL_CALLBACK API, and is typed to its matching response class
 * through CpBaseRequest. The Field annotations describe the shape of the list. The last three
 * getters return the API name, the response type and the object id for this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_RUPOST_BIGBAGWAYBILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_RUPOST_BIGBAGWAYBILL_CALLBACK.MilavanGlobalRupostBigbagwaybillCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_RUPOST_BIGBAGWAYBILL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalRupostBigbagwaybillCallbackRequest extends CpBaseRequest<MilavanGlobalRupostBigbagwaybillCallbackResponse> {
    /**
     * Order 0 declares the outer list and order 1 each long element, with a declared field length
     * of 64.
     */
    @MultiField({
            @Field(name = "trackingNumberList",alias = "trackingNumberList",type = "list",order = 0),
            @Field(name = "trackingNumber",alias = "trackingNumber",type = "long",order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private List<Long> trackingNumberList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTrackingNumberList(List<Long> trackingNumberList) {
        this.trackingNumberList = trackingNumberList;
    }

    public List<Long> getTrackingNumberList() {
        return this.trackingNumberList;
    }

    @Override
    public String toString() {
        // A two-element list [1, 2] prints as trackingNumberList='[1, 2]' inside the braces, and a
        // null list prints as 'null'.
        return "MilavanGlobalRupostBigbagwaybillCallbackRequest{" + "trackingNumberList='" + trackingNumberList + "'}";
    }

    public Class<MilavanGlobalRupostBigbagwaybillCallbackResponse> getResponseClass() {
        return MilavanGlobalRupostBigbagwaybillCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_RUPOST_BIGBAGWAYBILL_CALLBACK";
    }

    /**
     * Returns null for every instance; no field in this class carries bizKeyFlag.
     */
    public String getDataObjectId() {
        return null;
    }
}
