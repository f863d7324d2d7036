/*
 * Pairs a shipment code with a parcel code for one element of parcelList in the transport callback
 * request in this package. Its class-level Field name, parcel, matches the order 1 entry of that
 * list's MultiField annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_TRANSPORT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_GLOBAL_COMMON_TRANSPORT_CALLBACK"
)
@Field(
        name = "parcel",
        alias = "parcel",
        type = "object"
)
public class Parcel implements Serializable {
    /**
     * This literal is shared with the other nested classes, which is allowed because each class
     * has its own serialization identity.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "shipmentCode",
            alias = "shipmentCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String shipmentCode;
    @Field(
            name = "parcelCode",
            alias = "parcelCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String parcelCode;

    public Parcel() {
    }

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
     * The request's toString embeds this output once per list element. For example, shipmentCode
     * "S1" and no parcel code give Parcel{shipmentCode='S1'parcelCode='null'}.
     */
    public String toString() {
        return "Parcel{shipmentCode='" + this.shipmentCode + '\'' + "parcelCode='" + this.parcelCode + "'}";
    }
}
