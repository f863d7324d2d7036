/*
 * Pairs a parcel string with a barcode string for one entry of the response's parcelBarcodes list,
 * through plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DPD_PL_DIRECT_SHIPMENT_CREAT")
@Field(name="parcelBarcode",alias="parcelBarcode",type="object")
public  class ParcelBarcode implements Serializable {
    /**
     * Both values are stored as given; nothing here links parcel to the response's parcelIds list.
     */
    @Field(name="parcel",alias="parcel",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String parcel;
    
    @Field(name="barcode",alias="barcode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String barcode;
    

    /**
     * Fixed serialization version number; changing it stops previously serialized instances from
     * being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setParcel(String parcel) {
        this.parcel = parcel;
    }
    public String getParcel() {
        return this.parcel;
    }
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }
    public String getBarcode() {
        return this.barcode;
    }
    /**
     * Parcel "p1" with barcode "b1" prints as ParcelBarcode{parcel='p1'barcode='b1'}, with no
     * separator between the two fields.
     */
    public String toString() {
        return "ParcelBarcode{" +
                "parcel='" + parcel + '\'' + 
                "barcode='" + barcode + '\'' + 
                '}';
    }
}
