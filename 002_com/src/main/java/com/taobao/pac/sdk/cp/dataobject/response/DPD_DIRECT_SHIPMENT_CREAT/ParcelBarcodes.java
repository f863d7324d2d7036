/*
 * Pairs a parcel value with its barcode as one element of CreateShipmentResult's parcelBarcodes
 * list. Both are strings with declared length 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class annotation pairs name parcelBarcodes with alias parcelBarcode, the same as the list's
 * element entry, while the list entry itself uses parcelBarcodes for both.
 */
@MetaData(api = "DPD_DIRECT_SHIPMENT_CREAT")
@Field(name = "parcelBarcodes", alias = "parcelBarcode", type = "object")
public class ParcelBarcodes implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "parcel", alias = "parcel", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String parcel;

    @Field(name = "barcode", alias = "barcode", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String barcode;

    public void setParcel(String parcel) {
        this.parcel = parcel;
    }
    public String getParcel() {
        return parcel;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }
    public String getBarcode() {
        return barcode;
    }

    /**
     * Prints parcel then barcode, and null values show as null.
     */
    @Override
    public String toString() {
        return "ParcelBarcodes{" +
                "parcel='" + parcel + '\'' +
                "barcode='" + barcode + '\'' + 
                '}';
    }
}
