/*
 * Top-level second-routing event carried by ConsoWarehouseSecRouterRequest, pairing an EventHeader
 * from this package with an EventBody holding the routing detail. Both halves are plain references
 * that may be null, and toString then shows "null" for the missing half.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_SEC_ROUTER;

import java.io.Serializable;

public class LogisticsEvent implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 事件头
     */
    private EventHeader eventHeader;

    /**
     * 事件体
     */
    private EventBody eventBody;

    public void setEventHeader(EventHeader eventHeader) {
        this.eventHeader = eventHeader;
    }

    public EventHeader getEventHeader() {
        return this.eventHeader;
    }

    public void setEventBody(EventBody eventBody) {
        this.eventBody = eventBody;
    }

    public EventBody getEventBody() {
        return this.eventBody;
    }

    @Override
    public String toString() {
        return "LogisticsEvent{" +
                "eventHeader='" + eventHeader + '\'' + "eventBody='" + eventBody + '}';
    }

}
