/*
 * Top-level request for IOTV_MIRROR_GET_EVENTS_BY_BUSINESS_NUMBER, extending CpBaseRequest typed
 * with IotvMirrorGetEventsByBusinessNumberResponse. Unlike the other requests in this group, its
 * payload is a QueryRequest that adds paging fields alongside the string key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_GET_EVENTS_BY_BUSINESS_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_GET_EVENTS_BY_BUSINESS_NUMBER.IotvMirrorGetEventsByBusinessNumberResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOTV_MIRROR_GET_EVENTS_BY_BUSINESS_NUMBER")
@Field(name = "request", alias = "request", type = "object")
public class IotvMirrorGetEventsByBusinessNumberRequest extends CpBaseRequest<IotvMirrorGetEventsByBusinessNumberResponse> {

    @Field(name = "request", alias = "request", type = "object")
    private QueryRequest request;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(QueryRequest request) {
        this.request = request;
    }

    public QueryRequest getRequest() {
        return this.request;
    }

    @Override
    public String toString() {
        return "IotvMirrorGetEventsByBusinessNumberRequest{" +
                "request='" + request + '\'' +
                '}';
    }

    @Override
    public Class<IotvMirrorGetEventsByBusinessNumberResponse> getResponseClass() {
        // Fixes the response type to IotvMirrorGetEventsByBusinessNumberResponse, matching the
        // generic argument of CpBaseRequest.
        return IotvMirrorGetEventsByBusinessNumberResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the @MetaData api value on this class and on QueryRequest.
        return "IOTV_MIRROR_GET_EVENTS_BY_BUSINESS_NUMBER";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance.
        return null;
    }

}
