/*
 * One tracking event of a posting in the OZON_ROCKET_TRACKING_BY_ORDER_NUMBER response, stored in
 * the trackingEvents list of PostingInfo: the moment, an action text and an event number.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OZON_ROCKET_TRACKING_BY_ORDER_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OZON_ROCKET_TRACKING_BY_ORDER_NUMBER")
@Field(name = "trackingEvent", alias = "trackingEvent", type = "object")
public class TrackingEvent implements Serializable {


    @Field(name = "moment", alias = "moment", atomicSchema = @Field.Atomic(fieldLength = "100"), type = "string")
    private String moment;
    @Field(name = "action", alias = "action", atomicSchema = @Field.Atomic(fieldLength = "100"), type = "string")
    private String action;
    /**
     * eventId is the only field that is not a string: an Integer declared as type int, which, like
     * the others, stays null until it is set.
     */
    @Field(name = "eventId", alias = "eventId", atomicSchema = @Field.Atomic(fieldLength = "100"), type = "int")
    private Integer eventId;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setMoment(String moment) {
        this.moment = moment;
    }

    public String getMoment() {
        return moment;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public void setEventId(Integer eventId) {
        this.eventId = eventId;
    }

    public Integer getEventId() {
        return eventId;
    }


    @Override
    public String toString() {
        // Unlike Event in the barcode response, this prints moment first and eventId last,
        // following the field order of this class.
        return "TrackingEvent{" +
                "moment='" + moment + '\'' +
                "action='" + action + '\'' +
                "eventId='" + eventId + "'}";
    }
}
