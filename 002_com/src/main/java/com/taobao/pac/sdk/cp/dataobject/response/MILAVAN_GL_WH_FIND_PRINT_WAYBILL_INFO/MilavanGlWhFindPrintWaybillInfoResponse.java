/*
 * Holds the data returned by a print-information lookup: a block of cloud print data plus matching
 * sender and receiver address and contact fields. Each sender field has a receiver counterpart
 * with the same declared fieldLength, such as 500 for both detail addresses and 64 for names,
 * mobiles and phones, and both division ids are Long. The class-level Field annotation sets wrap
 * to false and lists success, error code and error message as override fields. These are the same
 * three inherited values that toString appends at the end. All properties are plain getter and
 * setter pairs with no checks between them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_FIND_PRINT_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 查询打单信息
 */
@MetaData(api = "MILAVAN_GL_WH_FIND_PRINT_WAYBILL_INFO")
@Field(alias = "response", name = "response", type = "object", objectSchema = @Field.Object(wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlWhFindPrintWaybillInfoResponse extends CpBaseResponse {
    /**
     * 云打印数据
     */
    @Field(alias = "aeCloudPrintData", name = "aeCloudPrintData", type = "string", atomicSchema =
        @Field.Atomic(fieldLength = "5000"))
    private String aeCloudPrintData;
    /**
     * 始发地的城市
     */
    @Field(name = "senderCity", alias = "senderCity", type = "string", atomicSchema = @Field.Atomic(fieldLength =
        "100"))
    private String senderCity;
    /**
     * 始发地详细地址
     */
    @Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "500"))
    private String senderAddress;
    /**
     * 始发地的省份
     */
    @Field(name = "senderProvince", alias = "senderProvince", type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "100"))
    private String senderProvince;
    /**
     * 发件人疆域编码
     */
    @Field(name = "senderDivisionId", alias = "senderDivisionId", type = "long", atomicSchema = @Field.Atomic(
        fieldLength = "32"))
    private Long senderDivisionId;
    /**
     * 始发地邮编
     */
    @Field(name = "senderZipCode", alias = "senderZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength =
        "10"))
    private String senderZipCode;
    /**
     * 发件人手机
     */
    @Field(name = "senderMobile", alias = "senderMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength =
        "64"))
    private String senderMobile;
    /**
     * 发件人
     */
    @Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength =
        "64"))
    private String senderName;
    /**
     * 发件人座机
     */
    @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength =
        "64"))
    private String senderPhone;
    /**
     * 寄件人国家编码
     */
    @Field(name = "senderCountry", alias = "senderCountry", type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "32"))
    private String senderCountry;
    /**
     * 寄件人所在街道
     */
    @Field(name = "senderStreet", alias = "senderStreet", type = "string", atomicSchema = @Field.Atomic(fieldLength =
        "200"))
    private String senderStreet;
    /**
     * 目的地详细地址
     */
    @Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "500"))
    private String receiverAddress;
    /**
     * 目的地的城市
     */
    @Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Field.Atomic(fieldLength =
        "100"))
    private String receiverCity;
    /**
     * 收件人目的地行政区编码
     */
    @Field(name = "receiverDivisionId", alias = "receiverDivisionId", type = "long", atomicSchema = @Field.Atomic(
        fieldLength = "32"))
    private Long receiverDivisionId;
    /**
     * 收件人手机
     */
    @Field(name = "receiverMobile", alias = "receiverMobile", type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "64"))
    private String receiverMobile;
    /**
     * 收件人
     */
    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength =
        "64"))
    private String receiverName;
    /**
     * 收件人座机
     */
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength =
        "64"))
    private String receiverPhone;
    /**
     * 目的地的省份
     */
    @Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "100"))
    private String receiverProvince;
    /**
     * 目的地的邮编
     */
    @Field(name = "receiverZipCode", alias = "receiverZipCode", type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "10"))
    private String receiverZipCode;
    /**
     * 收件人邮箱
     */
    @Field(name = "receiverEmail", alias = "receiverEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength =
        "64"))
    private String receiverEmail;
    /**
     * 收件人国家编码
     */
    @Field(name = "receiverCountry", alias = "receiverCountry", type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "32"))
    private String receiverCountry;
    /**
     * 收件人所在街道
     */
    @Field(name = "receiverStreet", alias = "receiverStreet", type = "string", atomicSchema = @Field.Atomic(fieldLength =
        "200"))
    private String receiverStreet;

    // If instances are serialized, Java serialization compares this value when reading one back,
    // so changing it makes earlier written instances unreadable.
    private static final long serialVersionUID = -8888888888888888888L;

    // The print data string is stored as given; the declared fieldLength of 5000 is not enforced
    // here, so a longer string is kept whole.
    public void setAeCloudPrintData(String aeCloudPrintData) {
        this.aeCloudPrintData = aeCloudPrintData;
    }

    // Returns null until a value is set, as does every getter in this class, since no field has an
    // initial value.
    public String getAeCloudPrintData() {
        return this.aeCloudPrintData;
    }

    // Sender setters, like all setters here, overwrite the field on each call, so the last call
    // wins and passing null clears the value.
    public void setSenderCity(String senderCity) {
        this.senderCity = senderCity;
    }

    public String getSenderCity() {
        return this.senderCity;
    }

    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public String getSenderAddress() {
        return this.senderAddress;
    }

    public void setSenderProvince(String senderProvince) {
        this.senderProvince = senderProvince;
    }

    public String getSenderProvince() {
        return this.senderProvince;
    }

    // Takes a boxed Long, so null can be stored here.
    public void setSenderDivisionId(Long senderDivisionId) {
        this.senderDivisionId = senderDivisionId;
    }

    // Returns a Long that may be null; assigning it straight to a primitive long unboxes it and
    // throws NullPointerException when it is unset.
    public Long getSenderDivisionId() {
        return this.senderDivisionId;
    }

    // The zip code is kept as a string of declared length 10, so leading zeros survive.
    public void setSenderZipCode(String senderZipCode) {
        this.senderZipCode = senderZipCode;
    }

    public String getSenderZipCode() {
        return this.senderZipCode;
    }

    // Mobile and phone are separate fields with the same declared length of 64; setting one leaves
    // the other unchanged.
    public void setSenderMobile(String senderMobile) {
        this.senderMobile = senderMobile;
    }

    public String getSenderMobile() {
        return this.senderMobile;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderName() {
        return this.senderName;
    }

    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }

    public String getSenderPhone() {
        return this.senderPhone;
    }

    // The country code is stored as a string of declared length 32, the same length as the
    // receiver's country.
    public void setSenderCountry(String senderCountry) {
        this.senderCountry = senderCountry;
    }

    public String getSenderCountry() {
        return this.senderCountry;
    }

    public void setSenderStreet(String senderStreet) {
        this.senderStreet = senderStreet;
    }

    public String getSenderStreet() {
        return this.senderStreet;
    }

    // Receiver setters mirror the sender ones field for field, apart from receiverEmail, which has
    // no sender counterpart.
    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverAddress() {
        return this.receiverAddress;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverCity() {
        return this.receiverCity;
    }

    // Follows the same boxed Long rule as setSenderDivisionId: null is accepted and stored.
    public void setReceiverDivisionId(Long receiverDivisionId) {
        this.receiverDivisionId = receiverDivisionId;
    }

    // May return null, so unbox it only after a null check.
    public Long getReceiverDivisionId() {
        return this.receiverDivisionId;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public String getReceiverMobile() {
        return this.receiverMobile;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public String getReceiverProvince() {
        return this.receiverProvince;
    }

    // Like the sender zip code, this is a string of declared length 10, so leading zeros are kept.
    public void setReceiverZipCode(String receiverZipCode) {
        this.receiverZipCode = receiverZipCode;
    }

    public String getReceiverZipCode() {
        return this.receiverZipCode;
    }

    // Email is a plain string with a declared length of 64; no format check is made.
    public void setReceiverEmail(String receiverEmail) {
        this.receiverEmail = receiverEmail;
    }

    public String getReceiverEmail() {
        return this.receiverEmail;
    }

    public void setReceiverCountry(String receiverCountry) {
        this.receiverCountry = receiverCountry;
    }

    public String getReceiverCountry() {
        return this.receiverCountry;
    }

    // Like the other setters, this stores the reference without copying; String is immutable, so
    // the caller cannot change the stored text afterwards.
    public void setReceiverStreet(String receiverStreet) {
        this.receiverStreet = receiverStreet;
    }

    public String getReceiverStreet() {
        return this.receiverStreet;
    }

    @Override
    public String toString() {
        // Builds one string from all 22 declared fields in declaration order, followed by the
        // inherited success, errorCode and errorMsg, with no separator between fields, e.g.
        // MilavanGlWhFindPrintWaybillInfoResponse{aeCloudPrintData='X'senderCity='null'...errorMsg='null'}.
        // Any unset field, including a null division id, prints as null, and the full
        // aeCloudPrintData is included, so the result is at least as long as the print data
        // itself.
        return "MilavanGlWhFindPrintWaybillInfoResponse{" + "aeCloudPrintData='" + aeCloudPrintData + '\''
            + "senderCity='" + senderCity + '\'' + "senderAddress='" + senderAddress + '\'' + "senderProvince='"
            + senderProvince + '\'' + "senderDivisionId='" + senderDivisionId + '\'' + "senderZipCode='" + senderZipCode
            + '\'' + "senderMobile='" + senderMobile + '\'' + "senderName='" + senderName + '\'' + "senderPhone='"
            + senderPhone + '\'' + "senderCountry='" + senderCountry + '\'' + "senderStreet='" + senderStreet + '\''
            + "receiverAddress='" + receiverAddress + '\'' + "receiverCity='" + receiverCity + '\''
            + "receiverDivisionId='" + receiverDivisionId + '\'' + "receiverMobile='" + receiverMobile + '\''
            + "receiverName='" + receiverName + '\'' + "receiverPhone='" + receiverPhone + '\''
            + "receiverProvince='" + receiverProvince + '\'' + "receiverZipCode='" + receiverZipCode + '\''
            + "receiverEmail='" + receiverEmail + '\'' + "receiverCountry='" + receiverCountry + '\''
            + "receiverStreet='" + receiverStreet + '\'' + "success='" + success + '\'' + "errorCode='" + errorCode
            + '\'' + "errorMsg='" + errorMsg + "'}";
    }
}
