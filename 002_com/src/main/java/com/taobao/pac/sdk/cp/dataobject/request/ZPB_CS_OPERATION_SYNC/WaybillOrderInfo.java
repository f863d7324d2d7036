/*
 * Holds the order-level identifiers of one waybill, such as the upstream, trade and third-party
 * order codes, plus owner, shop, order time and payment time, as ten plain String fields. Each
 * setter stores the given reference and each getter returns it. Nothing is parsed, trimmed or
 * checked, so null and empty values pass through unchanged. toString joins every field into a
 * single line of text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZPB_CS_OPERATION_SYNC;

import java.io.Serializable;

public class WaybillOrderInfo implements Serializable{

	/**
	 * Fixed serialization version: Java deserialization fails with InvalidClassException when a
	 * stream carries a different value, so change it only when old serialized forms should be
	 * rejected.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/** 运单号*/
	private String upOrderCode;
	/** 电子锁单*/
	private String upStoreOrderCode;
	/** 上游系统订单号*/
	private String tmsOrderCode;
	/** 交易发起方订单号*/
	private String tradeOrderCode;
	/** 三方平台订单号*/
	private String externOrderCode;
	/** 买家ID*/
	private String ownerUserId;
	/** 商家名称*/
	private String shopName;
	/** 下单时间*/
	private String placeOrderTime;
	/** 支付时间*/
	private String payOrderTime;
	/** 交易发起方来源*/
	private String tradeOrderSource;
	
	/**
	 * Setters are plain assignments on a mutable, unsynchronized object, so one instance shared
	 * between threads needs outside locking.
	 */
	public void setUpOrderCode(String upOrderCode){
		this.upOrderCode=upOrderCode;
	}
	 /**
	 * @field upOrderCode : 运单号
	 */
	public String getUpOrderCode(){
		return this.upOrderCode;
	}
	public void setUpStoreOrderCode(String upStoreOrderCode){
		this.upStoreOrderCode=upStoreOrderCode;
	}
	 /**
	 * @field upStoreOrderCode : 电子锁单
	 */
	public String getUpStoreOrderCode(){
		return this.upStoreOrderCode;
	}
	public void setTmsOrderCode(String tmsOrderCode){
		this.tmsOrderCode=tmsOrderCode;
	}
	 /**
	 * @field tmsOrderCode : 上游系统订单号
	 */
	public String getTmsOrderCode(){
		return this.tmsOrderCode;
	}
	public void setTradeOrderCode(String tradeOrderCode){
		this.tradeOrderCode=tradeOrderCode;
	}
	 /**
	 * @field tradeOrderCode : 交易发起方订单号
	 */
	public String getTradeOrderCode(){
		return this.tradeOrderCode;
	}
	public void setExternOrderCode(String externOrderCode){
		this.externOrderCode=externOrderCode;
	}
	 /**
	 * @field externOrderCode : 三方平台订单号
	 */
	public String getExternOrderCode(){
		return this.externOrderCode;
	}
	public void setOwnerUserId(String ownerUserId){
		this.ownerUserId=ownerUserId;
	}
	 /**
	 * @field ownerUserId : 买家ID
	 */
	public String getOwnerUserId(){
		return this.ownerUserId;
	}
	public void setShopName(String shopName){
		this.shopName=shopName;
	}
	 /**
	 * @field shopName : 商家名称
	 */
	public String getShopName(){
		return this.shopName;
	}
	/**
	 * Both time fields stay as text in whatever format the caller sets. Nothing in this class
	 * parses them or checks that payment comes after ordering.
	 */
	public void setPlaceOrderTime(String placeOrderTime){
		this.placeOrderTime=placeOrderTime;
	}
	 /**
	 * @field placeOrderTime : 下单时间
	 */
	public String getPlaceOrderTime(){
		return this.placeOrderTime;
	}
	public void setPayOrderTime(String payOrderTime){
		this.payOrderTime=payOrderTime;
	}
	 /**
	 * @field payOrderTime : 支付时间
	 */
	public String getPayOrderTime(){
		return this.payOrderTime;
	}
	public void setTradeOrderSource(String tradeOrderSource){
		this.tradeOrderSource=tradeOrderSource;
	}
	 /**
	 * @field tradeOrderSource : 交易发起方来源
	 */
	public String getTradeOrderSource(){
		return this.tradeOrderSource;
	}
	
	
	@Override
    public String toString() {
        // A null field shows as the text null inside its quotes, because Java string concatenation
        // turns a null reference into "null".
        return "WaybillOrderInfo{" +
			"upOrderCode='"+
			 upOrderCode + '\'' +
			 "upStoreOrderCode='"+
			 upStoreOrderCode + '\'' +
			 "tmsOrderCode='"+
			 tmsOrderCode + '\'' +
			 "tradeOrderCode='"+
			 tradeOrderCode + '\'' +
			 "externOrderCode='"+
			 externOrderCode + '\'' +
			 "ownerUserId='"+
			 ownerUserId + '\'' +
			 "shopName='"+
			 shopName + '\'' +
			 "placeOrderTime='"+
			 placeOrderTime + '\'' +
			 "payOrderTime='"+
			 payOrderTime + '\'' +
			 "tradeOrderSource='"+
			 tradeOrderSource +
			'}';
    }


}
