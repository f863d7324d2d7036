/*
 * Groups the sender side of a waybill as ten plain strings, laid out field for field like
 * ReceiverInfo: province, city, area, town and street address, then name, zip code, mobile,
 * landline and sendFocus. WaybillMasterBizDo holds one of these as its senderInfo. No field is
 * validated or required, so anything not set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZPB_CS_OPERATION_SYNC;

import java.io.Serializable;

/**
 * 发送人信息
 */
public class SenderInfo implements Serializable {

    /**
     * Uses the same version number as ReceiverInfo and the other classes in this package.
     * SenderInfo's serialized form is checked against it on load, so changing it breaks the
     * reading of data written before.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 省
     */
    private String senderProvince;

    /**
     * 城市
     */
    private String senderCity;

    /**
     * 区域
     */
    private String senderArea;

    /**
     * 乡镇
     */
    private String senderTown;

    /**
     * 详细地址
     */
    private String senderAddress;

    /**
     * 发件人名称
     */
    private String senderName;

    /**
     * 邮编
     */
    private String senderZipCode;

    /**
     * 手机号
     */
    private String senderMobile;

    /**
     * 固话
     */
    private String senderPhone;

    /**
     * 安全码
     */
    private String sendFocus;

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

    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }
    public String getSenderAddress() {
        return this.senderAddress;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }
    public String getSenderName() {
        return this.senderName;
    }

    public void setSenderZipCode(String senderZipCode) {
        this.senderZipCode = senderZipCode;
    }
    public String getSenderZipCode() {
        return this.senderZipCode;
    }

    /**
     * Mobile and landline are separate fields, both kept as text.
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
     * The field is sendFocus, not senderFocus, so the accessor pair is setSendFocus/getSendFocus;
     * ReceiverInfo follows the same pattern with receiveFocus.
     */
    public void setSendFocus(String sendFocus) {
        this.sendFocus = sendFocus;
    }
    public String getSendFocus() {
        return this.sendFocus;
    }


    /**
     * Prints every field in declaration order with no separator between entries; this is the text
     * WaybillMasterBizDo.toString places after senderInfo=.
     */
    public String toString() {
        return "SenderInfo{" +
                "senderProvince='" + senderProvince + '\'' +
                "senderCity='" + senderCity + '\'' +
                "senderArea='" + senderArea + '\'' +
                "senderTown='" + senderTown + '\'' +
                "senderAddress='" + senderAddress + '\'' +
                "senderName='" + senderName + '\'' +
                "senderZipCode='" + senderZipCode + '\'' +
                "senderMobile='" + senderMobile + '\'' +
                "senderPhone='" + senderPhone + '\'' +
                "sendFocus='" + sendFocus + '}';
    }

}
