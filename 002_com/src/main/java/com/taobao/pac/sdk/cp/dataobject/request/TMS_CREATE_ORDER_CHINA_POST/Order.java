/*
 * Describes one logistics order inside a TMS_CREATE_ORDER_CHINA_POST request: identifiers, type
 * codes, a send time window, sender and receiver structures, and a list of Item lines. Each
 * property is a private field with a setter that stores the reference given and a getter that
 * returns that same reference. Mutable values such as the Date fields and the items list are
 * therefore shared with the caller, not copied. The @MultiField on items declares the nested list
 * under "items", with each element under "item". TmsCreateOrderChinaPostRequest holds a list of
 * these orders.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_CHINA_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Taobao Open Api Schema - Order data structure.
 */
@MetaData(api = "TMS_CREATE_ORDER_CHINA_POST")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable {
	
	/**
	 * Fixes the serialization id for Order; previously serialized orders load only while this
	 * value stays the same.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** LogisticsIdString (64). 菜鸟平台物流订单号. **/
    @Field(name = "logisticsId", alias = "logisticsId", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String logisticsId;
	
	/** 订单id **/
    @Field(name = "txLogisticID", alias = "txLogisticID", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String txLogisticID;
	
	/** MailNoString (64). 运单号. **/
    @Field(name = "mailNo", alias = "mailNo", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String mailNo;
	
	/** orderType, int (64). 标识订单类型. **/
    @Field(name = "orderType", alias = "orderType", type = "int",atomicSchema = @Field.Atomic(fieldLength="64"))
	private Integer orderType;
	
	/** serviceType, int (64). 标识服务类型. **/
    @Field(name = "serviceType", alias = "serviceType", type = "int",atomicSchema = @Field.Atomic(fieldLength="64"))
	private Integer serviceType;
	
	/** 订单创建时间 **/
    @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Date orderCreateTime;
	
	/** sender, struct / Sender. 发件人信息. **/
    @Field(name = "sender", alias = "sender", type = "object")
	private Sender sender;
	
	/** receiver, struct / Receiver. 收件人信息. **/
    @Field(name = "receiver", alias = "receiver", type = "object")
	private Receiver receiver;
	
	/** 发货开始时间 **/
    @Field(name = "sendStartTime", alias = "sendStartTime", type = "date",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Date sendStartTime;
	
	/** 发货结束时间 **/
    @Field(name = "sendEndTime", alias = "sendEndTime", type = "date",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Date sendEndTime;
	
	/** items, list / Item. 物品信息列表. **/
     @MultiField(value = { 
		   @Field(name = "items", alias = "items", type = "list", order = 0),
		   @Field(name = "item", alias = "item", type = "object", order = 1)
		})
	private List<Item> items;
	
	public void setLogisticsId(String logisticsId) {
		this.logisticsId = logisticsId;
	}

	public String getLogisticsId() {
		return logisticsId;
	}

	public void setTxLogisticID(String txLogisticID) {
		this.txLogisticID = txLogisticID;
	}

	public String getTxLogisticID() {
		return txLogisticID;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	/**
	 * The order type and service type are plain Integer codes; this class neither validates nor
	 * interprets them.
	 */
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public void setServiceType(Integer serviceType) {
		this.serviceType = serviceType;
	}

	public Integer getServiceType() {
		return serviceType;
	}

	/**
	 * Keeps the caller's Date object itself. Later changes to that Date show up in this order and
	 * in its toString output.
	 */
	public void setOrderCreateTime(Date orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public Date getOrderCreateTime() {
		return orderCreateTime;
	}

	/**
	 * The sender and receiver are stored by reference, and either may be null, since no setter
	 * here rejects null.
	 */
	public void setSender(Sender sender) {
		this.sender = sender;
	}

	public Sender getSender() {
		return sender;
	}

	public void setReceiver(Receiver receiver) {
		this.receiver = receiver;
	}

	public Receiver getReceiver() {
		return receiver;
	}

	/**
	 * No check keeps sendStartTime before sendEndTime, so either time may be null or the two may
	 * be out of order.
	 */
	public void setSendStartTime(Date sendStartTime) {
		this.sendStartTime = sendStartTime;
	}

	public Date getSendStartTime() {
		return sendStartTime;
	}

	public void setSendEndTime(Date sendEndTime) {
		this.sendEndTime = sendEndTime;
	}

	public Date getSendEndTime() {
		return sendEndTime;
	}

	/**
	 * Keeps the caller's list rather than a copy, so items added to it afterwards become part of
	 * this order. Passing null leaves the order with no list at all.
	 */
	public void setItems(List<Item> items) {
		this.items = items;
	}

	public List<Item> getItems() {
		return items;
	}
	
    /**
     * Concatenates all fields. Sender, receiver and items print through their own toString, so a
     * one-element item list appears as [Item{...}] and a null list as null.
     */
    @Override
    public String toString() {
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
				'}';
    }
}
