/*
 * Describes one package in the ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT response: shipment id,
 * occurrence number, tracking number and tracking URL, plus a CarrierDetails object. That object
 * nests DataStreamDetails, which nests GazetteerCodes, so a full package is a four-level tree of
 * plain holders with no validation at any level. The class-level annotation names the element
 * PackagesItem, which differs from the Java class name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT"
)
@Field(name = "PackagesItem",alias = "PackagesItem",type = "object")
public class ResponsePackagesItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "CarrierDetails",alias = "CarrierDetails",type = "object")
    private CarrierDetails CarrierDetails;

    @Field(name = "ShipmentId",alias = "ShipmentId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ShipmentId;

    /**
     * This is a boxed Integer, so a missing occurrence is null rather than 0; callers unboxing it
     * to int must handle null first.
     */
    @Field(name = "PackageOccurrence",alias = "PackageOccurrence",type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer PackageOccurrence;

    @Field(name = "TrackingNumber",alias = "TrackingNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String TrackingNumber;

    @Field(name = "CarrierTrackingUrl",alias = "CarrierTrackingUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String CarrierTrackingUrl;

    /**
     * Stores the given reference, not a copy, so later changes made through the caller's
     * CarrierDetails are visible here.
     */
    public void setCarrierDetails(CarrierDetails CarrierDetails) {
        this.CarrierDetails = CarrierDetails;
    }

    public CarrierDetails getCarrierDetails() {
        return this.CarrierDetails;
    }
    public void setShipmentId(String ShipmentId) {
        this.ShipmentId = ShipmentId;
    }

    public String getShipmentId() {
        return this.ShipmentId;
    }
    public void setPackageOccurrence(Integer PackageOccurrence) {
        this.PackageOccurrence = PackageOccurrence;
    }

    public Integer getPackageOccurrence() {
        return this.PackageOccurrence;
    }
    public void setTrackingNumber(String TrackingNumber) {
        this.TrackingNumber = TrackingNumber;
    }

    public String getTrackingNumber() {
        return this.TrackingNumber;
    }
    public void setCarrierTrackingUrl(String CarrierTrackingUrl) {
        this.CarrierTrackingUrl = CarrierTrackingUrl;
    }

    public String getCarrierTrackingUrl() {
        return this.CarrierTrackingUrl;
    }

    /**
     * Printing recurses through CarrierDetails, DataStreamDetails and GazetteerCodes via their
     * toString methods, so one call renders the whole nested tree on a single line.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ResponsePackagesItem{");
        sb.append("CarrierDetails='").append(CarrierDetails).append('\'');
        sb.append("ShipmentId='").append(ShipmentId).append('\'');
        sb.append("PackageOccurrence='").append(PackageOccurrence).append('\'');
        sb.append("TrackingNumber='").append(TrackingNumber).append('\'');
        sb.append("CarrierTrackingUrl='").append(CarrierTrackingUrl).append("'");
        sb.append('}');
        return sb.toString();
    }

}
