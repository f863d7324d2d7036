/*
 * Builds the top-level MILAVAN_GLOBAL_LMS_EVENTS_DHL_ASN request: a timestamp, a timezone, a
 * requestId, an auth token and a list of Event objects. Callers fill it through setters. As a
 * CpBaseRequest typed on MilavanGlobalLmsEventsDhlAsnResponse, it uses three overrides at the end
 * to supply the response class, the API name and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_EVENTS_DHL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_EVENTS_DHL_ASN.MilavanGlobalLmsEventsDhlAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * requestId is the only field marked bizKeyFlag = true, and it is also the value getDataObjectId
 * returns. timestamp and requestId are annotated with fieldLength "32", and timezone with "10".
 */
@MetaData(api = "MILAVAN_GLOBAL_LMS_EVENTS_DHL_ASN")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLmsEventsDhlAsnRequest extends CpBaseRequest<MilavanGlobalLmsEventsDhlAsnResponse> {

    /**
     * 时间戳
     */
    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timestamp;

    /**
     * 时区
     */
    @Field(name = "timezone", alias = "timezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String timezone;

    /**
     * 请求唯一标识
     */
    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestId;

    /**
     * 事件
     */
    @MultiField({@Field(name = "events", alias = "events", type = "list", order = 0),
            @Field(name = "event", alias = "event", type = "object", order = 1)})
    private List<Event> events;

    /**
     * 授权token
     */
    @Field(name = "authToken", alias = "authToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "22222222"))
    private String authToken;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
    public String getTimestamp() {
        return this.timestamp;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
    public String getTimezone() {
        return this.timezone;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Keeps the list reference it is given, not a copy, so an empty list or null is stored as is.
     * Events added to that list afterwards appear in this request.
     */
    public void setEvents(List<Event> events) {
        this.events = events;
    }
    public List<Event> getEvents() {
        return this.events;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
    public String getAuthToken() {
        return this.authToken;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalLmsEventsDhlAsnRequest{");
        sb.append("timestamp='").append(timestamp).append('\'');
        sb.append("timezone='").append(timezone).append('\'');
        sb.append("requestId='").append(requestId).append('\'');
        // The events list prints through its own toString, which in turn calls each Event's
        // toString and, through it, the nested event beans.
        sb.append("events='").append(events).append('\'');
        sb.append("authToken='").append(authToken).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<MilavanGlobalLmsEventsDhlAsnResponse> getResponseClass() {
        return MilavanGlobalLmsEventsDhlAsnResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same string as the api value in every @MetaData annotation of this package,
        // so the request and its nested beans name one API.
        return "MILAVAN_GLOBAL_LMS_EVENTS_DHL_ASN";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setRequestId has been called.
        return requestId;
    }

}
