/*
 * Root of the return bill data held by ErpReturnBillGetResponse. It holds codes for the original
 * outbound order, the CN return inbound order and the preceding order, plus an order type, confirm
 * time, time zone, currency and a list of OrderItem lines. Values pass in and out unchanged
 * through setters and getters, and toString recurses into the item list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_RETURN_BILL_GET;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ReturnOrderInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 原始出库单
	 */
	private String orderCode;
	/**
	 * CN退货入库单
	 */
	private String cnOrderCode;
	/**
	 * 单据类型
	 */
	private Integer orderType;
	/**
	 * 确认前置单时间
	 */
	private Date confirmTime;
	/**
	 * 前置单据
	 */
	private String preCnOrderCode;
	/**
	 * 时区
	 */
	private String timeZone;
	/**
	 * 币种
	 */
	private String currency;
	/**
	 * 退货订单对应的订单行项目
	 */
	private List<OrderItem> orderItemList;

	
	
	
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}



	public String getOrderCode() {
		return orderCode;
	}



	public void setCnOrderCode(String cnOrderCode) {
		this.cnOrderCode = cnOrderCode;
	}



	public String getCnOrderCode() {
		return cnOrderCode;
	}



	/**
	 * Boxed Integer; null is kept and no set of type codes is enforced here.
	 */
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}



	public Integer getOrderType() {
		return orderType;
	}



	/**
	 * Stored as the caller's mutable Date without a copy.
	 */
	public void setConfirmTime(Date confirmTime) {
		this.confirmTime = confirmTime;
	}



	public Date getConfirmTime() {
		return confirmTime;
	}



	public void setPreCnOrderCode(String preCnOrderCode) {
		this.preCnOrderCode = preCnOrderCode;
	}



	public String getPreCnOrderCode() {
		return preCnOrderCode;
	}



	/**
	 * Kept as a plain string; nothing in this class applies it to confirmTime, so readers must
	 * combine the two themselves.
	 */
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}



	public String getTimeZone() {
		return timeZone;
	}



	public void setCurrency(String currency) {
		this.currency = currency;
	}



	public String getCurrency() {
		return currency;
	}



	/**
	 * Stores the list reference unchanged, so null and an empty list both pass through; callers
	 * iterating the getter's result must handle null.
	 */
	public void setOrderItemList(List<OrderItem> orderItemList) {
		this.orderItemList = orderItemList;
	}



	public List<OrderItem> getOrderItemList() {
		return orderItemList;
	}

	
	@Override
	public String toString() {
		return "ReturnOrderInfo{" +
				"orderCode='" + orderCode + '\'' + 
				"cnOrderCode='" + cnOrderCode + '\'' + 
				"orderType='" + orderType + '\'' + 
				"confirmTime='" + confirmTime + '\'' + 
				"preCnOrderCode='" + preCnOrderCode + '\'' + 
				"timeZone='" + timeZone + '\'' + 
				"currency='" + currency + '\'' + 
				"orderItemList='" + orderItemList + '}';
	}
}
