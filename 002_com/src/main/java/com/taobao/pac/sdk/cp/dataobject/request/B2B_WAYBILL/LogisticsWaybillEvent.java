/*
 * Pairs one EventHeader with one WaybillBody to form a single waybill event, the object that
 * LogisticsWaybillRequest carries; either part may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.B2B_WAYBILL;

import java.io.Serializable;

public class LogisticsWaybillEvent implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    private EventHeader eventHeader;

    private WaybillBody waybillBody;

    public void setEventHeader(EventHeader eventHeader) {
        this.eventHeader = eventHeader;
    }

    public EventHeader getEventHeader() {
        return this.eventHeader;
    }

    public void setWaybillBody(WaybillBody waybillBody) {
        this.waybillBody = waybillBody;
    }

    public WaybillBody getWaybillBody() {
        return this.waybillBody;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header and body are embedded through their own toString, so the result nests their
        // field text, and a missing part prints as null.
        sb.append("LogisticsWaybillEvent{");
        sb.append("eventHeader='").append(this.eventHeader).append('\'');
        sb.append("waybillBody='").append(this.waybillBody);
        sb.append('}');
        return sb.toString();
    }
}
