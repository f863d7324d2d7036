/*
 * Describes one tracked shipment item in the MILAVAN_GLOBAL_FRANCE_ASENDIA_TRACKING_WEB_SERVICE
 * response: a Boolean shipmentStatus, twelve strings such as references, countries, dates and
 * status values, and a list of event objects. MilavanGlobalFranceAsendiaTrackingWebServiceResponse
 * keeps items in its items list, and each item owns its events list, giving a three-level tree.
 * Every member is a plain accessor pair with no checks or derived values. toString walks the tree
 * by printing the events list inside the item text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FRANCE_ASENDIA_TRACKING_WEB_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_FRANCE_ASENDIA_TRACKING_WEB_SERVICE")
@Field(name = "item", alias = "item", type = "object")
public class item implements Serializable {

    /**
     * A boxed Boolean with fieldLength -1; it stays null until set, and isShipmentStatus returns
     * that null.
     */
    @Field(name = "shipmentStatus", alias = "shipmentStatus", type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean shipmentStatus;

    /**
     * The same spelling appears in the annotation name and alias, the accessors and toString, so a
     * rename has to touch all of them.
     */
    @Field(name = "asendiald", alias = "asendiald", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String asendiald;

    @Field(name = "trackingItemId", alias = "trackingItemId", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String trackingItemId;

    /**
     * customerOrderReference, businessCustomerReference and masterShippmentReference are
     * independent strings; nothing here checks that any of them is present or unique.
     */
    @Field(name = "customerOrderReference", alias = "customerOrderReference", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String customerOrderReference;

    @Field(name = "businessCustomerReference", alias = "businessCustomerReference", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String businessCustomerReference;

    /**
     * Country values are plain strings with a declared length of 8; no code format is checked, so
     * any text is stored.
     */
    @Field(name = "originCountry", alias = "originCountry", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "8")
    )
    private String originCountry;

    @Field(name = "destinationCountry", alias = "destinationCountry", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "8")
    )
    private String destinationCountry;

    /**
     * Held as text, with the zone in timeZone (spelled with a capital Z, unlike the timezone field
     * of event); nothing here parses either value.
     */
    @Field(name = "shippingDate", alias = "shippingDate", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String shippingDate;

    @Field(name = "timeZone", alias = "timeZone", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "8")
    )
    private String timeZone;

    @Field(name = "type", alias = "type", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "8")
    )
    private String type;

    @Field(name = "masterShippmentReference", alias = "masterShippmentReference", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String masterShippmentReference;

    /**
     * itemStatusMessage and itemStatusCode are set separately, so a message may be present without
     * its code, or a code without its message.
     */
    @Field(name = "itemStatusMessage", alias = "itemStatusMessage", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String itemStatusMessage;

    /**
     * The list named events at order 0 holds event objects at order 1; it is null, not empty,
     * until setEvents runs.
     */
    @MultiField({
        @Field(name = "events", alias = "events", type = "list", order = 0),
        @Field(name = "event", alias = "event", type = "object", order = 1)
    })
    private List<event> events;

    @Field(name = "itemStatusCode", alias = "itemStatusCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String itemStatusCode;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setShipmentStatus(Boolean shipmentStatus) {
        this.shipmentStatus = shipmentStatus;
    }

    public Boolean isShipmentStatus() {
        return this.shipmentStatus;
    }

    public void setAsendiald(String asendiald) {
        this.asendiald = asendiald;
    }

    public String getAsendiald() {
        return this.asendiald;
    }

    public void setTrackingItemId(String trackingItemId) {
        this.trackingItemId = trackingItemId;
    }

    public String getTrackingItemId() {
        return this.trackingItemId;
    }

    public void setCustomerOrderReference(String customerOrderReference) {
        this.customerOrderReference = customerOrderReference;
    }

    public String getCustomerOrderReference() {
        return this.customerOrderReference;
    }

    public void setBusinessCustomerReference(String businessCustomerReference) {
        this.businessCustomerReference = businessCustomerReference;
    }

    public String getBusinessCustomerReference() {
        return this.businessCustomerReference;
    }

    public void setOriginCountry(String originCountry) {
        this.originCountry = originCountry;
    }

    public String getOriginCountry() {
        return this.originCountry;
    }

    public void setDestinationCountry(String destinationCountry) {
        this.destinationCountry = destinationCountry;
    }

    public String getDestinationCountry() {
        return this.destinationCountry;
    }

    public void setShippingDate(String shippingDate) {
        this.shippingDate = shippingDate;
    }

    public String getShippingDate() {
        return this.shippingDate;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setMasterShippmentReference(String masterShippmentReference) {
        this.masterShippmentReference = masterShippmentReference;
    }

    public String getMasterShippmentReference() {
        return this.masterShippmentReference;
    }

    public void setItemStatusMessage(String itemStatusMessage) {
        this.itemStatusMessage = itemStatusMessage;
    }

    public String getItemStatusMessage() {
        return this.itemStatusMessage;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so anything added to that list later also
     * changes this item.
     */
    public void setEvents(List<event> events) {
        this.events = events;
    }

    /**
     * Returns the stored list, which may be null; iterating it without a null check throws
     * NullPointerException for an item that had no events set.
     */
    public List<event> getEvents() {
        return this.events;
    }

    public void setItemStatusCode(String itemStatusCode) {
        this.itemStatusCode = itemStatusCode;
    }

    public String getItemStatusCode() {
        return this.itemStatusCode;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, with itemStatusCode last; the events list prints
        // through its own toString, which for a standard list calls each event's toString, giving
        // events='[event{...}]' for one event.
        return "item{" +
            "shipmentStatus='" + shipmentStatus + '\'' +
            "asendiald='" + asendiald + '\'' +
            "trackingItemId='" + trackingItemId + '\'' +
            "customerOrderReference='" + customerOrderReference + '\'' +
            "businessCustomerReference='" + businessCustomerReference + '\'' +
            "originCountry='" + originCountry + '\'' +
            "destinationCountry='" + destinationCountry + '\'' +
            "shippingDate='" + shippingDate + '\'' +
            "timeZone='" + timeZone + '\'' +
            "type='" + type + '\'' +
            "masterShippmentReference='" + masterShippmentReference + '\'' +
            "itemStatusMessage='" + itemStatusMessage + '\'' +
            "events='" + events + '\'' +
            "itemStatusCode='" + itemStatusCode + '\'' +
        "}";
    }
}
