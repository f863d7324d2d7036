/*
 * Wraps a StationPhoneMatchRequestDTO as its single request field and ties it to the phone match
 * API and the StationMatchResponse type through the inherited request base. The root object here
 * is named xnStationPhoneMatchRequest, with the details nested one level down.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_STATION_PHONE_MATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_PHONE_MATCH.StationMatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_STATION_PHONE_MATCH")
@Field(name = "xnStationPhoneMatchRequest", alias = "xnStationPhoneMatchRequest", type = "object")
public class XnStationPhoneMatchRequest extends CpBaseRequest<StationMatchResponse> {

    @Field(name = "request", alias = "request", type = "object")
    private StationPhoneMatchRequestDTO request;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(StationPhoneMatchRequestDTO request) {
        this.request = request;
    }

    public StationPhoneMatchRequestDTO getRequest() {
        return this.request;
    }

    public String toString() {
        return "XnStationPhoneMatchRequest{" +
                "request='" + request + '\'' +
                "}";
    }

    @Override
    public Class<StationMatchResponse> getResponseClass() {
        return StationMatchResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_STATION_PHONE_MATCH";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so the DTO's business-key phone is not passed up as the data object id.
        return null;
    }

}
