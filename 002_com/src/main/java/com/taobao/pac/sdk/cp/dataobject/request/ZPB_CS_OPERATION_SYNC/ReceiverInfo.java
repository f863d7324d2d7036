/*
 * Groups the receiver side of a waybill as ten plain strings: province, city, area, town and
 * street address, then name, zip code, mobile, landline and receiveFocus. WaybillMasterBizDo holds
 * one of these as its receiverInfo and prints it through toString. Nothing here checks formats or
 * requires any field, so unset values stay null. The class is Serializable, and its fields are
 * written as they stand.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZPB_CS_OPERATION_SYNC;

import java.io.Serializable;

/**
 * 接收人信息
 */
public class ReceiverInfo implements Serializable{

    /**
     * Pins the version of the serialized form. SenderInfo, SortingInfo and WaybillMasterBizDo use
     * the same number, and changing it makes ReceiverInfo data serialized earlier fail to load
     * with this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 省
     */
    private String receiverProvince;

    /**
     * 城市
     */
    private String receiverCity;

    /**
     * 区域
     */
    private String receiverArea;

    /**
     * 乡镇
     */
    private String receiverTown;

    /**
     * 详细地址
     */
    private String receiverAddress;

    /**
     * 收件人名
     */
    private String receiverName;

    /**
     * 邮编
     */
    private String receiverZipCode;

    /**
     * 手机号
     */
    private String receiverMobile;

    /**
     * 固话
     */
    private String receiverPhone;

    /**
     * 安全码
     */
    private String receiveFocus;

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

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }
    public String getReceiverName() {
        return this.receiverName;
    }

    public void setReceiverZipCode(String receiverZipCode) {
        this.receiverZipCode = receiverZipCode;
    }
    public String getReceiverZipCode() {
        return this.receiverZipCode;
    }

    /**
     * Mobile and landline are kept apart and both stored as text, so leading zeros or a plus sign
     * survive unchanged.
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

    public void setReceiveFocus(String receiveFocus) {
        this.receiveFocus = receiveFocus;
    }
    public String getReceiveFocus() {
        return this.receiveFocus;
    }


    /**
     * Lists all ten fields in declaration order, including name, phone numbers and receiveFocus,
     * with no separator between entries; WaybillMasterBizDo.toString embeds this text.
     */
    public String toString() {
        return "ReceiverInfo{" +
                "receiverProvince='" + receiverProvince + '\'' +
                "receiverCity='" + receiverCity + '\'' +
                "receiverArea='" + receiverArea + '\'' +
                "receiverTown='" + receiverTown + '\'' +
                "receiverAddress='" + receiverAddress + '\'' +
                "receiverName='" + receiverName + '\'' +
                "receiverZipCode='" + receiverZipCode + '\'' +
                "receiverMobile='" + receiverMobile + '\'' +
                "receiverPhone='" + receiverPhone + '\'' +
                "receiveFocus='" + receiveFocus + '}';
    }

}
