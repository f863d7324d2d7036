/*
 * Holds one big-bag waybill result as four nullable values: a numeric bag id, plus text for the
 * waybill PDF link, the tracking number and the booking time. Every field carries a Field
 * annotation with its wire name, type and fieldLength. The accessors only store and return values,
 * with no validation, trimming or defaulting, so a field that is never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Payload nested in the bigbagWaybillResponse field of MilavanGlobalImPickUpBigbagWaybillResponse.
 * The Field name and alias here match that field's annotation.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_WAYBILL"
)
@Field(
        name = "bigbagWaybillResponse",
        alias = "bigbagWaybillResponse",
        type = "object"
)
public class BigbagWaybillResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Boxed Long rather than long, so an absent id is null instead of 0. The annotation still
     * declares type long with a length of 32.
     */
    @Field(
            name = "bigbagId",
            alias = "bigbagId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long bigbagId;
    @Field(
            name = "waybillPdfUrl",
            alias = "waybillPdfUrl",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String waybillPdfUrl;
    @Field(
            name = "trackingNumber",
            alias = "trackingNumber",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String trackingNumber;
    /**
     * Kept as a plain string of at most 32 characters by its annotation. Nothing here parses it,
     * so no date format is checked.
     */
    @Field(
            name = "bookingTime",
            alias = "bookingTime",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String bookingTime;

    public void setBigbagId(Long bigbagId) {
        this.bigbagId = bigbagId;
    }

    public Long getBigbagId() {
        return this.bigbagId;
    }

    public void setWaybillPdfUrl(String waybillPdfUrl) {
        this.waybillPdfUrl = waybillPdfUrl;
    }

    public String getWaybillPdfUrl() {
        return this.waybillPdfUrl;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setBookingTime(String bookingTime) {
        this.bookingTime = bookingTime;
    }

    public String getBookingTime() {
        return this.bookingTime;
    }

    /**
     * Entries are joined with no separator and nulls print as null, e.g.
     * bigbagId='7'waybillPdfUrl='null'trackingNumber='T1'bookingTime='null'.
     */
    public String toString() {
        return "BigbagWaybillResponse{" +
                "bigbagId='" + this.bigbagId + '\'' +
                "waybillPdfUrl='" + this.waybillPdfUrl + '\'' +
                "trackingNumber='" + this.trackingNumber + '\'' +
                "bookingTime='" + this.bookingTime + '\'' +
                '}';
    }
}
