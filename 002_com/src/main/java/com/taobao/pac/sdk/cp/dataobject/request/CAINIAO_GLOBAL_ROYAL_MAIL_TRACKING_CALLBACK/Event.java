/*
 * Holds one tracking event of a parcel as plain mutable state: four strings and a nested
 * EventLocation, filled through setters and read through getters with no checks or conversion.
 * TrackingParcel keeps a list of these, and the annotations give each field's alias, type and a
 * declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_ROYAL_MAIL_TRACKING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_ROYAL_MAIL_TRACKING_CALLBACK")
@Field(alias = "Event", name = "Event", type = "object")
public class Event implements Serializable {

    /**
     * The same serialVersionUID value is used by the other classes here; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(alias = "EventType", name = "EventType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String EventType;
    @Field(alias = "EventDescription", name = "EventDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String EventDescription;
    /**
     * The timestamp is kept as a string with declared length 64, and nothing here parses it.
     */
    @Field(alias = "EventDateTime", name = "EventDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String EventDateTime;
    @Field(alias = "EventId", name = "EventId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String EventId;
    /**
     * This nested object is null until setEventLocation is called.
     */
    @Field(alias = "eventLocation", name = "eventLocation", type = "object")
    private EventLocation eventLocation;

    public void setEventType(String EventType) {
        this.EventType = EventType;
    }

    public String getEventType() {
        return this.EventType;
    }

    public void setEventDescription(String EventDescription) {
        this.EventDescription = EventDescription;
    }

    public String getEventDescription() {
        return this.EventDescription;
    }

    public void setEventDateTime(String EventDateTime) {
        this.EventDateTime = EventDateTime;
    }

    public String getEventDateTime() {
        return this.EventDateTime;
    }

    public void setEventId(String EventId) {
        this.EventId = EventId;
    }

    public String getEventId() {
        return this.EventId;
    }

    public void setEventLocation(EventLocation eventLocation) {
        this.eventLocation = eventLocation;
    }

    public EventLocation getEventLocation() {
        return this.eventLocation;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so EventType "A" and EventDescription "B" print as
        // Event{EventType='A'EventDescription='B'...; a null field prints as null, and
        // eventLocation prints through EventLocation.toString inside the quotes.
        return new StringBuilder().append("Event{").append("EventType='").append(EventType).append('\'').append("EventDescription='").append(EventDescription).append('\'').append("EventDateTime='").append(EventDateTime).append('\'').append("EventId='").append(EventId).append('\'').append("eventLocation='").append(eventLocation)
                .append('\'').append("}").toString();
    }

}
