/*
 * Describes one checked order line of a stock-out confirmation: which order item, whose it is, how
 * many, and for weighed goods the quantity in a business unit. It is a plain bean: values go in
 * through setters and come out through getters with no checks, so any field may be null. Unlike
 * StockOutOrderItem, the owner here is ownUserID as a Long, not a String, so values moved between
 * the two need converting.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_OUT_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_STOCK_OUT_ORDER_CONFIRM")
@Field(name = "checkItem", alias = "checkItem", type = "object")
public class StockOutCheckItem implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/** 订单项ID **/
	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String orderItemId;

	/** 卖家ID **/
	@Field(name = "ownUserID", alias = "ownUserID", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
    private Long ownUserID;

	/** 数量 **/
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
    private Long quantity;

	/** 商品是否是称重商品 **/
	@Field(name = "isMeasureGoods", alias = "isMeasureGoods", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean isMeasureGoods;

	/** 计量单位 **/
	@Field(name = "businessMeasureUnit", alias = "businessMeasureUnit", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String businessMeasureUnit;

	/** 按业务计量单位的数量 **/
	@Field(name = "businessMeasureQuantity", alias = "businessMeasureQuantity", type = "string", atomicSchema = @Atomic(fieldLength = "11"))
    private String businessMeasureQuantity;

	public void setOrderItemId(String orderItemId) {
		this.orderItemId = orderItemId;
	}

	public String getOrderItemId() {
		return orderItemId;
	}

	public void setOwnUserID(Long ownUserID) {
		this.ownUserID = ownUserID;
	}

	public Long getOwnUserID() {
		return ownUserID;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return quantity;
	}

	public void setIsMeasureGoods(Boolean isMeasureGoods) {
		this.isMeasureGoods = isMeasureGoods;
	}

	/**
	 * Returns the boxed Boolean as stored, possibly null; assigning that null to a primitive
	 * boolean throws NullPointerException.
	 */
	public Boolean isIsMeasureGoods() {
		return isMeasureGoods;
	}

	public void setBusinessMeasureUnit(String businessMeasureUnit) {
		this.businessMeasureUnit = businessMeasureUnit;
	}

	public String getBusinessMeasureUnit() {
		return businessMeasureUnit;
	}

	/**
	 * The business-unit quantity is text of up to 11 characters, not a number, so code that
	 * computes with it must parse it and handle null or non-numeric values.
	 */
	public void setBusinessMeasureQuantity(String businessMeasureQuantity) {
		this.businessMeasureQuantity = businessMeasureQuantity;
	}

	public String getBusinessMeasureQuantity() {
		return businessMeasureQuantity;
	}

	@Override
	public String toString() {
		// Joins every field into one line, and null fields print as the word null.
		return "StockOutCheckItem{" + "orderItemId='" + orderItemId + '\'' + 
				"ownUserID='" + ownUserID + '\'' + 
				"quantity='" + quantity + '\'' + 
				"isMeasureGoods='" + isMeasureGoods + '\'' + 
				"businessMeasureUnit='" + businessMeasureUnit + '\'' + 
				"businessMeasureQuantity='" + businessMeasureQuantity + '\'' + 
				'}';
	}
}
