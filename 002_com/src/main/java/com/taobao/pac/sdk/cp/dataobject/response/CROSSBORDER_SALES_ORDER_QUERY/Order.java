/*
 * Represents one order entry in a CROSSBORDER_SALES_ORDER_QUERY reply, held in the orderList of
 * CrossborderSalesOrderQueryResponse. It keeps a mail number, two order identifiers, creation and
 * modification times, and a status code with its display name. Every field annotation gives the
 * wire name, the type, and secLevel S1, and the string fields add a declared length. Values pass
 * in and out through plain setters and getters with no checks, and the class is Serializable by
 * itself rather than through a base class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CROSSBORDER_SALES_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CROSSBORDER_SALES_ORDER_QUERY")
@Field(name = "order",type = "object",alias = "order")
public class Order implements Serializable {

    @Field(name = "mailNo",type = "string",alias = "mailNo",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
    private String mailNo;

    /**
     * This identifier is declared at length 16, while the other string fields here are declared at
     * 64.
     */
    @Field(name = "externalOrderId",type = "string",alias = "externalOrderId",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "16"))

    private String externalOrderId;

    /**
     * Both date fields are mutable java.util.Date objects stored by reference, so changing a Date
     * after passing it to the setter also changes this order.
     */
    @Field(name = "gmtCreate",type = "date",alias = "gmtCreate",atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date gmtCreate;

    @Field(name = "gmtModified",type = "date",alias = "gmtModified",atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date gmtModified;

    @Field(name = "lgOrderCode",type = "string",alias = "lgOrderCode",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
    private String lgOrderCode;

    /**
     * orderStatus and orderStatusName are kept as two independent strings; nothing here keeps the
     * name in step with the status.
     */
    @Field(name = "orderStatus",type = "string",alias = "orderStatus",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
    private String orderStatus;

    @Field(name = "orderStatusName",type = "string",alias = "orderStatusName",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
    private String orderStatusName;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public String getExternalOrderId() {
        return this.externalOrderId;
    }

    /**
     * Stores the caller's Date itself, not a copy, and the getter below hands back that same
     * object.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }

    public String getLgOrderCode() {
        return this.lgOrderCode;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatus() {
        return this.orderStatus;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public String getOrderStatusName() {
        return this.orderStatusName;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, so a gmtCreate value shows in the default time zone's
        // text form, and a null Date prints as 'null'; fields follow the declaration order.
        return "Order{" +
                                        "mailNo='"+this.mailNo + '\'' +
                                        "externalOrderId='"+this.externalOrderId + '\'' +
                                        "gmtCreate='"+this.gmtCreate + '\'' +
                                        "gmtModified='"+this.gmtModified + '\'' +
                                        "lgOrderCode='"+this.lgOrderCode + '\'' +
                                        "orderStatus='"+this.orderStatus + '\'' +
                                        "orderStatusName='"+this.orderStatusName + '\'' +
                "}";
    }


/**
 * Java serialization checks this value when an Order is read back, so it must stay the same for
 * earlier serialized orders to load.
 */
private static final long serialVersionUID = 4946410923840027888L;
}
