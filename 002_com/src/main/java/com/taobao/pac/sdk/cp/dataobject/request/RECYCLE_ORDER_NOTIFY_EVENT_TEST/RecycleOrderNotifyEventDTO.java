/*
 * Holds the payload of a RECYCLE_ORDER_NOTIFY_EVENT_TEST call. It has the same nine string fields
 * and extra-data map as the RecycleOrderNotifyEventDTO in the RECYCLE_ORDER_NOTIFY_EVENT package,
 * plus a Long userId. Annotations declare each field's schema name, alias, type and a length of
 * 32, and declare the class itself as an object named arg0. Values go in and out only through
 * setters and getters that keep references as given, and the class implements Serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ORDER_NOTIFY_EVENT_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The class-level name arg0 matches the field under which RecycleOrderNotifyEventTestRequest holds
 * this object, while the same-named DTO in the other package is declared as request. Code that
 * imports both must name the package to choose between them.
 */
@MetaData(api = "RECYCLE_ORDER_NOTIFY_EVENT_TEST")
@Field(name = "arg0",alias = "arg0",type = "object")
public class RecycleOrderNotifyEventDTO implements Serializable {
  	@Field(name="cpCode",alias="cpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cpCode;
	@Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String mailNo;
	@Field(name="orderId",alias="orderId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String orderId;
	/**
	 * The entry with order 0 declares the map with type map1, and the entry with order 1 declares
	 * its keys as strings of length 32.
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
	 * A boxed Long rather than a primitive, so it stays null until set, and toString and
	 * serialization carry that null through.
	 */
	@Field(name="userId",alias="userId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long userId;
	
	/**
	 * Matches the value in the other package's DTO, but serialized streams also record the class
	 * name, so the two classes never read each other's data.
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
	 * Keeps the caller's map reference, so changes made to it afterwards are visible through
	 * getExtraData.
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
	public void setUserId(Long userId) {
		this.userId=userId;
	}
	public Long getUserId() {
		return userId;
	}

	@Override
	public String toString() {
		// The Long is concatenated as text, so 42 prints as userId='42' and an unset value as
		// userId='null'. Fields follow one another with no separator between them.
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
		            +"eventType='"+eventType+'\''
		            +"userId='"+userId+"'"
		        +"}";
	}

}
