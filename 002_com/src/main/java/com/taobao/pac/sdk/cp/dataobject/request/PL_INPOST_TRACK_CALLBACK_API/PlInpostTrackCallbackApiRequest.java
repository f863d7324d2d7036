/*
 * Models the request of the PL_INPOST_TRACK_CALLBACK_API callback: an event timestamp, an event
 * name and an organization id as strings, plus a nested Payload with the shipment details. The
 * class and field @Field annotations map it to a request object whose payload member is itself an
 * object. The overrides pair the API code with PlInpostTrackCallbackApiResponse and offer no data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PL_INPOST_TRACK_CALLBACK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PL_INPOST_TRACK_CALLBACK_API.PlInpostTrackCallbackApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 轨迹回调接口
 */
@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "PL_INPOST_TRACK_CALLBACK_API")
public class PlInpostTrackCallbackApiRequest extends CpBaseRequest<PlInpostTrackCallbackApiResponse> {

    /**
     * The timestamp is kept as a string of up to 32 characters rather than a Date, so no parsing
     * or validation happens here.
     */
    @Field(name = "event_ts", alias = "event_ts", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String event_ts;

    @Field(name = "event", alias = "event", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String event;

    @Field(name = "organization_id", alias = "organization_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String organization_id;

    /**
     * The Payload class in this package; the field stays null until setPayload is called.
     */
    @Field(name = "payload", alias = "payload", type = "object")
    private Payload payload;


    public void setEvent_ts(String event_ts) {
         this.event_ts=event_ts;
    }
     public String getEvent_ts() {
         return this.event_ts;
     }

    public void setEvent(String event) {
         this.event=event;
    }
     public String getEvent() {
         return this.event;
     }

    public void setOrganization_id(String organization_id) {
         this.organization_id=organization_id;
    }
     public String getOrganization_id() {
         return this.organization_id;
     }

    public void setPayload(Payload payload) {
         this.payload=payload;
    }
     public Payload getPayload() {
         return this.payload;
     }

    
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The payload part comes from Payload.toString, or is the text null when no payload was set.
     */
    @Override
    public String toString() {
        return "PlInpostTrackCallbackApiRequest{" +
                "event_ts='" + event_ts + '\'' +
				"event='" + event + '\'' +
				"organization_id='" + organization_id + '\'' +
				"payload='" + payload + '\'' +
                '}';
    }


    @Override
    public Class<PlInpostTrackCallbackApiResponse> getResponseClass() {
        return PlInpostTrackCallbackApiResponse.class;
    }

    @Override
    public String getApi() {
        return "PL_INPOST_TRACK_CALLBACK_API";
    }

    /**
     * Always null: unlike the shipment query request, this one offers no key, even though its
     * Payload has fields flagged bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        // TODO 如果一个业务单据用户唯一标记，则可以在此设置此单据业务主键
        return null;
    }
}
