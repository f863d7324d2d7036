/*
 * Carries one return-related event for the DE_HERMES_TRACK_CALLBACK_API_RETURN API: a nested
 * Payload object plus event timestamp, organization id and event type strings. The Payload holds
 * the shipment details and is printed through its own toString. Unlike the tracking callback
 * request, no field is flagged bizKeyFlag, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DE_HERMES_TRACK_CALLBACK_API_RETURN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DE_HERMES_TRACK_CALLBACK_API_RETURN.DeHermesTrackCallbackApiReturnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DE_HERMES_TRACK_CALLBACK_API_RETURN")
@Field(name = "request", alias = "request", type = "object")
public class DeHermesTrackCallbackApiReturnRequest extends CpBaseRequest<DeHermesTrackCallbackApiReturnResponse> {

    /**
     * 发货单扩展
     */
    @Field(name = "payload", alias = "payload", type = "object")
    private Payload payload;

    /**
     * 事件时间戳
     */
    @Field(name = "event_ts", alias = "event_ts", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String event_ts;

    /**
     * 合作方账号 ID
     */
    @Field(name = "organization_id", alias = "organization_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String organization_id;

    /**
     * 事件类型
     */
    @Field(name = "event", alias = "event", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String event;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The Payload reference is stored as given, so later changes to that Payload object show
     * through getPayload.
     */
    public void setPayload(Payload payload) {
        this.payload = payload;
    }

    public Payload getPayload() {
        return this.payload;
    }

    public void setEvent_ts(String event_ts) {
        this.event_ts = event_ts;
    }

    public String getEvent_ts() {
        return this.event_ts;
    }

    public void setOrganization_id(String organization_id) {
        this.organization_id = organization_id;
    }

    public String getOrganization_id() {
        return this.organization_id;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public String getEvent() {
        return this.event;
    }

    @Override
    public String toString() {
        // Concatenating payload calls Payload.toString, so its four fields appear nested inside
        // the quotes; a null payload prints as null.
        return  "DeHermesTrackCallbackApiReturnRequest{"
                + "payload='" + payload + '\''
                +  "event_ts='" + event_ts + '\''
                +  "organization_id='" + organization_id + '\''
                +  "event='" + event + '\''
                + "}";
    }

    @Override
    public Class<DeHermesTrackCallbackApiReturnResponse> getResponseClass() {
        return DeHermesTrackCallbackApiReturnResponse.class;
    }

    @Override
    public String getApi() {
        return "DE_HERMES_TRACK_CALLBACK_API_RETURN";
    }

    /**
     * Returns null whatever fields are set, and no field here carries bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
