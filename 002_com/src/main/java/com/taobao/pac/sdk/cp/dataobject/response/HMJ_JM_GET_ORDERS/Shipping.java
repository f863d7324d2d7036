/*
 * Describes one shipment returned by a get-orders call: shipping number, receiver, address, postal
 * code, tracking number, stock-out time, order total and warehouse. Every field uses a reference
 * type, so any of them stays null until set. The setters store values exactly as given, with no
 * checks. The class is Serializable with a fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_JM_GET_ORDERS;

import java.io.Serializable;

public class Shipping implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 发货单号
     */
    private java.lang.String shipping_no;
    /**
     * 收件人
     */
    private java.lang.String receiver_name;
    /**
     * 地址
     */
    private java.lang.String address;
    /**
     * 邮编
     */
    private java.lang.Integer postalcode;
    /**
     * 物流追踪号
     */
    private java.lang.String logistic_track_no;
    /**
     * 出库时间
     */
    private java.util.Date stock_out_date;
    /**
     * 订单总价
     */
    private java.lang.Double amount;
    /**
     * 仓库名
     */
    private java.lang.String warehouse;

    public void setShipping_no(java.lang.String shipping_no) {
        this.shipping_no = shipping_no;
    }

    public java.lang.String getShipping_no() {
        return this.shipping_no;
    }

    public void setReceiver_name(java.lang.String receiver_name) {
        this.receiver_name = receiver_name;
    }

    public java.lang.String getReceiver_name() {
        return this.receiver_name;
    }

    public void setAddress(java.lang.String address) {
        this.address = address;
    }

    public java.lang.String getAddress() {
        return this.address;
    }

    public void setPostalcode(java.lang.Integer postalcode) {
        this.postalcode = postalcode;
    }

    /**
     * The postal code is a nullable Integer, so unboxing it into an int throws
     * NullPointerException when it was never set.
     */
    public java.lang.Integer getPostalcode() {
        return this.postalcode;
    }

    public void setLogistic_track_no(java.lang.String logistic_track_no) {
        this.logistic_track_no = logistic_track_no;
    }

    public java.lang.String getLogistic_track_no() {
        return this.logistic_track_no;
    }

    /**
     * The setter keeps the caller's Date object itself, so later changes to that Date also show up
     * here.
     */
    public void setStock_out_date(java.util.Date stock_out_date) {
        this.stock_out_date = stock_out_date;
    }

    public java.util.Date getStock_out_date() {
        return this.stock_out_date;
    }

    /**
     * The amount is a Double wrapper that may be null; check for null before using it in
     * arithmetic.
     */
    public void setAmount(java.lang.Double amount) {
        this.amount = amount;
    }

    public java.lang.Double getAmount() {
        return this.amount;
    }

    public void setWarehouse(java.lang.String warehouse) {
        this.warehouse = warehouse;
    }

    public java.lang.String getWarehouse() {
        return this.warehouse;
    }

    /**
     * The Date and Double fields print through their own toString, so the date appears in the
     * JVM's default time zone format.
     */
    public String toString() {
        return "Shipping{" + "shipping_no='" + shipping_no + '\'' + "receiver_name='" + receiver_name + '\'' + "address='" + address + '\'' + "postalcode='" + postalcode + '\'' + "logistic_track_no='" + logistic_track_no + '\'' + "stock_out_date='" + stock_out_date + '\'' + "amount='" + amount + '\'' + "warehouse='" + warehouse + '}';
    }
}
