/*
 * Holds one package's sender, consignee and item details as a plain serializable bean, used inside
 * the real-name request's package list. Its class-level @Field names it packageData with type
 * object, which matches the element entry of the @MultiField on
 * TmsWaybillRealNameRequest.packageInfos. Every field is a nullable String with a declared length
 * and secLevel S1. Fields are set and read only through the paired setters and getters, with no
 * checks on format or length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_REAL_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "TMS_WAYBILL_REAL_NAME"
)
@Field(
        name = "packageData",
        alias = "packageData",
        type = "object"
)
public class PackageData implements Serializable {
    /**
     * Fixed serialization version. Changing it makes PackageData instances serialized with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * No field in this class carries bizKeyFlag; the enclosing request marks identityCode instead.
     */
    @Field(
            name = "waybillCode",
            alias = "waybillCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32",
                    secLevel = "S1"
            )
    )
    private String waybillCode;
    @Field(
            name = "sendName",
            alias = "sendName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32",
                    secLevel = "S1"
            )
    )
    private String sendName;
    /**
     * Sender and consignee each have separate mobile and phone fields, each a free string with a
     * declared length of 32. Nothing here requires either one to be set.
     */
    @Field(
            name = "sendMobile",
            alias = "sendMobile",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32",
                    secLevel = "S1"
            )
    )
    private String sendMobile;
    @Field(
            name = "sendPhone",
            alias = "sendPhone",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32",
                    secLevel = "S1"
            )
    )
    private String sendPhone;
    /**
     * Addresses and the item name are declared at 128 and the other text fields at 32. The bean
     * itself never truncates or rejects a longer string, because each setter stores whatever it is
     * given.
     */
    @Field(
            name = "sendAddress",
            alias = "sendAddress",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128",
                    secLevel = "S1"
            )
    )
    private String sendAddress;
    @Field(
            name = "consigneeName",
            alias = "consigneeName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32",
                    secLevel = "S1"
            )
    )
    private String consigneeName;
    @Field(
            name = "consigneeMobile",
            alias = "consigneeMobile",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32",
                    secLevel = "S1"
            )
    )
    private String consigneeMobile;
    @Field(
            name = "consigneePhone",
            alias = "consigneePhone",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32",
                    secLevel = "S1"
            )
    )
    private String consigneePhone;
    @Field(
            name = "consigneeAddress",
            alias = "consigneeAddress",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128",
                    secLevel = "S1"
            )
    )
    private String consigneeAddress;
    @Field(
            name = "itemName",
            alias = "itemName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128",
                    secLevel = "S1"
            )
    )
    private String itemName;

    /**
     * Leaves every field null until its setter is called.
     */
    public PackageData() {
    }

    /**
     * Each setter and getter stores or returns the reference exactly as given, with no trimming,
     * null check or length check.
     */
    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    public void setSendName(String sendName) {
        this.sendName = sendName;
    }

    public String getSendName() {
        return this.sendName;
    }

    public void setSendMobile(String sendMobile) {
        this.sendMobile = sendMobile;
    }

    public String getSendMobile() {
        return this.sendMobile;
    }

    public void setSendPhone(String sendPhone) {
        this.sendPhone = sendPhone;
    }

    public String getSendPhone() {
        return this.sendPhone;
    }

    public void setSendAddress(String sendAddress) {
        this.sendAddress = sendAddress;
    }

    public String getSendAddress() {
        return this.sendAddress;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getConsigneeName() {
        return this.consigneeName;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    public String getConsigneeMobile() {
        return this.consigneeMobile;
    }

    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    public String getConsigneePhone() {
        return this.consigneePhone;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public String getConsigneeAddress() {
        return this.consigneeAddress;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    /**
     * Joins all ten fields in declaration order with no separator between them, printing unset
     * fields as 'null'. For example, waybillCode "W1" with the rest unset gives
     * PackageData{waybillCode='W1'sendName='null'…itemName='null'}, with the middle fields in the
     * same pattern.
     */
    public String toString() {
        return "PackageData{waybillCode='" + this.waybillCode + '\'' + "sendName='" + this.sendName + '\'' + "sendMobile='" + this.sendMobile + '\'' + "sendPhone='" + this.sendPhone + '\'' + "sendAddress='" + this.sendAddress + '\'' + "consigneeName='" + this.consigneeName + '\'' + "consigneeMobile='" + this.consigneeMobile + '\'' + "consigneePhone='" + this.consigneePhone + '\'' + "consigneeAddress='" + this.consigneeAddress + '\'' + "itemName='" + this.itemName + '\'' + '}';
    }
}
