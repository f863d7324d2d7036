/*
 * Records one phone call as three time points (call, connect and hang-up) held as Long values,
 * with status, call-type, hang-up-type and file URL strings. DeliveryInfo holds a list of these
 * under phoneCallInfo. The class-level Field name phoneCallInfoDTO matches the element entry
 * declared there. Nothing here checks that the three times are present or in order, and every
 * field is null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_ADDITIONAL_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_WAYBILL_ADDITIONAL_INFO_PUSH")
@Field(name="phoneCallInfoDTO",alias="phoneCallInfoDTO",type="object")
public class PhoneCallInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Each of the three time fields may be null on its own. No setter ties one to another, so, for
	 * example, connectTime can be set while callTime stays null.
	 */
	@Field(name="callTime",alias="callTime",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long callTime;
	
	@Field(name="connectTime",alias="connectTime",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long connectTime;
	
	@Field(name="hangUpTime",alias="hangUpTime",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long hangUpTime;
	
	/**
	 * connectionStatus, phoneCallType and hangUpType are free strings; this class accepts any
	 * value and defines no allowed set.
	 */
	@Field(name="connectionStatus",alias="connectionStatus",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String connectionStatus;
	
	@Field(name="phoneCallType",alias="phoneCallType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String phoneCallType;
	
	@Field(name="hangUpType",alias="hangUpType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String hangUpType;
	
	@Field(name="phoneChatFileUrl",alias="phoneChatFileUrl",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String phoneChatFileUrl;
	
	public void setCallTime(Long callTime){
	   this.callTime=callTime;
	}
	public Long getCallTime(){
	   return this.callTime;
	}
	
	public void setConnectTime(Long connectTime){
	   this.connectTime=connectTime;
	}
	public Long getConnectTime(){
	   return this.connectTime;
	}
	
	public void setHangUpTime(Long hangUpTime){
	   this.hangUpTime=hangUpTime;
	}
	public Long getHangUpTime(){
	   return this.hangUpTime;
	}
	
	public void setConnectionStatus(String connectionStatus){
	   this.connectionStatus=connectionStatus;
	}
	public String getConnectionStatus(){
	   return this.connectionStatus;
	}
	
	public void setPhoneCallType(String phoneCallType){
	   this.phoneCallType=phoneCallType;
	}
	public String getPhoneCallType(){
	   return this.phoneCallType;
	}
	
	public void setHangUpType(String hangUpType){
	   this.hangUpType=hangUpType;
	}
	public String getHangUpType(){
	   return this.hangUpType;
	}
	
	public void setPhoneChatFileUrl(String phoneChatFileUrl){
	   this.phoneChatFileUrl=phoneChatFileUrl;
	}
	public String getPhoneChatFileUrl(){
	   return this.phoneChatFileUrl;
	}

	@Override
	public String toString() {
		// Long values are placed inside single quotes like the strings, and a null prints as null.
		return "PhoneCallInfoDTO{" +
			"callTime='" + callTime + '\'' +
			"connectTime='" + connectTime + '\'' +
			"hangUpTime='" + hangUpTime + '\'' +
			"connectionStatus='" + connectionStatus + '\'' +
			"phoneCallType='" + phoneCallType + '\'' +
			"hangUpType='" + hangUpType + '\'' +
			"phoneChatFileUrl='" + phoneChatFileUrl + '\'' +
		"}";
	}
}
