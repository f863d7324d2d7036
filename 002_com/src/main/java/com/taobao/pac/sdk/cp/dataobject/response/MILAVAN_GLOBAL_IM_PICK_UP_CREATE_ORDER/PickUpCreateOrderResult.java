/*
 * Carries the result details nested in a create-order reply: a business number, a link to the
 * sheet, a tracking number and a booking time, all as nullable strings. The accessors store and
 * return values without checks, and toString prints all four in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_IM_PICK_UP_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Nested object carried in the resultObject field of MilavanGlobalImPickUpCreateOrderResponse. It
 * uses the same api value, and its Field name matches that field.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_IM_PICK_UP_CREATE_ORDER"
)
@Field(
        name = "resultObject",
        alias = "resultObject",
        type = "object"
)
public class PickUpCreateOrderResult implements Serializable {
    /**
     * Same value as in BigbagWaybillResponse. Because the classes differ, the shared number does
     * not clash during deserialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "businessNo",
            alias = "businessNo",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "5000")
    )
    private String businessNo;
    /**
     * Its 5000-character limit is far wider than the 128 allowed for waybillPdfUrl in
     * BigbagWaybillResponse.
     */
    @Field(
            name = "sheetHttpUrl",
            alias = "sheetHttpUrl",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "5000")
    )
    private String sheetHttpUrl;
    @Field(
            name = "trackingNo",
            alias = "trackingNo",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "5000")
    )
    private String trackingNo;
    /**
     * Unlike the other three fields, this one is limited to 32 characters, the same limit
     * bookingTime has in every class here.
     */
    @Field(
            name = "bookingTime",
            alias = "bookingTime",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String bookingTime;

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getBusinessNo() {
        return this.businessNo;
    }

    public void setSheetHttpUrl(String sheetHttpUrl) {
        this.sheetHttpUrl = sheetHttpUrl;
    }

    public String getSheetHttpUrl() {
        return this.sheetHttpUrl;
    }

    public void setTrackingNo(String trackingNo) {
        this.trackingNo = trackingNo;
    }

    public String getTrackingNo() {
        return this.trackingNo;
    }

    public void setBookingTime(String bookingTime) {
        this.bookingTime = bookingTime;
    }

    public String getBookingTime() {
        return this.bookingTime;
    }

    /**
     * Null values print as null and entries follow each other with no separator, as in
     * BigbagWaybillResponse.toString.
     */
    public String toString() {
        return "PickUpCreateOrderResult{" +
                "businessNo='" + this.businessNo + '\'' +
                "sheetHttpUrl='" + this.sheetHttpUrl + '\'' +
                "trackingNo='" + this.trackingNo + '\'' +
                "bookingTime='" + this.bookingTime + '\'' +
                '}';
    }
}
