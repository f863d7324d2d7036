/*
 * One extra document in CreateShipmentResult's others list, keyed other to match that list's
 * element entry. It holds encoded data, a media type, a qrcode and a pincode as strings. Its names
 * and declared lengths are the same as Label's.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DPD_DIRECT_SHIPMENT_CREAT")
@Field(name = "other", alias = "other", type = "object")
public class Other implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The one string here declared at 102400 rather than 64, and its content is stored without
     * decoding.
     */
    @Field(name = "base64Data", alias = "base64Data", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "102400")
    )
    private String base64Data;

    /**
     * Uses the same underscore spelling as Label for the key, the field and both accessors.
     */
    @Field(name = "media_type", alias = "media_type", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String media_type;

    @Field(name = "qrcode", alias = "qrcode", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String qrcode;

    @Field(name = "pincode", alias = "pincode", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String pincode;

    public void setBase64Data(String base64Data) {
        this.base64Data = base64Data;
    }
    public String getBase64Data() {
        return base64Data;
    }

    public void setMedia_type(String media_type) {
        this.media_type = media_type;
    }
    public String getMedia_type() {
        return media_type;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }
    public String getQrcode() {
        return qrcode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }
    public String getPincode() {
        return pincode;
    }

    /**
     * Prints all four fields, including the full base64Data text, in declaration order, with nulls
     * shown as null.
     */
    @Override
    public String toString() {
        return "Other{" +
                "base64Data='" + base64Data + '\'' +
                "media_type='" + media_type + '\'' +
                "qrcode='" + qrcode + '\'' +
                "pincode='" + pincode + '\'' + 
                '}';
    }
}
