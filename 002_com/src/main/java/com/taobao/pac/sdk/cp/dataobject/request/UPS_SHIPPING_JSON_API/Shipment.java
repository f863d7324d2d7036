/*
 * Gathers one shipment's data in a single mutable holder: a description string plus nested objects
 * for the reference number, shipper, recipient (ShipTo), origin (ShipFrom), payment information,
 * service and package. ShipmentRequest holds one Shipment, and UpsShippingJsonApiRequest in turn
 * holds that ShipmentRequest, so this class sits between the top-level request and the party and
 * package objects. Each setter stores the reference it receives without copying or checking it, so
 * later changes to a passed-in object show up through this one as well.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPS_SHIPPING_JSON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "UPS_SHIPPING_JSON_API")
@Field(name = "Shipment", alias = "Shipment", type = "object")
public class Shipment implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This is the only plain string in the class, and its annotation records a length of 40. No
     * setter here checks that length.
     */
    @Field(name = "Description", alias = "Description", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "40"))
    private String Description;

    @Field(name = "ReferenceNumber", alias = "ReferenceNumber", type = "object")
    private ReferenceNumber ReferenceNumber;

    @Field(name = "Shipper", alias = "Shipper", type = "object")
    private Shipper Shipper;

    @Field(name = "ShipTo", alias = "ShipTo", type = "object")
    private ShipTo ShipTo;

    @Field(name = "ShipFrom", alias = "ShipFrom", type = "object")
    private ShipFrom ShipFrom;

    @Field(name = "PaymentInformation", alias = "PaymentInformation", type = "object")
    private PaymentInformation PaymentInformation;

    @Field(name = "Service", alias = "Service", type = "object")
    private Service Service;

    @Field(name = "Package", alias = "Package", type = "object")
    private Package Package;


    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getDescription() {
        return this.Description;
    }

    public void setReferenceNumber(ReferenceNumber ReferenceNumber) {
        this.ReferenceNumber = ReferenceNumber;
    }

    public ReferenceNumber getReferenceNumber() {
        return this.ReferenceNumber;
    }

    public void setShipper(Shipper Shipper) {
        this.Shipper = Shipper;
    }

    public Shipper getShipper() {
        return this.Shipper;
    }

    public void setShipTo(ShipTo ShipTo) {
        this.ShipTo = ShipTo;
    }

    public ShipTo getShipTo() {
        return this.ShipTo;
    }

    public void setShipFrom(ShipFrom ShipFrom) {
        this.ShipFrom = ShipFrom;
    }

    public ShipFrom getShipFrom() {
        return this.ShipFrom;
    }

    public void setPaymentInformation(PaymentInformation PaymentInformation) {
        this.PaymentInformation = PaymentInformation;
    }

    public PaymentInformation getPaymentInformation() {
        return this.PaymentInformation;
    }

    public void setService(Service Service) {
        this.Service = Service;
    }

    public Service getService() {
        return this.Service;
    }

    /**
     * Passing null clears the package. getPackage then returns null, and toString prints
     * Package='null'.
     */
    public void setPackage(Package Package) {
        this.Package = Package;
    }

    public Package getPackage() {
        return this.Package;
    }


    @Override
    public String toString() {
        // Calls each nested object's toString in declaration order, so printing a Shipment also
        // prints the whole tree under it. Unset members appear as 'null' instead of being left
        // out.
        return "Shipment{"
                + "Description='" + Description + '\''
                + "ReferenceNumber='" + ReferenceNumber + '\''
                + "Shipper='" + Shipper + '\''
                + "ShipTo='" + ShipTo + '\''
                + "ShipFrom='" + ShipFrom + '\''
                + "PaymentInformation='" + PaymentInformation + '\''
                + "Service='" + Service + '\''
                + "Package='" + Package + '\''
                + "}";
    }
}
