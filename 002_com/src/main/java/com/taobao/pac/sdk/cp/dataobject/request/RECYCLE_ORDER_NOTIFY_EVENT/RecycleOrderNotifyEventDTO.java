/*
 * Holds the payload of a RECYCLE_ORDER_NOTIFY_EVENT call: nine string fields, such as order and
 * mail numbers, status and event type, plus a string-to-string map of extra data. Annotations
 * declare each field's schema name, alias, type and a length of 32, and declare the class itself
 * as an object named request. The object is filled and read only through its setters and getters,
 * which store and return references as given. It implements Serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ORDER_NOTIFY_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The class-level name request matches the field name under which RecycleOrderNotifyEventRequest
 * holds this object.
 */
@MetaData(api = "RECYCLE_ORDER_NOTIFY_EVENT")
@Field(name = "request",alias = "request",type = "object")
public class RecycleOrderNotifyEventDTO implements Serializable {
  	@Field(name="cpCode",alias="cpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cpCode;
	@Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String mailNo;
	@Field(name="orderId",alias="orderId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String orderId;
	/**
	 * Two annotations describe the map: the entry with order 0 declares the map itself with type
	 * map1, and the entry with order 1 declares its keys as strings of length 32.
	 */
	@MultiField({
		@Field(name="extraData",alias="extraData",type="map1",order=0),
		@Field(name="key",alias="key",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="32"))
	})
	private Map<String,String> extraData;
	@Field(name="openId",alias="openId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String openId;
	@Field(name="accountType",alias="accountType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String accountType;
	@Field(name="gotCode",alias="gotCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String gotCode;
	@Field(name="orderStatus",alias="orderStatus",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String orderStatus;
	@Field(name="externalOrderId",alias="externalOrderId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String externalOrderId;
	@Field(name="eventType",alias="eventType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String eventType;
	
	/**
	 * Declared explicitly so the serialized identity does not shift when fields are added or
	 * removed; changing this value makes objects serialized before the change fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID=4946410923840027888L;

	public void setCpCode(String cpCode) {
		this.cpCode=cpCode;
	}
	public String getCpCode() {
		return cpCode;
	}
	public void setMailNo(String mailNo) {
		this.mailNo=mailNo;
	}
	public String getMailNo() {
		return mailNo;
	}
	public void setOrderId(String orderId) {
		this.orderId=orderId;
	}
	public String getOrderId() {
		return orderId;
	}
	/**
	 * Stores the caller's map itself, not a copy, so later changes to that map show up here and
	 * through getExtraData.
	 */
	public void setExtraData(Map<String,String> extraData) {
		this.extraData=extraData;
	}
	public Map<String,String> getExtraData() {
		return extraData;
	}
	public void setOpenId(String openId) {
		this.openId=openId;
	}
	public String getOpenId() {
		return openId;
	}
	public void setAccountType(String accountType) {
		this.accountType=accountType;
	}
	public String getAccountType() {
		return accountType;
	}
	public void setGotCode(String gotCode) {
		this.gotCode=gotCode;
	}
	public String getGotCode() {
		return gotCode;
	}
	public void setOrderStatus(String orderStatus) {
		this.orderStatus=orderStatus;
	}
	public String getOrderStatus() {
		return orderStatus;
	}
	public void setExternalOrderId(String externalOrderId) {
		this.externalOrderId=externalOrderId;
	}
	public String getExternalOrderId() {
		return externalOrderId;
	}
	public void setEventType(String eventType) {
		this.eventType=eventType;
	}
	public String getEventType() {
		return eventType;
	}

	@Override
	public String toString() {
		// The map prints through Map.toString, for example extraData='{k=v}', a null field prints
		// as null, and fields follow each other without a separator.
		return "RecycleOrderNotifyEventDTO{"
		            +"cpCode='"+cpCode+'\''
		            +"mailNo='"+mailNo+'\''
		            +"orderId='"+orderId+'\''
		            +"extraData='"+extraData+'\''
		            +"openId='"+openId+'\''
		            +"accountType='"+accountType+'\''
		            +"gotCode='"+gotCode+'\''
		            +"orderStatus='"+orderStatus+'\''
		            +"externalOrderId='"+externalOrderId+'\''
		            +"eventType='"+eventType+"'"
		        +"}";
	}

}
