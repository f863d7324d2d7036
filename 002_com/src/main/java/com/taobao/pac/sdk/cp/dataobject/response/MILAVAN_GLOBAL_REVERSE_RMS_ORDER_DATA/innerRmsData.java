/*
 * Describes one record in the rmsData list of the MILAVAN_GLOBAL_REVERSE_RMS_ORDER_DATA response:
 * order, package and tracking identifiers, creation and update times, the shipment provider, the
 * seller's contact and address details, and the item's sku, number and prices. Every value is a
 * String whose annotation declares a field length, from 16 for city, country, code, postcode and
 * prices up to 256 for the address. Each setter stores its argument as given and each getter
 * returns it, with no validation, so unset fields read as null and print as null in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REVERSE_RMS_ORDER_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_REVERSE_RMS_ORDER_DATA")
@Field(name = "innerRmsData", alias = "innerRmsData", type = "object")
public class innerRmsData implements Serializable {

    /**
     * Fixed serialization id for the record type; changing it breaks reading back records
     * serialized under the old id.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared length 64; none of the fields in this class is required by the code, so a record
     * may carry an order number alone or nothing at all.
     */
    @Field(name = "orderNumber", alias = "orderNumber", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String orderNumber;

    /**
     * Creation and update times are text of declared length 32, not date types, so no parsing,
     * time zone handling or ordering between createdAt and updatedAt is checked here.
     */
    @Field(name = "createdAt", alias = "createdAt", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String createdAt;

    @Field(name = "updatedAt", alias = "updatedAt", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String updatedAt;

    @Field(name = "packageNumber", alias = "packageNumber", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String packageNumber;

    /**
     * Tracking number and shipment provider are stored independently, and nothing in this class
     * ties a tracking number to a particular provider.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    @Field(name = "shipmentProvider", alias = "shipmentProvider", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String shipmentProvider;

    /**
     * The address allows 256, the longest declared length in this class, while city, country,
     * seller code and postcode are limited to 16 each.
     */
    @Field(name = "sellerAddress", alias = "sellerAddress", type = "string", atomicSchema=@Field.Atomic(fieldLength = "256"))
    private String sellerAddress;

    @Field(name = "sellerCity", alias = "sellerCity", type = "string", atomicSchema=@Field.Atomic(fieldLength = "16"))
    private String sellerCity;

    @Field(name = "sellerCountry", alias = "sellerCountry", type = "string", atomicSchema=@Field.Atomic(fieldLength = "16"))
    private String sellerCountry;

    /**
     * Email, name and phone are plain strings with no format check, so any text within or beyond
     * the declared lengths is accepted.
     */
    @Field(name = "sellerEmail", alias = "sellerEmail", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String sellerEmail;

    @Field(name = "sellerCode", alias = "sellerCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "16"))
    private String sellerCode;

    @Field(name = "sellerName", alias = "sellerName", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String sellerName;

    @Field(name = "sellerPhone", alias = "sellerPhone", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String sellerPhone;

    @Field(name = "sellerPostcode", alias = "sellerPostcode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "16"))
    private String sellerPostcode;

    /**
     * Prices are strings of declared length 16 rather than numbers, so text such as 12.50 keeps
     * its exact form. Arithmetic needs parsing, for example new BigDecimal(getPaidPrice()), which
     * throws NumberFormatException on non-numeric text and NullPointerException when the field is
     * unset.
     */
    @Field(name = "unitPrice", alias = "unitPrice", type = "string", atomicSchema=@Field.Atomic(fieldLength = "16"))
    private String unitPrice;

    @Field(name = "paidPrice", alias = "paidPrice", type = "string", atomicSchema=@Field.Atomic(fieldLength = "16"))
    private String paidPrice;

    /**
     * Both sku and itemNumber are declared with length 32 and stored as free text.
     */
    @Field(name = "sku", alias = "sku", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String sku;

    @Field(name = "itemNumber", alias = "itemNumber", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String itemNumber;

    /**
     * Setters assign without trimming or length checks, so a value longer than its declared length
     * is kept intact here.
     */
    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderNumber() {
        return this.orderNumber;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public void setPackageNumber(String packageNumber) {
        this.packageNumber = packageNumber;
    }

    public String getPackageNumber() {
        return this.packageNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setShipmentProvider(String shipmentProvider) {
        this.shipmentProvider = shipmentProvider;
    }

    public String getShipmentProvider() {
        return this.shipmentProvider;
    }

    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    public String getSellerAddress() {
        return this.sellerAddress;
    }

    public void setSellerCity(String sellerCity) {
        this.sellerCity = sellerCity;
    }

    public String getSellerCity() {
        return this.sellerCity;
    }

    public void setSellerCountry(String sellerCountry) {
        this.sellerCountry = sellerCountry;
    }

    public String getSellerCountry() {
        return this.sellerCountry;
    }

    public void setSellerEmail(String sellerEmail) {
        this.sellerEmail = sellerEmail;
    }

    public String getSellerEmail() {
        return this.sellerEmail;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public String getSellerCode() {
        return this.sellerCode;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getSellerName() {
        return this.sellerName;
    }

    public void setSellerPhone(String sellerPhone) {
        this.sellerPhone = sellerPhone;
    }

    public String getSellerPhone() {
        return this.sellerPhone;
    }

    public void setSellerPostcode(String sellerPostcode) {
        this.sellerPostcode = sellerPostcode;
    }

    public String getSellerPostcode() {
        return this.sellerPostcode;
    }

    /**
     * Unit price and paid price are set separately, and nothing checks how paidPrice relates to
     * unitPrice.
     */
    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getUnitPrice() {
        return this.unitPrice;
    }

    public void setPaidPrice(String paidPrice) {
        this.paidPrice = paidPrice;
    }

    public String getPaidPrice() {
        return this.paidPrice;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * Returns the stored reference unchanged, or null if setSku was never called.
     */
    public String getSku() {
        return this.sku;
    }

    public void setItemNumber(String itemNumber) {
        this.itemNumber = itemNumber;
    }

    public String getItemNumber() {
        return this.itemNumber;
    }

    @Override
    public String toString() {
        // Prints all eighteen fields in declaration order, seller email, phone and address
        // included, so logging a record writes those contact details out as well.
        return "innerRmsData{" +
                "orderNumber='" + this.orderNumber + '\'' +
                 "createdAt='" + this.createdAt + '\'' +
                 "updatedAt='" + this.updatedAt + '\'' +
                 "packageNumber='" + this.packageNumber + '\'' +
                 "trackingNumber='" + this.trackingNumber + '\'' +
                 "shipmentProvider='" + this.shipmentProvider + '\'' +
                 "sellerAddress='" + this.sellerAddress + '\'' +
                 "sellerCity='" + this.sellerCity + '\'' +
                 "sellerCountry='" + this.sellerCountry + '\'' +
                 "sellerEmail='" + this.sellerEmail + '\'' +
                 "sellerCode='" + this.sellerCode + '\'' +
                 "sellerName='" + this.sellerName + '\'' +
                 "sellerPhone='" + this.sellerPhone + '\'' +
                 "sellerPostcode='" + this.sellerPostcode + '\'' +
                 "unitPrice='" + this.unitPrice + '\'' +
                 "paidPrice='" + this.paidPrice + '\'' +
                 "sku='" + this.sku + '\'' +
                 "itemNumber='" + this.itemNumber + '\'' +
                '}';
    }
}
