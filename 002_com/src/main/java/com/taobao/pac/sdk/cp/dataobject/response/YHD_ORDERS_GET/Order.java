/*
 * Carries one order record of the YHD_ORDERS_GET response, read as an element of
 * YhdOrdersGetResponse's orderList. Each field pairs a plain setter and getter with an annotation
 * giving its wire name, its type and, for scalars, a declared length. Nothing is validated or
 * derived, so values come back exactly as they were set. Every field uses a boxed or reference
 * type, so a field the response omits stays null rather than zero.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YHD_ORDERS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The class-level alias rder equals the element alias in YhdOrdersGetResponse's orderList
 * annotation, so change both together or the two descriptions of one element no longer agree.
 */
@MetaData(api = "YHD_ORDERS_GET")
@Field(name = "order", alias = "rder", type = "object")

public class Order implements Serializable {

	/**
	 * Shares its serialVersionUID with both ErrDetailInfo classes, and changing it stops
	 * previously serialized Order instances from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderCode;

	@Field(name = "orderStatus", alias = "orderStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderStatus;

	/**
	 * Typed long in the annotation and held as a Long, so an absent id reads as null.
	 */
	@Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long orderId;

	/**
	 * The three date fields keep the caller's java.util.Date by reference, and the getters return
	 * that same mutable object, so changing it changes this order.
	 */
	@Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date")
	private Date orderCreateTime;

	@Field(name = "updateTime", alias = "updateTime", type = "date")
	private Date updateTime;

	@Field(name = "depositPaidTime", alias = "depositPaidTime", type = "date")
	private Date depositPaidTime;

	@Field(name = "endUserId", alias = "endUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long endUserId;

	/**
	 * Amounts are Doubles and follow binary floating-point rounding, so 0.1 plus 0.2 gives
	 * 0.30000000000000004.
	 */
	@Field(name = "orderAmount", alias = "orderAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double orderAmount;

	@Field(name = "orderDeliveryFee", alias = "orderDeliveryFee", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double orderDeliveryFee;

	@Field(name = "orderNeedInvoice", alias = "orderNeedInvoice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer orderNeedInvoice;

	@Field(name = "invoiceTitle", alias = "invoiceTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String invoiceTitle;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getOrderStatus() {
		return this.orderStatus;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public void setOrderCreateTime(Date orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public Date getOrderCreateTime() {
		return this.orderCreateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	public void setDepositPaidTime(Date depositPaidTime) {
		this.depositPaidTime = depositPaidTime;
	}

	public Date getDepositPaidTime() {
		return this.depositPaidTime;
	}

	public void setEndUserId(Long endUserId) {
		this.endUserId = endUserId;
	}

	public Long getEndUserId() {
		return this.endUserId;
	}

	public void setOrderAmount(Double orderAmount) {
		this.orderAmount = orderAmount;
	}

	public Double getOrderAmount() {
		return this.orderAmount;
	}

	public void setOrderDeliveryFee(Double orderDeliveryFee) {
		this.orderDeliveryFee = orderDeliveryFee;
	}

	public Double getOrderDeliveryFee() {
		return this.orderDeliveryFee;
	}

	public void setOrderNeedInvoice(Integer orderNeedInvoice) {
		this.orderNeedInvoice = orderNeedInvoice;
	}

	public Integer getOrderNeedInvoice() {
		return this.orderNeedInvoice;
	}

	public void setInvoiceTitle(String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}

	public String getInvoiceTitle() {
		return this.invoiceTitle;
	}

	/**
	 * Every value is quoted, numbers and dates included, and entries have no separator, so an
	 * unset status gives orderCode='A1'orderStatus='null'. Dates print through Date.toString.
	 */
	public String toString() {
		return "Order{" + "orderCode='" + this.orderCode + '\'' + "orderStatus='" + this.orderStatus + '\'' + "orderId='" + this.orderId + '\''
				+ "orderCreateTime='" + this.orderCreateTime + '\'' + "updateTime='" + this.updateTime + '\'' + "depositPaidTime='"
				+ this.depositPaidTime + '\'' + "endUserId='" + this.endUserId + '\'' + "orderAmount='" + this.orderAmount + '\'' + "orderDeliveryFee='"
				+ this.orderDeliveryFee + '\'' + "orderNeedInvoice='" + this.orderNeedInvoice + '\'' + "invoiceTitle='" + this.invoiceTitle + '\'' + '}';
	}

}
