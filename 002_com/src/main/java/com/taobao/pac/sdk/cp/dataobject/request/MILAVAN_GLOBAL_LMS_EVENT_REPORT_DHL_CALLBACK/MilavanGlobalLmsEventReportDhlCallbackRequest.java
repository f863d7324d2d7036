/*
 * Top-level request object for the callback API: it carries a request id, a timestamp, a timezone
 * and one Event, and through CpBaseRequest it reports its API string and the response type to
 * expect. The response type is fixed both as the generic argument of CpBaseRequest and as the
 * class getResponseClass returns, so the two must change together. The four data fields are plain
 * strings or a reference, filled through setters with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_EVENT_REPORT_DHL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_EVENT_REPORT_DHL_CALLBACK.MilavanGlobalLmsEventReportDhlCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LMS_EVENT_REPORT_DHL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLmsEventReportDhlCallbackRequest extends CpBaseRequest<MilavanGlobalLmsEventReportDhlCallbackResponse> {
    /**
     * fieldLength caps requestId at 64, timestamp at 32 and timezone at 10 characters.
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;

    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timestamp;

    @Field(name = "timezone", alias = "timezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String timezone;

    @Field(name = "event", alias = "event", type = "object")
    private Event event;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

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

    public void setEvent(Event event) {
        this.event = event;
    }

    public Event getEvent() {
        return this.event;
    }

    @Override
    public String toString() {
        return "MilavanGlobalLmsEventReportDhlCallbackRequest{" +
            "requestId='" + requestId + '\''+
            "timestamp='" + timestamp + '\''+
            "timezone='" + timezone + '\''+
            "event='" + event + "'" +
        "}";
    }

    @Override
    public Class<MilavanGlobalLmsEventReportDhlCallbackResponse> getResponseClass() {
        return MilavanGlobalLmsEventReportDhlCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LMS_EVENT_REPORT_DHL_CALLBACK";
    }

    /**
     * No data object id is supplied; this override always returns null.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
