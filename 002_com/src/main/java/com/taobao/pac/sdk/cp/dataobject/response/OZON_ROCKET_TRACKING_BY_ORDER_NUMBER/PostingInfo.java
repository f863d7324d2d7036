/*
 * Describes one posting in the OZON_ROCKET_TRACKING_BY_ORDER_NUMBER response: its number, code,
 * current status text and status code, plus the TrackingEvent entries recorded for it.
 * OzonRocketTrackingByOrderNumberResponse holds these in its postingInfos list, so the order, its
 * postings and their events form three levels. The class is a Serializable bean with setters,
 * getters and a toString only.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OZON_ROCKET_TRACKING_BY_ORDER_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "OZON_ROCKET_TRACKING_BY_ORDER_NUMBER")
@Field(name = "postingInfo", alias = "postingInfo", type = "object")
public class PostingInfo implements Serializable {


    @Field(name = "postingNumber", alias = "postingNumber", atomicSchema = @Field.Atomic(fieldLength = "100"), type = "string")
    private String postingNumber;
    @Field(name = "postingCode", alias = "postingCode", atomicSchema = @Field.Atomic(fieldLength = "100"), type = "string")
    private String postingCode;
    /**
     * actualStatus and actualStatusCode describe this posting alone and are separate from the
     * order-level status fields on the response.
     */
    @Field(name = "actualStatus", alias = "actualStatus", atomicSchema = @Field.Atomic(fieldLength = "100"), type = "string")
    private String actualStatus;
    @Field(name = "actualStatusCode", alias = "actualStatusCode", atomicSchema = @Field.Atomic(fieldLength = "100"), type = "string")
    private String actualStatusCode;

    /**
     * The element entry is named trackingEvent, which is the same name TrackingEvent declares on
     * its class.
     */
    @MultiField({@Field(name = "trackingEvents", alias = "trackingEvents", type = "list", order = 0),
            @Field(name = "trackingEvent", alias = "trackingEvent", type = "object", order = 1)})
    private List<TrackingEvent> trackingEvents;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setPostingNumber(String postingNumber) {
        this.postingNumber = postingNumber;
    }

    public String getPostingNumber() {
        return postingNumber;
    }

    public void setPostingCode(String postingCode) {
        this.postingCode = postingCode;
    }

    public String getPostingCode() {
        return postingCode;
    }

    public void setActualStatus(String actualStatus) {
        this.actualStatus = actualStatus;
    }

    public String getActualStatus() {
        return actualStatus;
    }

    public void setActualStatusCode(String actualStatusCode) {
        this.actualStatusCode = actualStatusCode;
    }

    public String getActualStatusCode() {
        return actualStatusCode;
    }

    /**
     * No copy is made, so if the caller changes the list after this call, that changes what this
     * posting holds and prints.
     */
    public void setTrackingEvents(List<TrackingEvent> trackingEvents) {
        this.trackingEvents = trackingEvents;
    }

    public List<TrackingEvent> getTrackingEvents() {
        return trackingEvents;
    }


    @Override
    public String toString() {
        // The events list is appended last, so a long event history comes at the end of the
        // string.
        return "PostingInfo{" +
                "postingNumber='" + postingNumber + '\'' +
                "postingCode='" + postingCode + '\'' +
                "actualStatus='" + actualStatus + '\'' +
                "actualStatusCode='" + actualStatusCode + '\'' +
                "trackingEvents='" + trackingEvents + "'}";
    }
}
