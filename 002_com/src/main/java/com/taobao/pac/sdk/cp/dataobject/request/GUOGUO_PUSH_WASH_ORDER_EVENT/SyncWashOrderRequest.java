/*
 * Holds the wash order event data sent inside a GUOGUO_PUSH_WASH_ORDER_EVENT request: an event
 * code, an external account id and type, an order id, and a string-to-string event data map. Each
 * field carries @Field metadata, and externalAccountId and orderId are the two fields marked with
 * bizKeyFlag. The object is written through setters, read through getters and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_PUSH_WASH_ORDER_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "GUOGUO_PUSH_WASH_ORDER_EVENT")
@Field(name = "request",alias = "request", type = "object")
public class SyncWashOrderRequest implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 周转方事件CODE
	 */
	@Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String eventCode;

	/**
	 * 周转方外部账户id
	 */
	@Field(name = "externalAccountId", alias = "externalAccountId", type = "long", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private Long externalAccountId;

	/**
	 * 外部事件数据
	 */
	@MultiField({ 
	// eventData is described as type map1 at order 0, with its entries at order 1 under the name
	// element and a length figure of 1024, larger than the 256 used for OrderEvent's eventData.
	@Field(name = "eventData", alias = "eventData", type = "map1", order=0),
	@Field(name = "element", alias = "element", type = "string",
	order=1, atomicSchema = @Atomic(fieldLength = "1024"))})
	private Map<String, String> eventData;

	/**
	 * 周转订单号
	 */
	@Field(name = "orderId", alias = "orderId", type = "long", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private Long orderId;

	/**
	 * 周转方外部账户类型
	 */
	@Field(name = "externalAccountType", alias = "externalAccountType", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer externalAccountType;

	public void setEventCode(String eventCode){
	this.eventCode=eventCode;
	}
	public String getEventCode(){
	return this.eventCode;
	}
	public void setExternalAccountId(Long externalAccountId){
	this.externalAccountId=externalAccountId;
	}
	public Long getExternalAccountId(){
	return this.externalAccountId;
	}
	/**
	 * The caller's map is stored as given, not copied, so later changes to it show through
	 * getEventData.
	 */
	public void setEventData(Map<String, String> eventData){
	this.eventData=eventData;
	}
	public Map<String, String> getEventData(){
	return this.eventData;
	}
	public void setOrderId(Long orderId){
	this.orderId=orderId;
	}
	public Long getOrderId(){
	return this.orderId;
	}
	public void setExternalAccountType(Integer externalAccountType){
	this.externalAccountType=externalAccountType;
	}
	public Integer getExternalAccountType(){
	return this.externalAccountType;
	}

	
	@Override
	public String toString() {
		// Fields print in declaration order; for eventCode E, orderId 9 and the rest null the text
		// is
		// SyncWashOrderRequest{eventCode='E'externalAccountId='null'eventData='null'orderId='9'externalAccountType='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("SyncWashOrderRequest{");
		sb.append("eventCode='").append(this.eventCode).append('\'');
		sb.append("externalAccountId='").append(this.externalAccountId).append('\'');
		sb.append("eventData='").append(this.eventData).append('\'');
		sb.append("orderId='").append(this.orderId).append('\'');
		sb.append("externalAccountType='").append(this.externalAccountType);
		sb.append("'}");
		return sb.toString();
	}
}
