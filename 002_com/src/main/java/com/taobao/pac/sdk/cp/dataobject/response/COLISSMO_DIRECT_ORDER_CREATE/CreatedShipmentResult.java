/*
 * Describes one entry in the Result list of a COLISSMO_DIRECT_ORDER_CREATE response: identifiers
 * for the parcel, order, third party and tracking, a status and an error text. All of them are
 * strings with plain setters and getters. Field names start with capitals and the annotation names
 * match them exactly, while the accessors use the usual get and set prefixes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COLISSMO_DIRECT_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * COLISSMO_DIRECT_ORDER_CREATE
 */
@MetaData(api = "COLISSMO_DIRECT_ORDER_CREATE")
@Field(name = "createdShipmentResult", alias = "createdShipmentResult", type = "object")
public class CreatedShipmentResult implements Serializable {


    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * ParcelId through AsendiaTrackingIdentifier each declare a length of 256, and only Error
     * below declares 10000.
     */
    @Field(name = "ParcelId", alias = "ParcelId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String ParcelId;


    @Field(name = "Status", alias = "Status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String Status;


    @Field(name = "ThirdPartyNo", alias = "ThirdPartyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String ThirdPartyNo;


    @Field(name = "OrderId", alias = "OrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String OrderId;


    @Field(name = "TrackingNo", alias = "TrackingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String TrackingNo;


    @Field(name = "AsendiaTrackingIdentifier", alias = "AsendiaTrackingIdentifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String AsendiaTrackingIdentifier;


    /**
     * Error holds text for this entry alone, apart from ErrorMessage on the enclosing response, so
     * one shipment in the list can carry an error while others carry none.
     */
    @Field(name = "Error", alias = "Error", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
    private String Error;

    /**
     * Setters assign the argument as is, with no trimming, no null check and no check against the
     * declared lengths.
     */
    public void setParcelId(String ParcelId) {
        this.ParcelId = ParcelId;
    }
    public String getParcelId() {
        return this.ParcelId;
    }
    public void setStatus(String Status) {
        this.Status = Status;
    }
    public String getStatus() {
        return this.Status;
    }
    public void setThirdPartyNo(String ThirdPartyNo) {
        this.ThirdPartyNo = ThirdPartyNo;
    }
    public String getThirdPartyNo() {
        return this.ThirdPartyNo;
    }
    public void setOrderId(String OrderId) {
        this.OrderId = OrderId;
    }
    public String getOrderId() {
        return this.OrderId;
    }
    public void setTrackingNo(String TrackingNo) {
        this.TrackingNo = TrackingNo;
    }
    public String getTrackingNo() {
        return this.TrackingNo;
    }
    public void setAsendiaTrackingIdentifier(String AsendiaTrackingIdentifier) {
        this.AsendiaTrackingIdentifier = AsendiaTrackingIdentifier;
    }
    public String getAsendiaTrackingIdentifier() {
        return this.AsendiaTrackingIdentifier;
    }
    public void setError(String Error) {
        this.Error = Error;
    }
    public String getError() {
        return this.Error;
    }

    @Override
    public String toString() {
        // Concatenates all seven fields in declaration order with no separator between them, and
        // unset fields print as 'null'.
        return "CreatedShipmentResult{" +
                "ParcelId='" + ParcelId + '\'' +
                "Status='" + Status + '\'' +
                "ThirdPartyNo='" + ThirdPartyNo + '\'' +
                "OrderId='" + OrderId + '\'' +
                "TrackingNo='" + TrackingNo + '\'' +
                "AsendiaTrackingIdentifier='" + AsendiaTrackingIdentifier + '\'' +
                "Error='" + Error + '\'' +
                '}';
    }


}
