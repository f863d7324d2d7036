/*
 * Carries one daily dispatch entry as a mutable, serializable bean. It records a courier company
 * code, a courier's id, name and phone, a waybill number with the time it was assigned, a flag,
 * and the receiver's name, address and phone plus an order code. Every field starts null and is
 * read and written only through its own getter and setter pair. No value is checked, copied or
 * derived, and toString joins all eleven fields into one text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEND_DAILY_MAILNO;

import java.io.Serializable;

public class DailyDispatchItem implements Serializable {

    /**
     * Fixed version stamp that Java serialization compares on reading. Changing it makes streams
     * written with the old value fail to deserialize with InvalidClassException.
     */
    private  static final long serialVersionUID =4946410923840027888L;

    /**
     * 传入cp的纯code
     */
    private String cpCode;

    /**
     * 配送员的工号
     */
    private String cpUserId;

    /**
     * 配送员的姓名
     */
    private String deliveryName;

    /**
     * 配送员的手机号码
     */
    private String deliveryPhone;

    /**
     * 淘宝运单号
     */
    private String mailNo;

    /**
     * 分配时间
     */
    private java.util.Date assignDate;

    /**
     * 是否是淘宝订单序列
     */
    private Boolean isTaobaoSerial;

    /**
     *收件人姓名
     */
    private String receiverName;

    /**
     * 收件人地址
     */
    private String receiverAddress;

    /**
     * 收件人手机号码
     */
    private String receiverPhoneNum;

    /**
     * 序列编码
     */
    private String orderCode;


    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setCpUserId(String cpUserId) {
        this.cpUserId = cpUserId;
    }

    public String getCpUserId() {
        return this.cpUserId;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getDeliveryName() {
        return this.deliveryName;
    }

    public void setDeliveryPhone(String deliveryPhone) {
        this.deliveryPhone = deliveryPhone;
    }

    public String getDeliveryPhone() {
        return this.deliveryPhone;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * Stores the caller's Date reference as it is, so a later change to that same Date object
     * shows through getAssignDate.
     */
    public void setAssignDate(java.util.Date assignDate) {
        this.assignDate = assignDate;
    }

    public java.util.Date getAssignDate() {
        return this.assignDate;
    }

    public void setIsTaobaoSerial(Boolean isTaobaoSerial) {
        this.isTaobaoSerial = isTaobaoSerial;
    }

    /**
     * Returns the Boolean wrapper, which stays null until setIsTaobaoSerial is called. Unboxing it
     * straight into a boolean in that state throws NullPointerException.
     */
    public Boolean isIsTaobaoSerial() {
        return this.isTaobaoSerial;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverAddress() {
        return this.receiverAddress;
    }

    public void setReceiverPhoneNum(String receiverPhoneNum) {
        this.receiverPhoneNum = receiverPhoneNum;
    }

    public String getReceiverPhoneNum() {
        return this.receiverPhoneNum;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    @Override
    public String toString() {
        // Concatenation prints unset fields as the text null. assignDate goes through
        // Date.toString, so its text depends on the default time zone.
        return "DailyDispatchItem{" +
            "cpCode='" + cpCode + '\'' + "cpUserId='" + cpUserId + '\'' + "deliveryName='" + deliveryName + '\'' + "deliveryPhone='" + deliveryPhone + '\'' + "mailNo='" + mailNo + '\'' + "assignDate='" + assignDate + '\'' + "isTaobaoSerial='" + isTaobaoSerial + '\'' + "receiverName='" + receiverName + '\'' + "receiverAddress='" + receiverAddress + '\'' + "receiverPhoneNum='" + receiverPhoneNum + '\'' + "orderCode='" + orderCode + '}';
    }
}
