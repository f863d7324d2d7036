/*
 * Joins an EventHeader and an EventBody into the single event that a
 * ConsoWarehouseQualityInspectionRequest carries. It holds both by reference and defaults each to
 * null. Its toString prints the whole tree beneath it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_QUALITY_INSPECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_QUALITY_INSPECTION")
@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
public class LogisticsEvent implements Serializable {
    


	/**
	 * Header and body are independent: setting one neither creates nor changes the other.
	 */
	@Field(name = "eventHeader", alias = "eventHeader", type = "object")
	private EventHeader eventHeader;

	@Field(name = "eventBody", alias = "eventBody", type = "object")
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

	

    private static final long serialVersionUID = 4946410923840027888L;



    public LogisticsEvent() {
    }

    /**
     * Concatenation calls each child's toString, so printing the request walks the header, body,
     * detail, result and every item in one string.
     */
    @Override
    public String toString() {
        return "LogisticsEvent{" +
                "eventHeader='" + eventHeader + '\'' +
                "eventBody='" + eventBody + '\'' +
                '}';
    }

}
