/*
 * Holds the data for one privacy-number call push under TMS_WAYBILL_PRIVACY_CALL_PUSH. The data
 * covers the waybill number, the call's times, the calling, called, privacy and displayed numbers,
 * the outcome and cause fields, a recording link and an extension string. A caller fills the
 * fields through the setters. The base class is typed with TmsWaybillPrivacyCallPushResponse, and
 * getResponseClass returns that class. The @Field annotations give each field's name, alias, type
 * and length, and mark mailNo as the business key; getDataObjectId returns the same field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRIVACY_CALL_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_CALL_PUSH.TmsWaybillPrivacyCallPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 隐私号通话推送
 */
@MetaData(api = "TMS_WAYBILL_PRIVACY_CALL_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPrivacyCallPushRequest extends CpBaseRequest<TmsWaybillPrivacyCallPushResponse> {
    
	/** 全渠道运单号 **/
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength="32"))
    private String mailNo;
    
	/** 发起呼叫时间 **/
    @Field(name = "ringTime", alias = "ringTime", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))
    private String ringTime;
    
	/** 拨号成功时间 **/
    @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))
    private String startTime;
    
	/** 挂机时间 **/
    @Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))
    private String endTime;
    
	/** 主叫号码 **/
    @Field(name = "callPhone", alias = "callPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String callPhone;
    
	/** 被叫号码 **/
    @Field(name = "answerPhone", alias = "answerPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String answerPhone;
    
	/** 通话ID **/
    @Field(name = "callId", alias = "callId", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String callId;
    
	/** 子ID **/
    @Field(name = "subId", alias = "subId", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String subId;
    
	/** 隐私号 **/
    @Field(name = "secretNo", alias = "secretNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))
    private String secretNo;
    
	/** 通话时间 **/
    @Field(name = "callTime", alias = "callTime", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))
    private String callTime;
    
	/** 呼叫方向 **/
    @Field(name = "callType", alias = "callType", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))
    private String callType;
    
	/** 话务接通状态 **/
    @Field(name = "endDir", alias = "endDir", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))
    private String endDir;
    
	/** 呼叫是否成功 **/
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean isSuccess;
    
	/** 接听方显示的号码 **/
    @Field(name = "calledDisplayNo", alias = "calledDisplayNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))
    private String calledDisplayNo;
    
	/** 录音文件URL地址 **/
    @Field(name = "recordUrl", alias = "recordUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String recordUrl;
    
	/** 未接通原因 **/
    @Field(name = "unconnectedCause", alias = "unconnectedCause", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))
    private String unconnectedCause;
    
	/** 挂机原因 **/
    @Field(name = "releaseCause", alias = "releaseCause", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))
    private String releaseCause;
    
	/** 透传字段 **/
    @Field(name = "extension", alias = "extension", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String extension;
    
	
	/**
	 * The same constant is declared in each request class in this document.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Setters store the value exactly as given, with no trimming, null check or length check
	 * against the annotation's fieldLength, so a 40-character mailNo is kept whole here despite
	 * its limit of 32.
	 */
	public void setMailNo(String mailNo) {
	  this.mailNo=mailNo;
	}
	public String getMailNo() {
	  return this.mailNo;
	}
	
	/**
	 * ringTime, startTime, endTime and callTime are kept as plain strings and are never parsed or
	 * compared, so their format and their order in time are left to the caller.
	 */
	public void setRingTime(String ringTime) {
	  this.ringTime=ringTime;
	}
	public String getRingTime() {
	  return this.ringTime;
	}
	
	public void setStartTime(String startTime) {
	  this.startTime=startTime;
	}
	public String getStartTime() {
	  return this.startTime;
	}
	
	public void setEndTime(String endTime) {
	  this.endTime=endTime;
	}
	public String getEndTime() {
	  return this.endTime;
	}
	
	public void setCallPhone(String callPhone) {
	  this.callPhone=callPhone;
	}
	public String getCallPhone() {
	  return this.callPhone;
	}
	
	public void setAnswerPhone(String answerPhone) {
	  this.answerPhone=answerPhone;
	}
	public String getAnswerPhone() {
	  return this.answerPhone;
	}
	
	public void setCallId(String callId) {
	  this.callId=callId;
	}
	public String getCallId() {
	  return this.callId;
	}
	
	public void setSubId(String subId) {
	  this.subId=subId;
	}
	public String getSubId() {
	  return this.subId;
	}
	
	/**
	 * secretNo is held apart from callPhone and answerPhone; nothing here links the three values
	 * or checks that they differ.
	 */
	public void setSecretNo(String secretNo) {
	  this.secretNo=secretNo;
	}
	public String getSecretNo() {
	  return this.secretNo;
	}
	
	public void setCallTime(String callTime) {
	  this.callTime=callTime;
	}
	public String getCallTime() {
	  return this.callTime;
	}
	
	public void setCallType(String callType) {
	  this.callType=callType;
	}
	public String getCallType() {
	  return this.callType;
	}
	
	public void setEndDir(String endDir) {
	  this.endDir=endDir;
	}
	public String getEndDir() {
	  return this.endDir;
	}
	
	/**
	 * isSuccess is a Boolean wrapper, so besides true and false it can be null when never set.
	 */
	public void setIsSuccess(Boolean isSuccess) {
	  this.isSuccess=isSuccess;
	}
	/**
	 * Returns the wrapper itself, so unboxing the result into a boolean throws
	 * NullPointerException when the field was never set; the getter keeps the isIsSuccess name
	 * that pairs with setIsSuccess.
	 */
	public Boolean isIsSuccess() {
	  return this.isSuccess;
	}
	
	public void setCalledDisplayNo(String calledDisplayNo) {
	  this.calledDisplayNo=calledDisplayNo;
	}
	public String getCalledDisplayNo() {
	  return this.calledDisplayNo;
	}
	
	/**
	 * recordUrl allows 256 characters in its annotation, the widest limit of any field in this
	 * class.
	 */
	public void setRecordUrl(String recordUrl) {
	  this.recordUrl=recordUrl;
	}
	public String getRecordUrl() {
	  return this.recordUrl;
	}
	
	public void setUnconnectedCause(String unconnectedCause) {
	  this.unconnectedCause=unconnectedCause;
	}
	public String getUnconnectedCause() {
	  return this.unconnectedCause;
	}
	
	public void setReleaseCause(String releaseCause) {
	  this.releaseCause=releaseCause;
	}
	public String getReleaseCause() {
	  return this.releaseCause;
	}
	
	/**
	 * extension is stored and returned unchanged; nothing in this class reads or interprets it.
	 */
	public void setExtension(String extension) {
	  this.extension=extension;
	}
	public String getExtension() {
	  return this.extension;
	}
	

     /**
      * Writes the class name and then each field as name='value' in declaration order.
      * StringBuilder prints an unset field as 'null', and isSuccess is quoted like the strings,
      * giving for example isSuccess='true'. A field added to the class needs its own line here as
      * well.
      */
     @Override
     public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("TmsWaybillPrivacyCallPushRequest{");

       sb.append("mailNo='").append(mailNo).append('\'');
	sb.append("ringTime='").append(ringTime).append('\'');
	sb.append("startTime='").append(startTime).append('\'');
	sb.append("endTime='").append(endTime).append('\'');
	sb.append("callPhone='").append(callPhone).append('\'');
	sb.append("answerPhone='").append(answerPhone).append('\'');
	sb.append("callId='").append(callId).append('\'');
	sb.append("subId='").append(subId).append('\'');
	sb.append("secretNo='").append(secretNo).append('\'');
	sb.append("callTime='").append(callTime).append('\'');
	sb.append("callType='").append(callType).append('\'');
	sb.append("endDir='").append(endDir).append('\'');
	sb.append("isSuccess='").append(isSuccess).append('\'');
	sb.append("calledDisplayNo='").append(calledDisplayNo).append('\'');
	sb.append("recordUrl='").append(recordUrl).append('\'');
	sb.append("unconnectedCause='").append(unconnectedCause).append('\'');
	sb.append("releaseCause='").append(releaseCause).append('\'');
	sb.append("extension='").append(extension).append('\'');

       sb.append("}");
       return sb.toString();
     }

     /**
      * Names the same response type as the base class's generic parameter, and the
      * Class<TmsWaybillPrivacyCallPushResponse> return type makes the compiler hold the two
      * together.
      */
     @Override
     public Class<TmsWaybillPrivacyCallPushResponse> getResponseClass() {
         return TmsWaybillPrivacyCallPushResponse.class;
     }

     @Override
     public String getApi() {
         return "TMS_WAYBILL_PRIVACY_CALL_PUSH";
     }

     
      /**
       * Uses mailNo, the field marked bizKeyFlag, as the object's id, so the id is null while
       * mailNo is unset.
       */
      @Override
      public String getDataObjectId() {
          return mailNo;
      }
      
}
