/*
 * Carries the input of a pre-trade ability read: order source and channel type, an appointment
 * time, the store and user ids, and sender and receiver details held as two StoreCustomInfo
 * objects. It is plain mutable state, set and read through paired setters and getters with no
 * validation. MerchantQueryDisplayServiceRequest nests it as that request's payload.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_QUERY_DISPLAY_SERVICE;

import java.io.Serializable;

public class BeforeTradeAbilityReadRequest implements Serializable{

	/**
	 * Fixed serialization version; changing it makes earlier serialized forms of this class fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 订单来源
	 */
	private Integer orderSource;

	/**
	 * 发件人信息
	 */
	private StoreCustomInfo senderInfo;

	/**
	 * 订单类型
	 */
	private String orderChannelsType;

	/**
	 * 预约取件时间
	 */
	private Long appointTime;

	/**
	 * 收件人信息
	 */
	private StoreCustomInfo receiverInfo;

	/**
	 * 拿货网点id
	 */
	private Long storeId;

	/**
	 * 当前用户id
	 */
	private Long userId;
	
	public void setOrderSource(Integer orderSource){
	this.orderSource=orderSource;
	}

	public Integer getOrderSource(){
	return this.orderSource;
	}

	public void setSenderInfo(StoreCustomInfo senderInfo){
	this.senderInfo=senderInfo;
	}

	public StoreCustomInfo getSenderInfo(){
	return this.senderInfo;
	}

	public void setOrderChannelsType(String orderChannelsType){
	this.orderChannelsType=orderChannelsType;
	}

	public String getOrderChannelsType(){
	return this.orderChannelsType;
	}

	public void setAppointTime(Long appointTime){
	this.appointTime=appointTime;
	}

	public Long getAppointTime(){
	return this.appointTime;
	}

	public void setReceiverInfo(StoreCustomInfo receiverInfo){
	this.receiverInfo=receiverInfo;
	}

	public StoreCustomInfo getReceiverInfo(){
	return this.receiverInfo;
	}

	public void setStoreId(Long storeId){
	this.storeId=storeId;
	}

	public Long getStoreId(){
	return this.storeId;
	}

	public void setUserId(Long userId){
	this.userId=userId;
	}

	public Long getUserId(){
	return this.userId;
	}
	

	/**
	 * Concatenates every field into one string. The two StoreCustomInfo fields appear through
	 * their own toString, and null fields print as null.
	 */
	public String toString() {
		return "BeforeTradeAbilityReadRequest{" +
				"orderSource='" + orderSource + '\'' +
				"senderInfo='" + senderInfo + '\'' +
				"orderChannelsType='" + orderChannelsType + '\'' +
				"appointTime='" + appointTime + '\'' +
				"receiverInfo='" + receiverInfo + '\'' +
				"storeId='" + storeId + '\'' +
				"userId='" + userId + '}';
	}
}
