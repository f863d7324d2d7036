/*
 * Holds a sender's address and contact details for a stock-in notification. The address runs from
 * zip code and country down through province, city, area and town to a free-text line, and the
 * contact details are a code, name, mobile, phone, division id and email. Every field is a String
 * that starts null. Setters store the value as given and getters return it, with no validation or
 * trimming, and toString joins all thirteen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 发件人信息
 */
@MetaData(api = "WMS_STOCK_IN_ORDER_NOTIFY")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class SenderInfo implements Serializable {
    /**
     * Has the same value as the serialVersionUID in BatchSendCtrlParam, DriverInfo and
     * WmsStockInCaseInfo, but each class is versioned on its own, so changing it here affects only
     * SenderInfo streams.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 发件人地址邮编
     */
    @Field(name = "senderZipCode", alias = "senderZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderZipCode;

    /**
     * 发件人地址国家
     */
    @Field(name = "senderCountry", alias = "senderCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String senderCountry;

    /**
     * 发件人地址省
     */
    @Field(name = "senderProvince", alias = "senderProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderProvince;

    /**
     * 发件人地址市
     */
    @Field(name = "senderCity", alias = "senderCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderCity;

    /**
     * 发件人地址区
     */
    @Field(name = "senderArea", alias = "senderArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderArea;

    /**
     * 发件人地址街道，乡镇
     */
    @Field(name = "senderTown", alias = "senderTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderTown;

    /**
     * 发件人地址详细地址
     */
    @Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String senderAddress;

    /**
     * 发件人地址编码
     */
    @Field(name = "senderCode", alias = "senderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderCode;

    /**
     * 发件人姓名
     */
    @Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderName;

    /**
     * 发件人手机
     */
    @Field(name = "senderMobile", alias = "senderMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderMobile;

    /**
     * 发件人电话
     */
    @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderPhone;

    /**
     * 发件人行政区划ID
     */
    @Field(name = "senderDivisionId", alias = "senderDivisionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderDivisionId;

    /**
     * 发件人邮箱
     */
    @Field(name = "senderEmail", alias = "senderEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderEmail;

    /**
     * Stored as text rather than as a number, so a code with leading zeros or letters is kept
     * exactly as given.
     */
    public void setSenderZipCode(String senderZipCode) {
        this.senderZipCode = senderZipCode;
    }

    public String getSenderZipCode() {
        return this.senderZipCode;
    }

    /**
     * The annotation declares length 16 here, shorter than the 64 of the other address parts; this
     * setter does not check it, so a longer value is stored as is.
     */
    public void setSenderCountry(String senderCountry) {
        this.senderCountry = senderCountry;
    }

    public String getSenderCountry() {
        return this.senderCountry;
    }

    public void setSenderProvince(String senderProvince) {
        this.senderProvince = senderProvince;
    }

    public String getSenderProvince() {
        return this.senderProvince;
    }

    public void setSenderCity(String senderCity) {
        this.senderCity = senderCity;
    }

    public String getSenderCity() {
        return this.senderCity;
    }

    public void setSenderArea(String senderArea) {
        this.senderArea = senderArea;
    }

    public String getSenderArea() {
        return this.senderArea;
    }

    public void setSenderTown(String senderTown) {
        this.senderTown = senderTown;
    }

    public String getSenderTown() {
        return this.senderTown;
    }

    /**
     * The free-text line declares length 512, the largest in this class; no length check is made
     * here, so any string, including an empty one or null, is stored.
     */
    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public String getSenderAddress() {
        return this.senderAddress;
    }

    public void setSenderCode(String senderCode) {
        this.senderCode = senderCode;
    }

    public String getSenderCode() {
        return this.senderCode;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderName() {
        return this.senderName;
    }

    /**
     * Mobile and phone are separate fields, so setting one leaves the other unchanged.
     */
    public void setSenderMobile(String senderMobile) {
        this.senderMobile = senderMobile;
    }

    public String getSenderMobile() {
        return this.senderMobile;
    }

    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }

    public String getSenderPhone() {
        return this.senderPhone;
    }

    /**
     * The division id is kept as the caller writes it; no code here ties it to province, city or
     * area, and setting those does not update it.
     */
    public void setSenderDivisionId(String senderDivisionId) {
        this.senderDivisionId = senderDivisionId;
    }

    public String getSenderDivisionId() {
        return this.senderDivisionId;
    }

    /**
     * No format check is made; any string, including one without an at sign, is stored.
     */
    public void setSenderEmail(String senderEmail) {
        this.senderEmail = senderEmail;
    }

    public String getSenderEmail() {
        return this.senderEmail;
    }

    @Override
    public String toString() {
        // Joins all thirteen fields as name='value' with no text between entries, so an unset
        // field shows as 'null' in quotes, as in
        // SenderInfo{senderZipCode='null'senderCountry='CN'. Name, phones and email appear in full
        // in anything that logs this text.
        return "SenderInfo{"
                + "senderZipCode='" + senderZipCode + '\''
                + "senderCountry='" + senderCountry + '\''
                + "senderProvince='" + senderProvince + '\''
                + "senderCity='" + senderCity + '\''
                + "senderArea='" + senderArea + '\''
                + "senderTown='" + senderTown + '\''
                + "senderAddress='" + senderAddress + '\''
                + "senderCode='" + senderCode + '\''
                + "senderName='" + senderName + '\''
                + "senderMobile='" + senderMobile + '\''
                + "senderPhone='" + senderPhone + '\''
                + "senderDivisionId='" + senderDivisionId + '\''
                + "senderEmail='" + senderEmail + "\'}";
    }
}
