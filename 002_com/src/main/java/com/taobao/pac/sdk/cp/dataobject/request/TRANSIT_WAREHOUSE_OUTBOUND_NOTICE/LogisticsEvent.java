/*
 * Joins one event header and one event body into a single event, which
 * TransitWarehouseOutboundNoticeRequest carries as its logisticsEvent field. Both parts are plain
 * references set through setters, and either may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_OUTBOUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSIT_WAREHOUSE_OUTBOUND_NOTICE")
@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
public class LogisticsEvent implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**消息头
      详情 */
    @Field(name = "eventHeader", alias = "eventHeader", type = "object")
    private EventHeader eventHeader;

    /**消息体
      详情 */
    @Field(name = "eventBody", alias = "eventBody", type = "object")
    private EventBody eventBody;
	public void setEventHeader(EventHeader eventHeader) {
		this.eventHeader=eventHeader;
	}
	public EventHeader getEventHeader() {
		return this.eventHeader;
	}
	
	public void setEventBody(EventBody eventBody) {
		this.eventBody=eventBody;
	}
	public EventBody getEventBody() {
		return this.eventBody;
	}
	
    /**
     * toString
     *
     * @return String
     */
    public String toString() {
        // The header and body appear through their own toString methods. For example, an unset
        // header gives eventHeader='null'.
        return "LogisticsEvent{" +
			"eventHeader='" + this.eventHeader + '\'' +
			"eventBody='" + this.eventBody + '\'' +
			"}";
    }
}
