/*
 * Holds the origin-side details inside a tracking callback's data block: a courier code, a web
 * link, four milestone dates kept as text, and a list of TrackInfoDetail entries. The milestone
 * fields are independent strings. Nothing here checks their order or fills a missing one from
 * another, and each accessor just stores or returns the value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_TRACE_CENTER_51_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GLOBAL_TRACE_CENTER_51_CALLBACK")
@Field(name = "origin_info", alias = "origin_info", type = "object")
public class OriginInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared length 20 here, against 50 for courier_code in Data, so the two fields do not share
     * one declared schema length.
     */
    @Field(name = "courier_code", alias = "courier_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String courier_code;

    /**
     * Kept as a plain String; no URL parsing or validation happens here.
     */
    @Field(name = "weblink", alias = "weblink", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String weblink;

    /**
     * pickup_date and the three dates below are each declared length 50 and may be null
     * independently, e.g. pickup set while customs_received_date is still null.
     */
    @Field(name = "pickup_date", alias = "pickup_date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String pickup_date;

    @Field(name = "departed_airport_date", alias = "departed_airport_date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String departed_airport_date;

    @Field(name = "arrived_abroad_date", alias = "arrived_abroad_date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String arrived_abroad_date;

    @Field(name = "customs_received_date", alias = "customs_received_date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String customs_received_date;

    /**
     * The list is named trackinfo at order 0 and each element trackInfoDetail at order 1; an empty
     * list and a null list are both stored as given.
     */
    @MultiField(value = {
        @Field(name = "trackinfo", alias = "trackinfo", type = "list", order = 0),
        @Field(name = "trackInfoDetail", alias = "trackInfoDetail", type = "object", order = 1)})
    private List<TrackInfoDetail> trackinfo;

    public void setCourier_code(String courier_code) {
        this.courier_code = courier_code;
    }

    public String getCourier_code() {
        return this.courier_code;
    }

    public void setWeblink(String weblink) {
        this.weblink = weblink;
    }

    public String getWeblink() {
        return this.weblink;
    }

    public void setPickup_date(String pickup_date) {
        this.pickup_date = pickup_date;
    }

    public String getPickup_date() {
        return this.pickup_date;
    }

    public void setDeparted_airport_date(String departed_airport_date) {
        this.departed_airport_date = departed_airport_date;
    }

    public String getDeparted_airport_date() {
        return this.departed_airport_date;
    }

    public void setArrived_abroad_date(String arrived_abroad_date) {
        this.arrived_abroad_date = arrived_abroad_date;
    }

    public String getArrived_abroad_date() {
        return this.arrived_abroad_date;
    }

    public void setCustoms_received_date(String customs_received_date) {
        this.customs_received_date = customs_received_date;
    }

    public String getCustoms_received_date() {
        return this.customs_received_date;
    }

    /**
     * Keeps the caller's list reference, so adding to that list later changes what getTrackinfo
     * returns.
     */
    public void setTrackinfo(List<TrackInfoDetail> trackinfo) {
        this.trackinfo = trackinfo;
    }

    public List<TrackInfoDetail> getTrackinfo() {
        return this.trackinfo;
    }

    /**
     * List contents print through each TrackInfoDetail's own toString inside trackinfo='[...]'.
     */
    @Override
    public String toString() {
        return "OriginInfo{" +
            "courier_code='" + courier_code + '\'' +
            "weblink='" + weblink + '\'' +
            "pickup_date='" + pickup_date + '\'' +
            "departed_airport_date='" + departed_airport_date + '\'' +
            "arrived_abroad_date='" + arrived_abroad_date + '\'' +
            "customs_received_date='" + customs_received_date + '\'' +
            "trackinfo='" + trackinfo + '\'' +
            '}';
    }
}
