/*
 * Carries the data of a voice-notification callback as a request object bound to the
 * CNSMS_VOICE_CALL_BACK api, with CnsmsVoiceCallBackResponse as its reply type. Each private field
 * has a @Field annotation that gives its wire name, type and maximum length. Plain setters and
 * getters move values in and out without checks, so any length or format rule is left to whatever
 * reads the annotations. getDataObjectId returns bizId, the field flagged as the business key, and
 * that value identifies the object to the base class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_VOICE_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VOICE_CALL_BACK.CnsmsVoiceCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 语音通知
 *
 */
@MetaData(api = "CNSMS_VOICE_CALL_BACK")
@Field(name="request",alias = "request",type ="object")
public class CnsmsVoiceCallBackRequest extends CpBaseRequest<CnsmsVoiceCallBackResponse> {

/**
 * The 64 here and every other fieldLength is metadata only; the setters do not truncate or reject
 * longer values.
 */
@Field(name="state",alias = "state",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String state;

@Field(name="errorCode",alias = "errorCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String errorCode;

@Field(name="errorMsg",alias = "errorMsg",type="string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String errorMsg;

/**
 * bizId is the only field marked bizKeyFlag = true, and getDataObjectId returns it, so moving the
 * key flag to another field means changing that method too.
 */
@Field(name="bizId",alias = "bizId",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String bizId;

@Field(name="receiverNumber",alias = "receiverNumber",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String receiverNumber;

/**
 * duration is the one non-string field, declared as "long" and held as a boxed Long, so it stays
 * null when the callback omits it.
 */
@Field(name="duration",alias = "duration",type="long",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private Long duration;

/**
 * startTime and endTime are stored as raw strings and never parsed here, so their format is
 * whatever the sender supplies.
 */
@Field(name="startTime",alias = "startTime",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String startTime;

@Field(name="endTime",alias = "endTime",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String endTime;

@Field(name="caller",alias = "caller",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String caller;

@Field(name="extend",alias = "extend",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String extend;

@Field(name="userFeedBack",alias = "userFeedBack",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String userFeedBack;

	private static final long serialVersionUID=-8888888888888888888L;

	public  void  setState(String state){
		this.state=state;
	}
	public String getState(){
		return this.state;
	}

	public  void  setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}
	public String getErrorCode(){
		return this.errorCode;
	}

	public  void  setErrorMsg(String errorMsg){
		this.errorMsg=errorMsg;
	}
	public String getErrorMsg(){
		return this.errorMsg;
	}

	public  void  setBizId(String bizId){
		this.bizId=bizId;
	}
	public String getBizId(){
		return this.bizId;
	}

	public  void  setReceiverNumber(String receiverNumber){
		this.receiverNumber=receiverNumber;
	}
	public String getReceiverNumber(){
		return this.receiverNumber;
	}

	public  void  setDuration(Long duration){
		this.duration=duration;
	}
	public Long getDuration(){
		return this.duration;
	}

	public  void  setStartTime(String startTime){
		this.startTime=startTime;
	}
	public String getStartTime(){
		return this.startTime;
	}

	public  void  setEndTime(String endTime){
		this.endTime=endTime;
	}
	public String getEndTime(){
		return this.endTime;
	}

	public  void  setCaller(String caller){
		this.caller=caller;
	}
	public String getCaller(){
		return this.caller;
	}

	public  void  setExtend(String extend){
		this.extend=extend;
	}
	public String getExtend(){
		return this.extend;
	}

	public  void  setUserFeedBack(String userFeedBack){
		this.userFeedBack=userFeedBack;
	}
	public String getUserFeedBack(){
		return this.userFeedBack;
	}



	/**
	 * Appends every field in declaration order, each quoted and with no separator, e.g.
	 * state='ok'errorCode='null'duration='30'; null fields print as the text null, and the numeric
	 * duration is quoted like the strings.
	 */
	@Override
	public String toString(){
		StringBuilder builder=new StringBuilder();
				builder.append("CnsmsVoiceCallBackRequest{");
				builder.append("state='").append(state).append('\'');
				builder.append("errorCode='").append(errorCode).append('\'');
				builder.append("errorMsg='").append(errorMsg).append('\'');
				builder.append("bizId='").append(bizId).append('\'');
				builder.append("receiverNumber='").append(receiverNumber).append('\'');
				builder.append("duration='").append(duration).append('\'');
				builder.append("startTime='").append(startTime).append('\'');
				builder.append("endTime='").append(endTime).append('\'');
				builder.append("caller='").append(caller).append('\'');
				builder.append("extend='").append(extend).append('\'');
				builder.append("userFeedBack='").append(userFeedBack).append('\'');
		builder.append("}");
		return builder.toString();
	}

	/**
	 * Must name the same class as the generic parameter of CpBaseRequest so that replies to this
	 * request are read into CnsmsVoiceCallBackResponse.
	 */
	@Override
	public Class<CnsmsVoiceCallBackResponse> getResponseClass(){
		return CnsmsVoiceCallBackResponse.class;
	}

	@Override
	public String getApi(){
		return "CNSMS_VOICE_CALL_BACK";
	}

	/**
	 * Returns the business key, which is null until setBizId has been called.
	 */
	@Override
	public String getDataObjectId(){
		return this.bizId;
	}

}
