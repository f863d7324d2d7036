/*
 * Holds the receiving party's contact and address data for the TMS_PRACTICE_ACTION_FEEDBACK
 * request as a mutable, serializable bean. Every field other than the ExtendField list is a String
 * whose maximum length is recorded in its annotation but not enforced: 128 for receiverName, 512
 * for receiverAddress, 2000 for remark and 64 for the rest. The address is held as separate parts
 * from country down to district plus a free-text receiverAddress, and nothing here combines or
 * cross-checks them. The setters and getters pass values and references through unchanged.
 * toString prints all fields in declaration order, including contact numbers in full.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRACTICE_ACTION_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(
        api = "TMS_PRACTICE_ACTION_FEEDBACK"
)
@Field(
        name = "receiver",
        alias = "receiver",
        type = "object"
)
public class Receiver implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * receiverName has a recorded length of 128, double that of the other contact fields.
     */
    @Field(
            name = "receiverName",
            alias = "receiverName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String receiverName;
    @Field(
            name = "receiverWW",
            alias = "receiverWW",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String receiverWW;
    /**
     * receiverMobile and receiverPhone are independent strings. Either or both may be null, and
     * neither is checked for format.
     */
    @Field(
            name = "receiverMobile",
            alias = "receiverMobile",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String receiverMobile;
    @Field(
            name = "receiverPhone",
            alias = "receiverPhone",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String receiverPhone;
    /**
     * Kept as a string, so leading zeros and letters in the code are preserved.
     */
    @Field(
            name = "receiverZip",
            alias = "receiverZip",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String receiverZip;
    /**
     * Country, province, city, area and district are five separate strings of recorded length 64.
     * None is derived from another, and a caller may set any subset.
     */
    @Field(
            name = "receiverCountry",
            alias = "receiverCountry",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String receiverCountry;
    @Field(
            name = "receiverProvince",
            alias = "receiverProvince",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String receiverProvince;
    @Field(
            name = "receiverCity",
            alias = "receiverCity",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String receiverCity;
    @Field(
            name = "receiverArea",
            alias = "receiverArea",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String receiverArea;
    @Field(
            name = "receiverDistrict",
            alias = "receiverDistrict",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String receiverDistrict;
    /**
     * receiverAddress allows 512 characters, the most of any address part, and is stored as free
     * text alongside the separate parts.
     */
    @Field(
            name = "receiverAddress",
            alias = "receiverAddress",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "512")
    )
    private String receiverAddress;
    @Field(
            name = "receiverDid",
            alias = "receiverDid",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String receiverDid;
    @Field(
            name = "receiverCode",
            alias = "receiverCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String receiverCode;
    /**
     * remark has the largest recorded length here, 2000; nothing in this class truncates it.
     */
    @Field(
            name = "remark",
            alias = "remark",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "2000")
    )
    private String remark;
    /**
     * This is the same extendFields/extendField pair found in PackageInfo, PackagingMaterial and
     * PayInfo.
     */
    @MultiField({
            @Field(
                    name = "extendFields",
                    alias = "extendFields",
                    type = "list",
                    order = 0
            ), @Field(
            name = "extendField",
            alias = "extendField",
            type = "object",
            order = 1
    )
    })
    private java.util.List<ExtendField> extendFields;

    /**
     * Stores the name as given; null and empty strings are accepted.
     */
    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    public void setReceiverWW(String receiverWW) {
        this.receiverWW = receiverWW;
    }

    public String getReceiverWW() {
        return this.receiverWW;
    }

    /**
     * Stores the number exactly as given, with no trimming or normalization, so spacing or
     * prefixes survive into toString.
     */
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

    public void setReceiverZip(String receiverZip) {
        this.receiverZip = receiverZip;
    }

    public String getReceiverZip() {
        return this.receiverZip;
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

    public void setReceiverDistrict(String receiverDistrict) {
        this.receiverDistrict = receiverDistrict;
    }

    public String getReceiverDistrict() {
        return this.receiverDistrict;
    }

    /**
     * Stores the free-text address as given; it does not replace or update the separate
     * country-to-district fields.
     */
    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverAddress() {
        return this.receiverAddress;
    }

    public void setReceiverDid(String receiverDid) {
        this.receiverDid = receiverDid;
    }

    public String getReceiverDid() {
        return this.receiverDid;
    }

    public void setReceiverCode(String receiverCode) {
        this.receiverCode = receiverCode;
    }

    public String getReceiverCode() {
        return this.receiverCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are visible here and in
     * toString.
     */
    public void setExtendFields(java.util.List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    /**
     * Returns the held list itself, or null if none was set.
     */
    public java.util.List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    /**
     * Concatenates fields in declaration order with no separator, quoting each value and printing
     * null for unset ones. With receiverName N and receiverCity C set, the output starts
     * Receiver{receiverName='N'receiverWW='null'receiverMobile='null', shows receiverCity='C'
     * after receiverProvince='null', and ends extendFields='null'}.
     */
    @Override
    public String toString() {
        return "Receiver{" +
                "receiverName='" + receiverName + '\'' +
                "receiverWW='" + receiverWW + '\'' +
                "receiverMobile='" + receiverMobile + '\'' +
                "receiverPhone='" + receiverPhone + '\'' +
                "receiverZip='" + receiverZip + '\'' +
                "receiverCountry='" + receiverCountry + '\'' +
                "receiverProvince='" + receiverProvince + '\'' +
                "receiverCity='" + receiverCity + '\'' +
                "receiverArea='" + receiverArea + '\'' +
                "receiverDistrict='" + receiverDistrict + '\'' +
                "receiverAddress='" + receiverAddress + '\'' +
                "receiverDid='" + receiverDid + '\'' +
                "receiverCode='" + receiverCode + '\'' +
                "remark='" + remark + '\'' +
                "extendFields='" + extendFields + '\'' +
                '}';
    }
}
