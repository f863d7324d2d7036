/*
 * Groups the outcome of a delivery: a service code, phone-call and delivery results with their
 * remarks, and one Long time value. It also holds three lists of child records: PhoneCallInfoDTO,
 * SmsInfoDTO and PictureInpictureInfofoDTO. Scalar fields carry Field annotations with a declared
 * length of 32. Each list field carries a MultiField pair: the order 0 entry describes the list
 * and the order 1 entry describes the element object. The element entry matches the class-level
 * Field on the element type. Setters store the given references as they are, so a caller that
 * keeps a list and later edits it also changes this object's contents.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_ADDITIONAL_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TMS_WAYBILL_ADDITIONAL_INFO_PUSH")
@Field(name="deliveryInfo",alias="deliveryInfo",type="object")
public class DeliveryInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="serviceCode",alias="serviceCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String serviceCode;
	
	@Field(name="phoneCallResult",alias="phoneCallResult",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String phoneCallResult;
	
	@Field(name="deliveryResult",alias="deliveryResult",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String deliveryResult;
	
	@Field(name="phoneCallResultRemark",alias="phoneCallResultRemark",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String phoneCallResultRemark;
	
	/**
	 * Boxed Long, so an unset value stays null rather than 0; the annotation types it as long, and
	 * this class fixes no unit.
	 */
	@Field(name="phoneCallDemandChangeTime",alias="phoneCallDemandChangeTime",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long phoneCallDemandChangeTime;
	
	/**
	 * Two Field entries describe one property. Order 0 names the list phoneCallInfo; order 1 names
	 * the element object phoneCallInfoDTO, the same name PhoneCallInfoDTO declares on its own
	 * class.
	 */
	@MultiField({
	@Field(name="phoneCallInfo",alias="phoneCallInfo",type="list",order=0),
	@Field(name="phoneCallInfoDTO",alias="phoneCallInfoDTO",type="object",order=1)
	})
	private List<PhoneCallInfoDTO> phoneCallInfo;
	
	@Field(name="deliveryResultRemark",alias="deliveryResultRemark",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String deliveryResultRemark;
	
	/**
	 * Same list-plus-element pattern; the element name smsInfoDTO matches the class-level Field on
	 * SmsInfoDTO.
	 */
	@MultiField({
	@Field(name="smsInfo",alias="smsInfo",type="list",order=0),
	@Field(name="smsInfoDTO",alias="smsInfoDTO",type="object",order=1)
	})
	private List<SmsInfoDTO> smsInfo;
	
	/**
	 * Same pattern again. The element entry's name pictureInfoDTO and alias
	 * pictureInpictureInfofoDTO are identical to the class-level Field on
	 * PictureInpictureInfofoDTO.
	 */
	@MultiField({
	@Field(name="pictureInfo",alias="pictureInfo",type="list",order=0),
	@Field(name="pictureInfoDTO",alias="pictureInpictureInfofoDTO",type="object",order=1)
	})
	private List<PictureInpictureInfofoDTO> pictureInfo;
	
	public void setServiceCode(String serviceCode){
	   this.serviceCode=serviceCode;
	}
	public String getServiceCode(){
	   return this.serviceCode;
	}
	
	public void setPhoneCallResult(String phoneCallResult){
	   this.phoneCallResult=phoneCallResult;
	}
	public String getPhoneCallResult(){
	   return this.phoneCallResult;
	}
	
	public void setDeliveryResult(String deliveryResult){
	   this.deliveryResult=deliveryResult;
	}
	public String getDeliveryResult(){
	   return this.deliveryResult;
	}
	
	public void setPhoneCallResultRemark(String phoneCallResultRemark){
	   this.phoneCallResultRemark=phoneCallResultRemark;
	}
	public String getPhoneCallResultRemark(){
	   return this.phoneCallResultRemark;
	}
	
	public void setPhoneCallDemandChangeTime(Long phoneCallDemandChangeTime){
	   this.phoneCallDemandChangeTime=phoneCallDemandChangeTime;
	}
	public Long getPhoneCallDemandChangeTime(){
	   return this.phoneCallDemandChangeTime;
	}
	
	/**
	 * Keeps the caller's list itself, not a copy; null is accepted and comes back from the getter
	 * as null.
	 */
	public void setPhoneCallInfo(List<PhoneCallInfoDTO> phoneCallInfo){
	   this.phoneCallInfo=phoneCallInfo;
	}
	public List<PhoneCallInfoDTO> getPhoneCallInfo(){
	   return this.phoneCallInfo;
	}
	
	public void setDeliveryResultRemark(String deliveryResultRemark){
	   this.deliveryResultRemark=deliveryResultRemark;
	}
	public String getDeliveryResultRemark(){
	   return this.deliveryResultRemark;
	}
	
	public void setSmsInfo(List<SmsInfoDTO> smsInfo){
	   this.smsInfo=smsInfo;
	}
	public List<SmsInfoDTO> getSmsInfo(){
	   return this.smsInfo;
	}
	
	public void setPictureInfo(List<PictureInpictureInfofoDTO> pictureInfo){
	   this.pictureInfo=pictureInfo;
	}
	public List<PictureInpictureInfofoDTO> getPictureInfo(){
	   return this.pictureInfo;
	}

	@Override
	public String toString() {
		// Each list is appended through its own toString, so nested records show in the output; a
		// null list prints as null.
		return "DeliveryInfo{" +
			"serviceCode='" + serviceCode + '\'' +
			"phoneCallResult='" + phoneCallResult + '\'' +
			"deliveryResult='" + deliveryResult + '\'' +
			"phoneCallResultRemark='" + phoneCallResultRemark + '\'' +
			"phoneCallDemandChangeTime='" + phoneCallDemandChangeTime + '\'' +
			"phoneCallInfo='" + phoneCallInfo + '\'' +
			"deliveryResultRemark='" + deliveryResultRemark + '\'' +
			"smsInfo='" + smsInfo + '\'' +
			"pictureInfo='" + pictureInfo + '\'' +
		"}";
	}
}
