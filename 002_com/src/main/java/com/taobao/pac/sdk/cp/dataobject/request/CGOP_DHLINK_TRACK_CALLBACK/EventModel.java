/*
 * Holds a single tracking event of the CGOP_DHLINK_TRACK_CALLBACK request. It carries an event
 * code, its time, two detail texts (eventDetailLocal and eventDetailEn), and a nested
 * EventPlaceModel for the event's location. All text fields are declared as strings of length 32,
 * and the place is declared as an object field named "eventPlace". Instances sit in the events
 * list of CgopDhlinkTrackCallbackRequest and are filled through plain setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CGOP_DHLINK_TRACK_CALLBACK")
@Field(name = "event", type = "object", alias = "event")
public class EventModel implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "eventCode", type = "string", alias = "eventCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventCode;

    @Field(name = "eventTime", type = "string", alias = "eventTime", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventTime;

    @Field(
            name = "eventDetailLocal", type = "string", alias = "eventDetailLocal", atomicSchema = @Field.Atomic(fieldLength =
            "32")
    )
    private String eventDetailLocal;

    @Field(name = "eventDetailEn", type = "string", alias = "eventDetailEn", atomicSchema = @Field.Atomic(fieldLength =
            "32"))
    private String eventDetailEn;

    /**
     * Nested object reference that may be null; toString then prints eventPlace='null'.
     */
    @Field(name = "eventPlace", type = "object", alias = "eventPlace")
    private EventPlaceModel eventPlace;

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return this.eventCode;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public String getEventTime() {
        return this.eventTime;
    }

    public void setEventDetailLocal(String eventDetailLocal) {
        this.eventDetailLocal = eventDetailLocal;
    }

    public String getEventDetailLocal() {
        return this.eventDetailLocal;
    }

    public void setEventDetailEn(String eventDetailEn) {
        this.eventDetailEn = eventDetailEn;
    }

    public String getEventDetailEn() {
        return this.eventDetailEn;
    }

    /**
     * Stores the given place object itself, so later edits to it appear in this event.
     */
    public void setEventPlace(EventPlaceModel eventPlace) {
        this.eventPlace = eventPlace;
    }

    public EventPlaceModel getEventPlace() {
        return this.eventPlace;
    }

    /**
     * Includes the place through EventPlaceModel.toString, so one string shows the event together
     * with its location.
     */
    @Override public String toString() {
        return "EventModel{" + "eventCode='" + eventCode + '\'' + "eventTime='" + eventTime + '\''
                + "eventDetailLocal='" + eventDetailLocal + '\'' + "eventDetailEn='" + eventDetailEn + '\''
                + "eventPlace='" + eventPlace + '\'' + '}';
    }

}
