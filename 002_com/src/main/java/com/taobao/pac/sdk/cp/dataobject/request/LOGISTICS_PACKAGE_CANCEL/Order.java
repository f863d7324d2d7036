/*
 * Models the order of a LOGISTICS_PACKAGE_CANCEL request. It holds mail and order codes, a parent
 * order code, a trade id, a remark, and a domestic express code, id and name. It also holds three
 * Contact roles for sender, receiver and pickup, a doorPickup value held as Integer, a list of
 * SubOrder entries, a creation time string and extension text. Fields are nullable and are set or
 * read through plain accessors with no validation. subOrders is described in two layers, like the
 * plan list in LogisticsDetail, and toString nests the contacts and sub-orders through their own
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_PACKAGE_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="LOGISTICS_PACKAGE_CANCEL")
@Field(name="order", alias="order", type="object")
public class Order implements Serializable {

	/**
	 * Same serialization number as the rest of the package; changing it makes earlier streams fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="mailNo", alias="mailNo", type="string")
	private String mailNo;

	/**
	 * orderCode is the one field across Item, LogisticsDetail, LogisticsEvent, LogisticsPlan and
	 * Order that sets bizKeyFlag=true; every other field leaves it unset.
	 */
	@Field(name="orderCode", alias="orderCode", type="string", bizKeyFlag=true)
	private String orderCode;

	/**
	 * parentOrderCode is a plain string, and no link to another Order object is kept or checked.
	 */
	@Field(name="parentOrderCode", alias="parentOrderCode", type="string")
	private String parentOrderCode;

	@Field(name="tradeId", alias="tradeId", type="long")
	private Long tradeId;

	@Field(name="remark", alias="remark", type="string")
	private String remark;

	@Field(name="domesticExpressCode", alias="domesticExpressCode", type="string")
	private String domesticExpressCode;

	/**
	 * domesticExpressId is tagged long and held as Long, while the matching code and name are
	 * strings; nothing keeps the three in step.
	 */
	@Field(name="domesticExpressId", alias="domesticExpressId", type="long")
	private Long domesticExpressId;

	@Field(name="domesticExpressName", alias="domesticExpressName", type="string")
	private String domesticExpressName;

	/**
	 * The three contacts share the Contact type and are separate references. Setting one object
	 * into two roles makes later changes to it appear in both.
	 */
	@Field(name="sendContact", alias="sendContact", type="object")
	private Contact sendContact;

	@Field(name="receiverContact", alias="receiverContact", type="object")
	private Contact receiverContact;

	@Field(name="pickupContact", alias="pickupContact", type="object")
	private Contact pickupContact;

	/**
	 * doorPickup is tagged int and held as Integer, so an unset value is null rather than 0.
	 */
	@Field(name="doorPickup", alias="doorPickup", type="int")
	private Integer doorPickup;

	/**
	 * As with logisticsPlans, the order-0 entry covers the list and the order-1 entry covers each
	 * SubOrder element, under the alias subOrder.
	 */
	@MultiField(value = {
		   @Field(name="subOrders", alias="subOrders", type="list", order=0),
		   @Field(name="subOrders", alias="subOrder", type="object", order=1)
	})
	private List<SubOrder> subOrders;

	@Field(name="orderCreateTime", alias="orderCreateTime", type="string")
	private String orderCreateTime;

	@Field(name="extendFields", alias="extendFields", type="string")
	private String extendFields;

	public void setMailNo(String mailNo) {
		this.mailNo=mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode=orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}

	public void setParentOrderCode(String parentOrderCode) {
		this.parentOrderCode=parentOrderCode;
	}
	public String getParentOrderCode() {
		return this.parentOrderCode;
	}

	public void setTradeId(Long tradeId) {
		this.tradeId=tradeId;
	}
	public Long getTradeId() {
		return this.tradeId;
	}

	public void setRemark(String remark) {
		this.remark=remark;
	}
	public String getRemark() {
		return this.remark;
	}

	public void setDomesticExpressCode(String domesticExpressCode) {
		this.domesticExpressCode=domesticExpressCode;
	}
	public String getDomesticExpressCode() {
		return this.domesticExpressCode;
	}

	public void setDomesticExpressId(Long domesticExpressId) {
		this.domesticExpressId=domesticExpressId;
	}
	public Long getDomesticExpressId() {
		return this.domesticExpressId;
	}

	public void setDomesticExpressName(String domesticExpressName) {
		this.domesticExpressName=domesticExpressName;
	}
	public String getDomesticExpressName() {
		return this.domesticExpressName;
	}

	public void setSendContact(Contact sendContact) {
		this.sendContact=sendContact;
	}
	public Contact getSendContact() {
		return this.sendContact;
	}

	public void setReceiverContact(Contact receiverContact) {
		this.receiverContact=receiverContact;
	}
	public Contact getReceiverContact() {
		return this.receiverContact;
	}

	public void setPickupContact(Contact pickupContact) {
		this.pickupContact=pickupContact;
	}
	public Contact getPickupContact() {
		return this.pickupContact;
	}

	public void setDoorPickup(Integer doorPickup) {
		this.doorPickup=doorPickup;
	}
	public Integer getDoorPickup() {
		return this.doorPickup;
	}

	/**
	 * Stores the given list reference without copying it, and a null is kept as null.
	 */
	public void setSubOrders(List<SubOrder> subOrders) {
		this.subOrders=subOrders;
	}
	public List<SubOrder> getSubOrders() {
		return this.subOrders;
	}

	public void setOrderCreateTime(String orderCreateTime) {
		this.orderCreateTime=orderCreateTime;
	}
	public String getOrderCreateTime() {
		return this.orderCreateTime;
	}

	public void setExtendFields(String extendFields) {
		this.extendFields=extendFields;
	}
	public String getExtendFields() {
		return this.extendFields;
	}

	/**
	 * Contacts print through Contact's toString and subOrders through the list's toString. A null
	 * in any of them prints as null, and entries follow one another without separators.
	 */
	public String toString() {
		return new StringBuilder()
				.append("Order{")
				.append("mailNo='").append(this.mailNo).append('\'')
				.append("orderCode='").append(this.orderCode).append('\'')
				.append("parentOrderCode='").append(this.parentOrderCode).append('\'')
				.append("tradeId='").append(this.tradeId).append('\'')
				.append("remark='").append(this.remark).append('\'')
				.append("domesticExpressCode='").append(this.domesticExpressCode).append('\'')
				.append("domesticExpressId='").append(this.domesticExpressId).append('\'')
				.append("domesticExpressName='").append(this.domesticExpressName).append('\'')
				.append("sendContact='").append(this.sendContact).append('\'')
				.append("receiverContact='").append(this.receiverContact).append('\'')
				.append("pickupContact='").append(this.pickupContact).append('\'')
				.append("doorPickup='").append(this.doorPickup).append('\'')
				.append("subOrders='").append(this.subOrders).append('\'')
				.append("orderCreateTime='").append(this.orderCreateTime).append('\'')
				.append("extendFields='").append(this.extendFields).append('\'')
				.append("}")
				.toString();
	}
}
