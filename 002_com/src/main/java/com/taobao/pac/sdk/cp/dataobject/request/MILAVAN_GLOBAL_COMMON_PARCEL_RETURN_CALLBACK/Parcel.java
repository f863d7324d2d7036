/*
 * Describes one parcel in the return callback's parcel list, pairing a shipment code with a parcel
 * code of up to 64 characters each, under the same API code as that request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_PARCEL_RETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Not a request by itself: it has no getApi or getResponseClass and appears here only as the
 * element type of parcelList.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_PARCEL_RETURN_CALLBACK")
@Field(name = "parcel", alias = "parcel", type="object")
public class Parcel implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "shipmentCode", alias = "shipmentCode", type="string", atomicSchema=@Field.Atomic(fieldLength= "64"))
    private String shipmentCode;
    @Field(name = "parcelCode", alias = "parcelCode", type="string", atomicSchema=@Field.Atomic(fieldLength= "64"))
    private String parcelCode;

    public void setShipmentCode(String shipmentCode) {
        this.shipmentCode = shipmentCode;
    }

    public String getShipmentCode() {
        return this.shipmentCode;
    }

    public void setParcelCode(String parcelCode) {
        this.parcelCode = parcelCode;
    }

    public String getParcelCode() {
        return this.parcelCode;
    }


    /**
     * Prints the two codes with no separator, for example
     * Parcel{shipmentCode='S1'parcelCode='P1'}.
     */
    public String toString() {
        return "Parcel{" +
                "shipmentCode='" + shipmentCode + '\'' +"parcelCode='" + parcelCode + "'}";
    }
}
