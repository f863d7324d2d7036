/*
 * Holds the order-level codes, owner, shop name, order times and source that go with a waybill,
 * each as a string set and read through a plain accessor pair. WaybillMasterBizDo carries one
 * instance as its orderInfo, and its toString embeds the text this class's toString builds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZPB_INTERCEPT_CALLBACK;

import java.io.Serializable;

public class WaybillOrderInfo implements Serializable{

	/**
	 * Version id checked on deserialization; each class's id is checked on its own, so sharing a
	 * number with the other classes here does not link them.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 上游订单号
	 */
	private String upOrderCode;
	
	/**
	 * 上游门店订单号
	 */
	private String upStoreOrderCode;
	
	/**
	 * TMS订单号
	 */
	private String tmsOrderCode;
	
	/**
	 * 交易订单号
	 */
	private String tradeOrderCode;
	
	/**
	 * 外部订单号
	 */
	private String externOrderCode;
	
	/**
	 * 货主用户ID
	 */
	private String ownerUserId;
	
	/**
	 * 店铺名称
	 */
	private String shopName;
	
	/**
	 * 订单下单时间
	 */
	private String placeOrderTime;
	
	/**
	 * 支付时间
	 */
	private String payOrderTime;
	
	/**
	 * 订单来源
	 */
	private String tradeOrderSource;

	/**
	 * The five order codes are stored independently; none is derived from another, so each must be
	 * set on its own.
	 */
	public void setUpOrderCode(String upOrderCode) {
		this.upOrderCode = upOrderCode;
	}
	
	public String getUpOrderCode() {
		return this.upOrderCode;
	}

	public void setUpStoreOrderCode(String upStoreOrderCode) {
		this.upStoreOrderCode = upStoreOrderCode;
	}
	
	public String getUpStoreOrderCode() {
		return this.upStoreOrderCode;
	}

	public void setTmsOrderCode(String tmsOrderCode) {
		this.tmsOrderCode = tmsOrderCode;
	}
	
	public String getTmsOrderCode() {
		return this.tmsOrderCode;
	}

	public void setTradeOrderCode(String tradeOrderCode) {
		this.tradeOrderCode = tradeOrderCode;
	}
	
	public String getTradeOrderCode() {
		return this.tradeOrderCode;
	}

	public void setExternOrderCode(String externOrderCode) {
		this.externOrderCode = externOrderCode;
	}
	
	public String getExternOrderCode() {
		return this.externOrderCode;
	}

	/**
	 * The owner id is kept as a string, so numeric ids keep any leading zeros exactly as given.
	 */
	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}
	
	public String getOwnerUserId() {
		return this.ownerUserId;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	
	public String getShopName() {
		return this.shopName;
	}

	/**
	 * Time text is stored unparsed, so nothing enforces that placing comes before payOrderTime.
	 */
	public void setPlaceOrderTime(String placeOrderTime) {
		this.placeOrderTime = placeOrderTime;
	}
	
	public String getPlaceOrderTime() {
		return this.placeOrderTime;
	}

	public void setPayOrderTime(String payOrderTime) {
		this.payOrderTime = payOrderTime;
	}
	
	public String getPayOrderTime() {
		return this.payOrderTime;
	}

	public void setTradeOrderSource(String tradeOrderSource) {
		this.tradeOrderSource = tradeOrderSource;
	}
	
	public String getTradeOrderSource() {
		return this.tradeOrderSource;
	}

	/**
	 * A null field prints as the text null; this string is what appears after orderInfo= in the
	 * master waybill's output.
	 */
	public String toString() {
		 return "WaybillOrderInfo{" +
				"upOrderCode='" + upOrderCode + '\'' +
		"upStoreOrderCode='" + upStoreOrderCode + '\'' +
		"tmsOrderCode='" + tmsOrderCode + '\'' +
		"tradeOrderCode='" + tradeOrderCode + '\'' +
		"externOrderCode='" + externOrderCode + '\'' +
		"ownerUserId='" + ownerUserId + '\'' +
		"shopName='" + shopName + '\'' +
		"placeOrderTime='" + placeOrderTime + '\'' +
		"payOrderTime='" + payOrderTime + '\'' +
		"tradeOrderSource='" + tradeOrderSource + '}';
	}
}
