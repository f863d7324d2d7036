/*
 * Describes one tracking event inside the OZON_ROCKET_TRACKING_BY_BARCODE_LIST response: an event
 * number, a place number and name, a moment, an action and a carrier name. Item objects hold these
 * in their events list. The class is a Serializable bean with plain setters and getters and a
 * toString, and it stores values without checking them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OZON_ROCKET_TRACKING_BY_BARCODE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OZON_ROCKET_TRACKING_BY_BARCODE_LIST")
@Field(name = "event", alias = "event", type = "object")
public class Event implements Serializable {


    /**
     * Each field is annotated with its name, alias, type and a fieldLength of 100, except
     * placeName, which declares 104.
     */
    @Field(name = "eventId", alias = "eventId", atomicSchema = @Field.Atomic(fieldLength = "100"), type = "int")
    private Integer eventId;
    @Field(name = "placeId", alias = "placeId", atomicSchema = @Field.Atomic(fieldLength = "100"), type = "long")
    private Long placeId;
    @Field(name = "placeName", alias = "placeName", atomicSchema = @Field.Atomic(fieldLength = "104"), type = "string")
    private String placeName;
    /**
     * moment is kept as a plain string; no parsing or format check happens in this class.
     */
    @Field(name = "moment", alias = "moment", atomicSchema = @Field.Atomic(fieldLength = "100"), type = "string")
    private String moment;
    @Field(name = "action", alias = "action", atomicSchema = @Field.Atomic(fieldLength = "100"), type = "string")
    private String action;
    @Field(name = "carrierName", alias = "carrierName", atomicSchema = @Field.Atomic(fieldLength = "100"), type = "string")
    private String carrierName;

    /**
     * Item, OrderStatusHistoryObj, PostingInfo and TrackingEvent declare this same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setEventId(Integer eventId) {
        this.eventId = eventId;
    }

    public Integer getEventId() {
        return eventId;
    }

    public void setPlaceId(Long placeId) {
        this.placeId = placeId;
    }

    public Long getPlaceId() {
        return placeId;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public String getPlaceName() {
        return placeName;
    }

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

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return carrierName;
    }


    @Override
    public String toString() {
        // Fields appear in declaration order. Boxed numbers print through their own toString and
        // nulls print as null, so an unset eventId shows as eventId='null'.
        return "Event{" +
                "eventId='" + eventId + '\'' +
                "placeId='" + placeId + '\'' +
                "placeName='" + placeName + '\'' +
                "moment='" + moment + '\'' +
                "action='" + action + '\'' +
                "carrierName='" + carrierName + "'}";
    }
}
