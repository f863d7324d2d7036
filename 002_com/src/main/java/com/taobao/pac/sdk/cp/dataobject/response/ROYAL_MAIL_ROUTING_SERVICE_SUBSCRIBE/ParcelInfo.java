/*
 * Bean for the parcel details inside a CompletedShipment: package id, tracking number, a unique id
 * and its formatted form, a tracking URL, and 2D barcode data and image. All are strings with a
 * setter and getter each. Values pass through unchanged, and toString prints all seven in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name parcelInfo and the alias packages match the pair on the parcelInfo field in
 * CompletedShipment.
 */
@MetaData(api = "ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE")
@Field(name = "parcelInfo", alias = "packages", type = "object")
public class ParcelInfo implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The fieldLength values are declared lengths for mapping only. No setter here trims or
     * rejects longer input.
     */
    @Field(name = "packageId", alias = "packageId", type = "string", atomicSchema=@Field.Atomic(fieldLength = "15"))
    private String packageId;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema=@Field.Atomic(fieldLength = "70"))
    private String trackingNumber;

    /**
     * uniqueId and formattedUniqueId both declare length 27. They are separate fields, and neither
     * setter derives one from the other.
     */
    @Field(name = "uniqueId", alias = "uniqueId", type = "string", atomicSchema=@Field.Atomic(fieldLength = "27"))
    private String uniqueId;

    @Field(name = "packageTrackingUrl", alias = "packageTrackingUrl", type = "string", atomicSchema=@Field.Atomic(fieldLength = "250"))
    private String packageTrackingUrl;

    @Field(name = "primary2DBarcodeData", alias = "primary2DBarcodeData", type = "string", atomicSchema=@Field.Atomic(fieldLength = "250"))
    private String primary2DBarcodeData;

    /**
     * The barcode image is held as a string like every other field here, with the same declared
     * length of 250 as the barcode data and the tracking URL.
     */
    @Field(name = "primary2DBarcodeImage", alias = "primary2DBarcodeImage", type = "string", atomicSchema=@Field.Atomic(fieldLength = "250"))
    private String primary2DBarcodeImage;

    @Field(name = "formattedUniqueId", alias = "formattedUniqueId", type = "string", atomicSchema=@Field.Atomic(fieldLength = "27"))
    private String formattedUniqueId;

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }
    public String getPackageId() {
        return this.packageId;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }
    public String getUniqueId() {
        return this.uniqueId;
    }

    public void setPackageTrackingUrl(String packageTrackingUrl) {
        this.packageTrackingUrl = packageTrackingUrl;
    }
    public String getPackageTrackingUrl() {
        return this.packageTrackingUrl;
    }

    public void setPrimary2DBarcodeData(String primary2DBarcodeData) {
        this.primary2DBarcodeData = primary2DBarcodeData;
    }
    public String getPrimary2DBarcodeData() {
        return this.primary2DBarcodeData;
    }

    public void setPrimary2DBarcodeImage(String primary2DBarcodeImage) {
        this.primary2DBarcodeImage = primary2DBarcodeImage;
    }
    public String getPrimary2DBarcodeImage() {
        return this.primary2DBarcodeImage;
    }

    public void setFormattedUniqueId(String formattedUniqueId) {
        this.formattedUniqueId = formattedUniqueId;
    }
    public String getFormattedUniqueId() {
        return this.formattedUniqueId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ParcelInfo{");
        // An unset field prints as null, and entries run together, e.g.
        // packageId='P1'trackingNumber='null'uniqueId='null'.
        sb.append("packageId='").append(packageId).append('\'');
        sb.append("trackingNumber='").append(trackingNumber).append('\'');
        sb.append("uniqueId='").append(uniqueId).append('\'');
        sb.append("packageTrackingUrl='").append(packageTrackingUrl).append('\'');
        sb.append("primary2DBarcodeData='").append(primary2DBarcodeData).append('\'');
        sb.append("primary2DBarcodeImage='").append(primary2DBarcodeImage).append('\'');
        sb.append("formattedUniqueId='").append(formattedUniqueId).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
