/*
 * Groups one posting's number, barcode and id with the list of Event objects recorded for it.
 * OzonRocketTrackingByBarcodeListResponse holds a list of these Item objects. The bean only
 * carries data through setters and getters, and its toString prints the posting together with its
 * nested events.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OZON_ROCKET_TRACKING_BY_BARCODE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "OZON_ROCKET_TRACKING_BY_BARCODE_LIST")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {


    @Field(name = "postingNumber", alias = "postingNumber", atomicSchema = @Field.Atomic(fieldLength = "100"), type = "string")
    private String postingNumber;
    @Field(name = "postingBarcode", alias = "postingBarcode", atomicSchema = @Field.Atomic(fieldLength = "100"), type = "string")
    private String postingBarcode;
    @Field(name = "postingId", alias = "postingId", atomicSchema = @Field.Atomic(fieldLength = "100"), type = "long")
    private Long postingId;

    @MultiField({@Field(name = "events", alias = "events", type = "list", order = 0),
            @Field(name = "event", alias = "event", type = "object", order = 1)})
    private List<Event> events;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setPostingNumber(String postingNumber) {
        this.postingNumber = postingNumber;
    }

    public String getPostingNumber() {
        return postingNumber;
    }

    public void setPostingBarcode(String postingBarcode) {
        this.postingBarcode = postingBarcode;
    }

    public String getPostingBarcode() {
        return postingBarcode;
    }

    public void setPostingId(Long postingId) {
        this.postingId = postingId;
    }

    public Long getPostingId() {
        return postingId;
    }

    /**
     * Keeps the given list reference without copying it; a null list stays null and prints as
     * events='null'.
     */
    public void setEvents(List<Event> events) {
        this.events = events;
    }

    public List<Event> getEvents() {
        return events;
    }


    @Override
    public String toString() {
        // The events text comes from the list's own toString, which calls Event.toString for each
        // element in turn.
        return "Item{" +
                "postingNumber='" + postingNumber + '\'' +
                "postingBarcode='" + postingBarcode + '\'' +
                "postingId='" + postingId + '\'' +
                "events='" + events + "'}";
    }
}
