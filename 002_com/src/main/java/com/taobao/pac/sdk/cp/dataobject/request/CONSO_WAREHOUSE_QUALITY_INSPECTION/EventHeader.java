/*
 * The header half of a LogisticsEvent: the event type, time and time zone, each held as a plain
 * string declared with a field length of 32. No field is parsed or checked here, so whatever
 * format the caller supplies is kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_QUALITY_INSPECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_QUALITY_INSPECTION")
@Field(name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable {
    


	@Field(name = "eventType", alias = "eventType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String eventType;

	/**
	 * Held as text with no parsing or format check. Its zone is carried separately in
	 * eventTimeZone.
	 */
	@Field(name = "eventTime", alias = "eventTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String eventTime;

	@Field(name = "eventTimeZone", alias = "eventTimeZone", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String eventTimeZone;
	

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}
	public String getEventType() {
		return this.eventType;
	}

	public void setEventTime(String eventTime) {
		this.eventTime = eventTime;
	}
	public String getEventTime() {
		return this.eventTime;
	}

	public void setEventTimeZone(String eventTimeZone) {
		this.eventTimeZone = eventTimeZone;
	}
	public String getEventTimeZone() {
		return this.eventTimeZone;
	}

	

    private static final long serialVersionUID = 4946410923840027888L;



    public EventHeader() {
    }

    /**
     * With all three fields unset this prints
     * EventHeader{eventType='null'eventTime='null'eventTimeZone='null'}, because the parts are
     * concatenated without separators.
     */
    @Override
    public String toString() {
        return "EventHeader{" +
                "eventType='" + eventType + '\'' +
                "eventTime='" + eventTime + '\'' +
                "eventTimeZone='" + eventTimeZone + '\'' +
                '}';
    }

}
