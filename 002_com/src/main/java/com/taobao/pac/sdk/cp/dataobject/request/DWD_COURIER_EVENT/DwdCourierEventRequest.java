/*
 * Top-level request for the DWD_COURIER_EVENT api. It carries a business key, an event type, tags
 * and a time sequence, with the event details held in a nested CourierMessageData under the field
 * named data. Extending CpBaseRequest types it to DwdCourierEventResponse. Its three overrides
 * supply the base class with the response class, the api name and a data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_COURIER_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_COURIER_EVENT.DwdCourierEventResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_COURIER_EVENT")
@Field(name = "request", alias = "request", type = "object")
public class DwdCourierEventRequest extends CpBaseRequest<DwdCourierEventResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 业务键
     *
     */
    @Field(name = "bizKey", alias = "bizKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String bizKey;

    /**
     * 事件类型
     *
     */
    @Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String eventType;

    /**
     * 业务标记
     *
     */
    @Field(name = "tags", alias = "tags", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String tags;

    /**
     * 时间戳
     *
     */
    @Field(name = "timeSequence", alias = "timeSequence", type = "long", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private Long timeSequence;

    @Field(name = "data", alias = "data", type = "object")
    private CourierMessageData data;

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return this.eventType;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return this.tags;
    }

    /**
     * Stored as a Long wrapper, so it can be null; nothing here checks that it is set or
     * increasing.
     */
    public void setTimeSequence(Long timeSequence) {
        this.timeSequence = timeSequence;
    }

    public Long getTimeSequence() {
        return this.timeSequence;
    }

    public void setData(CourierMessageData data) {
        this.data = data;
    }

    public CourierMessageData getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // The nested data is rendered through CourierMessageData.toString, so the output includes
        // the full nested account block and the work-site list.
        return "DwdCourierEventRequest{bizKey='" + bizKey + '\'' +
            "eventType='" + eventType + '\'' +
            "tags='" + tags + '\'' +
            "timeSequence='" + timeSequence + '\'' +
            "data='" + data + '\'' +
            "}";
    }

    @Override
    public Class<DwdCourierEventResponse> getResponseClass() {
        // The Class<DwdCourierEventResponse> return type ties this value to the generic parameter
        // of CpBaseRequest, so a different class would not compile.
        return DwdCourierEventResponse.class;
    }

    @Override
    public String getApi() {
        // The same string appears in the @MetaData api of this class and of every class in this
        // package, so keep them equal when changing any of them.
        return "DWD_COURIER_EVENT";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null; no field of this request is offered as the id.
        return null;
    }
}
