/*
 * Groups one receiver's address and contact details for the WMS_STOCK_OUT_ORDER_NOTIFY API into a
 * single nested object. Every field is a String with a declared length, so numeric-looking values
 * such as zip codes and phone numbers keep their exact characters. The address runs from country
 * through province, city, area and town down to a free-text street address, plus a code and a
 * division id. Name, mobile, phone, email and company form the contact part. Setters store values
 * unchecked, and toString prints all fourteen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_OUT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_STOCK_OUT_ORDER_NOTIFY")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class ReceiverInfo implements Serializable {
    /**
     * The zip code is a 64-character string rather than a number, so formats with letters or
     * leading zeros pass through unchanged.
     */
    @Field(name = "receiverZipCode", alias = "receiverZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverZipCode;
    /**
     * The country field is limited to 16 characters, shorter than the 64 allowed for the province,
     * city, area and town fields below.
     */
    @Field(name = "receiverCountry", alias = "receiverCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String receiverCountry;
    @Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverProvince;
    @Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverCity;
    @Field(name = "receiverArea", alias = "receiverArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverArea;
    @Field(name = "receiverCode", alias = "receiverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverCode;
    @Field(name = "receiverTown", alias = "receiverTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverTown;
    /**
     * receiverAddress has the largest limit in this class (512), since it holds the free-text part
     * that the region fields above do not cover.
     */
    @Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String receiverAddress;
    /**
     * The division id is a string of up to 20 characters. This class does not check it against the
     * province, city or area fields, so they can disagree.
     */
    @Field(name = "receiverDivisionId", alias = "receiverDivisionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String receiverDivisionId;
    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverName;
    /**
     * Mobile and phone are separate fields with no rule in this class that either must be set, so
     * both can be null.
     */
    @Field(name = "receiverMobile", alias = "receiverMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverMobile;
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverPhone;
    /**
     * The email is stored as given, with no format check.
     */
    @Field(name = "receiverEmail", alias = "receiverEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverEmail;
    @Field(name = "receiverCompany", alias = "receiverCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverCompany;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setReceiverZipCode(String receiverZipCode) {
        this.receiverZipCode = receiverZipCode;
    }

    public String getReceiverZipCode() {
        return this.receiverZipCode;
    }

    public void setReceiverCountry(String receiverCountry) {
        this.receiverCountry = receiverCountry;
    }

    public String getReceiverCountry() {
        return this.receiverCountry;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public String getReceiverProvince() {
        return this.receiverProvince;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverCity() {
        return this.receiverCity;
    }

    public void setReceiverArea(String receiverArea) {
        this.receiverArea = receiverArea;
    }

    public String getReceiverArea() {
        return this.receiverArea;
    }

    public void setReceiverCode(String receiverCode) {
        this.receiverCode = receiverCode;
    }

    public String getReceiverCode() {
        return this.receiverCode;
    }

    public void setReceiverTown(String receiverTown) {
        this.receiverTown = receiverTown;
    }

    public String getReceiverTown() {
        return this.receiverTown;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverAddress() {
        return this.receiverAddress;
    }

    public void setReceiverDivisionId(String receiverDivisionId) {
        this.receiverDivisionId = receiverDivisionId;
    }

    public String getReceiverDivisionId() {
        return this.receiverDivisionId;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public String getReceiverMobile() {
        return this.receiverMobile;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    public void setReceiverEmail(String receiverEmail) {
        this.receiverEmail = receiverEmail;
    }

    public String getReceiverEmail() {
        return this.receiverEmail;
    }

    public void setReceiverCompany(String receiverCompany) {
        this.receiverCompany = receiverCompany;
    }

    public String getReceiverCompany() {
        return this.receiverCompany;
    }

    /**
     * Entries follow each other with no separator, for example
     * receiverZipCode='100000'receiverCountry='CN'. Unset fields print as null, and all contact
     * details appear in plain text.
     */
    public String toString() {
        return "ReceiverInfo{" +
                "receiverZipCode='" + receiverZipCode + '\'' +
                "receiverCountry='" + receiverCountry + '\'' +
                "receiverProvince='" + receiverProvince + '\'' +
                "receiverCity='" + receiverCity + '\'' +
                "receiverArea='" + receiverArea + '\'' +
                "receiverCode='" + receiverCode + '\'' +
                "receiverTown='" + receiverTown + '\'' +
                "receiverAddress='" + receiverAddress + '\'' +
                "receiverDivisionId='" + receiverDivisionId + '\'' +
                "receiverName='" + receiverName + '\'' +
                "receiverMobile='" + receiverMobile + '\'' +
                "receiverPhone='" + receiverPhone + '\'' +
                "receiverEmail='" + receiverEmail + '\'' +
                "receiverCompany='" + receiverCompany + '\'' +
                "}";
    }

}
