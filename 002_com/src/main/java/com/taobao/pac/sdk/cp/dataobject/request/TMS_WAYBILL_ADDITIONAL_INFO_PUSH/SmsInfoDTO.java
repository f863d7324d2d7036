/*
 * Holds one text-message record, a send time, the message text and a send status, as an element of
 * DeliveryInfo's smsInfo list, with plain accessors and a text dump.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_ADDITIONAL_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_WAYBILL_ADDITIONAL_INFO_PUSH")
@Field(name="smsInfoDTO",alias="smsInfoDTO",type="object")
public class SmsInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="smsSendTime",alias="smsSendTime",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long smsSendTime;
	
	@Field(name="smsText",alias="smsText",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String smsText;
	
	/**
	 * Boxed Boolean, so the status has three states: true, false, or null when never set. The
	 * annotation gives a length of -1 for this boolean, unlike the 32 on the other fields.
	 */
	@Field(name="smsSendStatus",alias="smsSendStatus",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean smsSendStatus;
	
	public void setSmsSendTime(Long smsSendTime){
	   this.smsSendTime=smsSendTime;
	}
	public Long getSmsSendTime(){
	   return this.smsSendTime;
	}
	
	public void setSmsText(String smsText){
	   this.smsText=smsText;
	}
	public String getSmsText(){
	   return this.smsText;
	}
	
	public void setSmsSendStatus(Boolean smsSendStatus){
	   this.smsSendStatus=smsSendStatus;
	}
	/**
	 * Returns the stored Boolean as it is, which is null when never set; unboxing that into a
	 * boolean throws NullPointerException.
	 */
	public Boolean isSmsSendStatus(){
	   return this.smsSendStatus;
	}

	@Override
	public String toString() {
		return "SmsInfoDTO{" +
			"smsSendTime='" + smsSendTime + '\'' +
			"smsText='" + smsText + '\'' +
			"smsSendStatus='" + smsSendStatus + '\'' +
		"}";
	}
}
