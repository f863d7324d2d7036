/*
 * Holds the data block of a tracking callback: identifiers (id, tracking number, courier code,
 * order number, destination track number), status text (delivery status, substatus, status info),
 * several time values kept as text, the latest event text, an updating flag and a nested
 * OriginInfo. Every value is set and read through plain accessor pairs with no parsing, defaulting
 * or checks. Times and statuses therefore arrive exactly as the sender wrote them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_TRACE_CENTER_51_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_TRACE_CENTER_51_CALLBACK")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    /**
     * Same value as OriginInfo in this package; changing it makes instances written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String id;

    /**
     * The only field here with bizKeyFlag set; id above is a separate value and is not marked.
     */
    @Field(name = "tracking_number", alias = "tracking_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), bizKeyFlag = true)
    private String tracking_number;

    @Field(name = "courier_code", alias = "courier_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String courier_code;

    @Field(name = "note", alias = "note", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String note;

    @Field(name = "order_number", alias = "order_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String order_number;

    /**
     * Dates such as order_date, update_at and latest_checkpoint_time are Strings of declared
     * length 50 with no enforced format, so comparing them as text orders them correctly only if
     * the sender uses a fixed, sortable format.
     */
    @Field(name = "order_date", alias = "order_date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String order_date;

    @Field(name = "update_at", alias = "update_at", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String update_at;

    /**
     * Delivery status, substatus and status_info are free text here; no enum restricts them, so
     * new values from the sender pass through unchanged.
     */
    @Field(name = "delivery_status", alias = "delivery_status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String delivery_status;

    /**
     * Boxed Boolean with declared length -1; when unset it stays null, so isUpdating may return
     * null.
     */
    @Field(name = "updating", alias = "updating", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean updating;

    @Field(name = "destination_track_number", alias = "destination_track_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String destination_track_number;

    @Field(name = "substatus", alias = "substatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String substatus;

    @Field(name = "status_info", alias = "status_info", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String status_info;

    /**
     * Kept as text, not a number, so any arithmetic needs the caller to parse it first and handle
     * a failed parse.
     */
    @Field(name = "transit_time", alias = "transit_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String transit_time;

    /**
     * Declared length 300, the largest in this class.
     */
    @Field(name = "latest_event", alias = "latest_event", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String latest_event;

    @Field(name = "latest_checkpoint_time", alias = "latest_checkpoint_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String latest_checkpoint_time;

    /**
     * Nested object holding origin-side details and its own list of track entries; stays null
     * until set.
     */
    @Field(name = "origin_info", alias = "origin_info", type = "object")
    private OriginInfo origin_info;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setTracking_number(String tracking_number) {
        this.tracking_number = tracking_number;
    }

    public String getTracking_number() {
        return this.tracking_number;
    }

    public void setCourier_code(String courier_code) {
        this.courier_code = courier_code;
    }

    public String getCourier_code() {
        return this.courier_code;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }

    public void setOrder_number(String order_number) {
        this.order_number = order_number;
    }

    public String getOrder_number() {
        return this.order_number;
    }

    public void setOrder_date(String order_date) {
        this.order_date = order_date;
    }

    public String getOrder_date() {
        return this.order_date;
    }

    public void setUpdate_at(String update_at) {
        this.update_at = update_at;
    }

    public String getUpdate_at() {
        return this.update_at;
    }

    public void setDelivery_status(String delivery_status) {
        this.delivery_status = delivery_status;
    }

    public String getDelivery_status() {
        return this.delivery_status;
    }

    public void setUpdating(Boolean updating) {
        this.updating = updating;
    }

    /**
     * Uses the is prefix with a boxed Boolean; callers that unbox the result must check for null
     * first or get NullPointerException.
     */
    public Boolean isUpdating() {
        return this.updating;
    }

    public void setDestination_track_number(String destination_track_number) {
        this.destination_track_number = destination_track_number;
    }

    public String getDestination_track_number() {
        return this.destination_track_number;
    }

    public void setSubstatus(String substatus) {
        this.substatus = substatus;
    }

    public String getSubstatus() {
        return this.substatus;
    }

    public void setStatus_info(String status_info) {
        this.status_info = status_info;
    }

    public String getStatus_info() {
        return this.status_info;
    }

    public void setTransit_time(String transit_time) {
        this.transit_time = transit_time;
    }

    public String getTransit_time() {
        return this.transit_time;
    }

    public void setLatest_event(String latest_event) {
        this.latest_event = latest_event;
    }

    public String getLatest_event() {
        return this.latest_event;
    }

    public void setLatest_checkpoint_time(String latest_checkpoint_time) {
        this.latest_checkpoint_time = latest_checkpoint_time;
    }

    public String getLatest_checkpoint_time() {
        return this.latest_checkpoint_time;
    }

    /**
     * Stores the reference given, so the same OriginInfo may be shared with the caller and changes
     * to it show here.
     */
    public void setOrigin_info(OriginInfo origin_info) {
        this.origin_info = origin_info;
    }

    public OriginInfo getOrigin_info() {
        return this.origin_info;
    }

    /**
     * Builds text from all sixteen fields in declaration order and calls origin_info's toString in
     * turn, so a null origin prints as origin_info='null'.
     */
    @Override
    public String toString() {
        return "Data{" +
            "id='" + id + '\'' +
            "tracking_number='" + tracking_number + '\'' +
            "courier_code='" + courier_code + '\'' +
            "note='" + note + '\'' +
            "order_number='" + order_number + '\'' +
            "order_date='" + order_date + '\'' +
            "update_at='" + update_at + '\'' +
            "delivery_status='" + delivery_status + '\'' +
            "updating='" + updating + '\'' +
            "destination_track_number='" + destination_track_number + '\'' +
            "substatus='" + substatus + '\'' +
            "status_info='" + status_info + '\'' +
            "transit_time='" + transit_time + '\'' +
            "latest_event='" + latest_event + '\'' +
            "latest_checkpoint_time='" + latest_checkpoint_time + '\'' +
            "origin_info='" + origin_info + '\'' +
            '}';
    }
}
