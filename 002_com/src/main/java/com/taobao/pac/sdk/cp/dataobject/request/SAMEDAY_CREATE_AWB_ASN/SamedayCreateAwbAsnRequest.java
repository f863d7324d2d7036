/*
 * Builds the request body for the SAMEDAY_CREATE_AWB_ASN api: shipment settings, one recipient, a
 * list of parcels and the order and AWB numbers. Extending CpBaseRequest with
 * SamedayCreateAwbAsnResponse binds the request to its response type, which getResponseClass
 * returns at run time. getApi returns the same api name as the @MetaData annotations on this class
 * and its two nested types, and getDataObjectId returns orderNumber, the one field marked
 * bizKeyFlag. Callers fill the fields through setters, and none of them checks its value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SAMEDAY_CREATE_AWB_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SAMEDAY_CREATE_AWB_ASN.SamedayCreateAwbAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SAMEDAY_CREATE_AWB_ASN")
@Field(name = "request", alias = "request", type = "object")
public class SamedayCreateAwbAsnRequest extends CpBaseRequest<SamedayCreateAwbAsnResponse> {

    @Field(name = "pickupPoint", alias = "pickupPoint", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String pickupPoint;
    @Field(name = "packageType", alias = "packageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String packageType;
    @Field(name = "packageNumber", alias = "packageNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String packageNumber;
    /**
     * packageWeight is the only field here that declares fractionDigits, set to 3, on top of a
     * field length of 10; the value is still a String, so any rounding or formatting is left to
     * whoever sets it.
     */
    @Field(name = "packageWeight", alias = "packageWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 3))
    private String packageWeight;
    @Field(name = "service", alias = "service", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String service;
    @Field(name = "awbPayment", alias = "awbPayment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String awbPayment;
    @Field(name = "cashOnDelivery", alias = "cashOnDelivery", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String cashOnDelivery;
    @Field(name = "insuredValue", alias = "insuredValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String insuredValue;
    @Field(name = "thirdPartyPickup", alias = "thirdPartyPickup", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String thirdPartyPickup;
    /**
     * Holds a single AwbRecipient; the reference is stored as passed, so changes made to that
     * object afterwards show in this request.
     */
    @Field(name = "awbRecipient", alias = "awbRecipient", type = "object")
    private AwbRecipient awbRecipient;

    @MultiField({
            @Field(name = "parcels", alias = "parcels", type = "list", order = 0) ,
            @Field(name = "parcel", alias = "parcel", type = "object", order = 1)
    })
    private List<Parcel> parcels;

    /**
     * bizKeyFlag marks this as the business key; it is the value getDataObjectId returns, so
     * leaving it unset makes that method return null.
     */
    @Field(name = "orderNumber", alias = "orderNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderNumber;
    @Field(name = "awbNumber", alias = "awbNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String awbNumber;
    @Field(name = "lockerLastMile", alias = "lockerLastMile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lockerLastMile;

    private static final long serialVersionUID=-8888888888888888888L;

    public void setPickupPoint(String pickupPoint) {
         this.pickupPoint = pickupPoint;
    }

     public String getPickupPoint() {
         return this.pickupPoint;
    }
    public void setPackageType(String packageType) {
         this.packageType = packageType;
    }

     public String getPackageType() {
         return this.packageType;
    }
    public void setPackageNumber(String packageNumber) {
         this.packageNumber = packageNumber;
    }

     public String getPackageNumber() {
         return this.packageNumber;
    }
    public void setPackageWeight(String packageWeight) {
         this.packageWeight = packageWeight;
    }

     public String getPackageWeight() {
         return this.packageWeight;
    }
    public void setService(String service) {
         this.service = service;
    }

     public String getService() {
         return this.service;
    }
    public void setAwbPayment(String awbPayment) {
         this.awbPayment = awbPayment;
    }

     public String getAwbPayment() {
         return this.awbPayment;
    }
    public void setCashOnDelivery(String cashOnDelivery) {
         this.cashOnDelivery = cashOnDelivery;
    }

     public String getCashOnDelivery() {
         return this.cashOnDelivery;
    }
    public void setInsuredValue(String insuredValue) {
         this.insuredValue = insuredValue;
    }

     public String getInsuredValue() {
         return this.insuredValue;
    }
    public void setThirdPartyPickup(String thirdPartyPickup) {
         this.thirdPartyPickup = thirdPartyPickup;
    }

     public String getThirdPartyPickup() {
         return this.thirdPartyPickup;
    }
    public void setAwbRecipient(AwbRecipient awbRecipient) {
         this.awbRecipient = awbRecipient;
    }

     public AwbRecipient getAwbRecipient() {
         return this.awbRecipient;
    }
    /**
     * Stores the list reference without copying it, so adding to that list later also changes this
     * request; a null list stays null.
     */
    public void setParcels(List<Parcel> parcels) {
         this.parcels = parcels;
    }

     public List<Parcel> getParcels() {
         return this.parcels;
    }
    public void setOrderNumber(String orderNumber) {
         this.orderNumber = orderNumber;
    }

     public String getOrderNumber() {
         return this.orderNumber;
    }
    public void setAwbNumber(String awbNumber) {
         this.awbNumber = awbNumber;
    }

     public String getAwbNumber() {
         return this.awbNumber;
    }
    public void setLockerLastMile(String lockerLastMile) {
         this.lockerLastMile = lockerLastMile;
    }

     public String getLockerLastMile() {
         return this.lockerLastMile;
    }




    @Override
    public String toString() {
        // Nested values use their own toString inside the quotes, so awbRecipient prints as
        // 'AwbRecipient{...}' and, for a standard JDK list, parcels as '[Parcel{...},
        // Parcel{...}]'; top-level entries have no separator between them.
        return "SamedayCreateAwbAsnRequest{" +
            "pickupPoint='"+ pickupPoint + '\'' +
            "packageType='"+ packageType + '\'' +
            "packageNumber='"+ packageNumber + '\'' +
            "packageWeight='"+ packageWeight + '\'' +
            "service='"+ service + '\'' +
            "awbPayment='"+ awbPayment + '\'' +
            "cashOnDelivery='"+ cashOnDelivery + '\'' +
            "insuredValue='"+ insuredValue + '\'' +
            "thirdPartyPickup='"+ thirdPartyPickup + '\'' +
            "awbRecipient='"+ awbRecipient + '\'' +
            "parcels='"+ parcels + '\'' +
            "orderNumber='"+ orderNumber + '\'' +
            "awbNumber='"+ awbNumber + '\'' +
            "lockerLastMile='"+ lockerLastMile + '\'' +
            '}';
    }

    @Override
    public Class<SamedayCreateAwbAsnResponse> getResponseClass() {
        // Returns the class literal matching the generic argument given to CpBaseRequest, so the
        // two have to change together.
        return SamedayCreateAwbAsnResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the api value in the @MetaData annotations of this class, AwbRecipient
        // and Parcel.
        return "SAMEDAY_CREATE_AWB_ASN";
    }

    @Override
    public String getDataObjectId() {
        return orderNumber;
    }

}
