/*
 * Describes the order body of a QXPERF_TMS_CREATE_ORDER_CHINA_POST call: identifiers, type codes,
 * three date fields, nested Sender and Receiver objects, and a list of Item entries. Each field
 * carries @Field metadata giving its serialized name and type, and scalar fields also declare a
 * length. Setters store what they are given, including null and shared references. toString walks
 * the nested objects through their own toString methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_CREATE_ORDER_CHINA_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述：订单
 *
 */
 
@MetaData(api = "QXPERF_TMS_CREATE_ORDER_CHINA_POST")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "logisticsId",alias = "logisticsId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsId;

    /**
     * Kept separate from logisticsId and mailNo; the class stores all three identifiers without
     * relating them.
     */
    @Field(name = "txLogisticID",alias = "txLogisticID",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String txLogisticID;

    @Field(name = "mailNo",alias = "mailNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    /**
     * orderType and serviceType are boxed Integer, so an unset value is null, not zero.
     */
    @Field(name = "orderType",alias = "orderType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer orderType;

    @Field(name = "serviceType",alias = "serviceType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer serviceType;

    /**
     * Held as java.util.Date with metadata type "date" and a declared length of 32, the same as
     * sendStartTime and sendEndTime.
     */
    @Field(name = "orderCreateTime",alias = "orderCreateTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.util.Date orderCreateTime;

    /**
     * Nested objects declare type "object" and, unlike the scalar fields, no fieldLength.
     */
    @Field(name = "sender",alias = "sender",type = "object")
    private Sender sender;

    @Field(name = "receiver",alias = "receiver",type = "object")
    private Receiver receiver;

    /**
     * Nothing here checks that sendStartTime comes before sendEndTime; both are stored as given.
     */
    @Field(name = "sendStartTime",alias = "sendStartTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.util.Date sendStartTime;

    @Field(name = "sendEndTime",alias = "sendEndTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.util.Date sendEndTime;

    @MultiField({@Field(order = 0,name = "items",type = "list",alias = "items"),
@Field(order = 1,name = "item",type = "object",alias = "item")})
    private List<Item> items;

	public void setLogisticsId(String logisticsId) {
		this.logisticsId = logisticsId;
	}

	public String getLogisticsId() {
		return this.logisticsId;
	}
	public void setTxLogisticID(String txLogisticID) {
		this.txLogisticID = txLogisticID;
	}

	public String getTxLogisticID() {
		return this.txLogisticID;
	}
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public Integer getOrderType() {
		return this.orderType;
	}
	public void setServiceType(Integer serviceType) {
		this.serviceType = serviceType;
	}

	public Integer getServiceType() {
		return this.serviceType;
	}
	public void setOrderCreateTime(java.util.Date orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public java.util.Date getOrderCreateTime() {
		return this.orderCreateTime;
	}
	public void setSender(Sender sender) {
		this.sender = sender;
	}

	public Sender getSender() {
		return this.sender;
	}
	public void setReceiver(Receiver receiver) {
		this.receiver = receiver;
	}

	public Receiver getReceiver() {
		return this.receiver;
	}
	/**
	 * Stores the Date reference itself, so changing that Date object afterwards also changes this
	 * order.
	 */
	public void setSendStartTime(java.util.Date sendStartTime) {
		this.sendStartTime = sendStartTime;
	}

	public java.util.Date getSendStartTime() {
		return this.sendStartTime;
	}
	public void setSendEndTime(java.util.Date sendEndTime) {
		this.sendEndTime = sendEndTime;
	}

	public java.util.Date getSendEndTime() {
		return this.sendEndTime;
	}
	public void setItems(List<Item> items) {
		this.items = items;
	}

	public List<Item> getItems() {
		return this.items;
	}

    @Override
    public String toString() {
        // Dates print through Date.toString, sender and receiver through their own toString, and
        // items through List.toString. Null fields print as 'null'.
        return "Order{" +
                    "logisticsId='" + logisticsId + '\'' + 
"txLogisticID='" + txLogisticID + '\'' + 
"mailNo='" + mailNo + '\'' + 
"orderType='" + orderType + '\'' + 
"serviceType='" + serviceType + '\'' + 
"orderCreateTime='" + orderCreateTime + '\'' + 
"sender='" + sender + '\'' + 
"receiver='" + receiver + '\'' + 
"sendStartTime='" + sendStartTime + '\'' + 
"sendEndTime='" + sendEndTime + '\'' + 
"items='" + items + '\'' +
"}";
    }
}
