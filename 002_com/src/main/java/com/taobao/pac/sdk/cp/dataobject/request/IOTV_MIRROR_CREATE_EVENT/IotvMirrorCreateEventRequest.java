/*
 * Top-level request for IOTV_MIRROR_CREATE_EVENT, extending CpBaseRequest typed with
 * IotvMirrorCreateEventResponse. The nesting runs from this request to a GeneralRequest and then
 * to the BizEvent fields, so callers fill a BizEvent, wrap it in a GeneralRequest and pass that to
 * setRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_CREATE_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_CREATE_EVENT.IotvMirrorCreateEventResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOTV_MIRROR_CREATE_EVENT")
@Field(name = "request", alias = "request", type = "object")
public class IotvMirrorCreateEventRequest extends CpBaseRequest<IotvMirrorCreateEventResponse> {

    @Field(name = "request", alias = "request", type = "object")
    private GeneralRequest request;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(GeneralRequest request) {
        this.request = request;
    }

    public GeneralRequest getRequest() {
        return this.request;
    }

    @Override
    public String toString() {
        return "IotvMirrorCreateEventRequest{" +
                "request='" + request + '\'' +
                '}';
    }

    @Override
    public Class<IotvMirrorCreateEventResponse> getResponseClass() {
        return IotvMirrorCreateEventResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the @MetaData api value on this class and on GeneralRequest and BizEvent.
        return "IOTV_MIRROR_CREATE_EVENT";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance.
        return null;
    }

}
