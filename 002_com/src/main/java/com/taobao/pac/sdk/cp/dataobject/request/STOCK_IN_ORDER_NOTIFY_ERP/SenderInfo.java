/*
 * Holds the sender's address and contact details for a stock-in order notification as a plain
 * serializable bean. Each private field has a setter and a getter that store and return the value
 * unchanged, with no validation or defaults, so every field starts as null until set. The
 * class-level and field-level annotations give each attribute's name, alias, type and declared
 * length to whatever serializes requests for the API named in the metadata. The stock-in request
 * holds one instance of this class under the same "senderInfo" name that is declared on the class
 * here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STOCK_IN_ORDER_NOTIFY_ERP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value is the same literal that the request class returns from getApi, which ties this
 * nested object to that API's metadata.
 */
@MetaData(api="STOCK_IN_ORDER_NOTIFY_ERP")
@Field(name="senderInfo", alias = "senderInfo",type = "object")
public class SenderInfo implements Serializable {

    /**
     * This is the fixed version id for Java serialization. Changing it makes instances serialized
     * before the change fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The fieldLength values are declared metadata only. Nothing in this class truncates or checks
     * a value, so a longer string is stored exactly as given.
     */
    @Field(name = "senderZipCode", alias = "senderZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderZipCode;

    /**
     * The type is declared as "long" with a length of 20, which is enough for any signed 64-bit
     * value including the minus sign. The boxed Long lets the field stay null when it is unset.
     */
    @Field(name = "senderDivisionId", alias = "senderDivisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long senderDivisionId;

    @Field(name = "senderCountry", alias = "senderCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderCountry;

    @Field(name = "senderProvince", alias = "senderProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderProvince;

    @Field(name = "senderCity", alias = "senderCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderCity;

    @Field(name = "senderArea", alias = "senderArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderArea;

    @Field(name = "senderTown", alias = "senderTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderTown;

    /**
     * The free-form street address has the largest declared length, 512, against 64 for every
     * other string field in this class.
     */
    @Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String senderAddress;

    @Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderName;

    @Field(name = "senderMobile", alias = "senderMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderMobile;

    @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderPhone;

    @Field(name = "senderCode", alias = "senderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderCode;

    @Field(name = "senderEmail", alias = "senderEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderEmail;

    /**
     * Each setter accepts null and overwrites any earlier value. No check runs between fields, so
     * the division id and the text address parts are never compared with each other.
     */
    public void setSenderZipCode(String senderZipCode) {
        this.senderZipCode=senderZipCode;
    }

    public String getSenderZipCode() {
        return this.senderZipCode;
    }

    public void setSenderDivisionId(Long senderDivisionId) {
        this.senderDivisionId=senderDivisionId;
    }

    public Long getSenderDivisionId() {
        return this.senderDivisionId;
    }

    public void setSenderCountry(String senderCountry) {
        this.senderCountry=senderCountry;
    }

    public String getSenderCountry() {
        return this.senderCountry;
    }

    public void setSenderProvince(String senderProvince) {
        this.senderProvince=senderProvince;
    }

    public String getSenderProvince() {
        return this.senderProvince;
    }

    public void setSenderCity(String senderCity) {
        this.senderCity=senderCity;
    }

    public String getSenderCity() {
        return this.senderCity;
    }

    public void setSenderArea(String senderArea) {
        this.senderArea=senderArea;
    }

    public String getSenderArea() {
        return this.senderArea;
    }

    public void setSenderTown(String senderTown) {
        this.senderTown=senderTown;
    }

    public String getSenderTown() {
        return this.senderTown;
    }

    public void setSenderAddress(String senderAddress) {
        this.senderAddress=senderAddress;
    }

    public String getSenderAddress() {
        return this.senderAddress;
    }

    public void setSenderName(String senderName) {
        this.senderName=senderName;
    }

    public String getSenderName() {
        return this.senderName;
    }

    public void setSenderMobile(String senderMobile) {
        this.senderMobile=senderMobile;
    }

    public String getSenderMobile() {
        return this.senderMobile;
    }

    public void setSenderPhone(String senderPhone) {
        this.senderPhone=senderPhone;
    }

    public String getSenderPhone() {
        return this.senderPhone;
    }

    public void setSenderCode(String senderCode) {
        this.senderCode=senderCode;
    }

    public String getSenderCode() {
        return this.senderCode;
    }

    public void setSenderEmail(String senderEmail) {
        this.senderEmail=senderEmail;
    }

    public String getSenderEmail() {
        return this.senderEmail;
    }

    /**
     * Builds a debug string by plain concatenation. Each value is wrapped in single quotes, and no
     * separator is placed between entries. A null field prints as the word null, for example
     * "SenderInfo{senderZipCode='null'senderDivisionId='42'...}".
     */
    @Override
    public String toString() {
        return "SenderInfo{"
         + "senderZipCode='" + senderZipCode + '\''
         + "senderDivisionId='" + senderDivisionId + '\''
         + "senderCountry='" + senderCountry + '\''
         + "senderProvince='" + senderProvince + '\''
         + "senderCity='" + senderCity + '\''
         + "senderArea='" + senderArea + '\''
         + "senderTown='" + senderTown + '\''
         + "senderAddress='" + senderAddress + '\''
         + "senderName='" + senderName + '\''
         + "senderMobile='" + senderMobile + '\''
         + "senderPhone='" + senderPhone + '\''
         + "senderCode='" + senderCode + '\''
         + "senderEmail='" + senderEmail + '\''
         + "}";
    }
}
