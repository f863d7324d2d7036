/*
 * Holds the three values sent as arg0 of the DN_SMS_FIRST_SHOOT_UPDATE_CHECK_TIME request: a
 * trigger time kept as text, a site id and a waybill number, each with plain accessors and a
 * readable toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_SMS_FIRST_SHOOT_UPDATE_CHECK_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_SMS_FIRST_SHOOT_UPDATE_CHECK_TIME")
@Field(name = "arg0", alias = "arg0", type = "object")
public class FirstShootUpdateParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The trigger time is a String, not a Date, so its format is whatever the caller supplies; the
	 * schema declares a length of 32 for it.
	 */
	@Field(name = "triggerTime", alias = "triggerTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String triggerTime;

	@Field(name = "siteId", alias = "siteId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long siteId;

	/**
	 * The waybill number is the only field in this class marked as a business key.
	 */
	@Field(name = "waybillNo", alias = "waybillNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String waybillNo;

	public void setTriggerTime(String triggerTime){
		this.triggerTime = triggerTime;
	}
	public String getTriggerTime(){
		return this.triggerTime;
	}

	public void setSiteId(Long siteId){
		this.siteId = siteId;
	}
	public Long getSiteId(){
		return this.siteId;
	}

	public void setWaybillNo(String waybillNo){
		this.waybillNo = waybillNo;
	}
	public String getWaybillNo(){
		return this.waybillNo;
	}

	@Override
	public String toString() {
		return "FirstShootUpdateParam{" +
				"triggerTime='" + triggerTime + '\'' +
				"siteId='" + siteId + '\'' +
				"waybillNo='" + waybillNo + "'" +
				'}';
	}
}
