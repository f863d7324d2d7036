/*
 * Carries a call receipt as a RESOURCE_ONE_TTS_NOTICE_RECEIPT request. Unlike the other requests
 * here, it holds its fields directly rather than through a nested bean. The fields are identifiers
 * and numbers, four Long time values, a state, an error code and message, and an extend string.
 * Each field has a plain setter and getter, and annotations give its wire name, type and length
 * limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RESOURCE_ONE_TTS_NOTICE_RECEIPT;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RESOURCE_ONE_TTS_NOTICE_RECEIPT.ResourceOneTtsNoticeReceiptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 外呼回执接口
 */
@MetaData( api = "RESOURCE_ONE_TTS_NOTICE_RECEIPT")
@com.milavan.link.annotation.Field( name = "request",alias = "request",type = "object")
public class ResourceOneTtsNoticeReceiptRequest extends CpBaseRequest<ResourceOneTtsNoticeReceiptResponse>{
	/**
	 * bizId allows 64 characters, twice the 32 given to every other string field in this class.
	 */
	@com.milavan.link.annotation.Field( name = "bizId",alias = "bizId",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64")) 
	private String bizId;
	@com.milavan.link.annotation.Field( name = "caller",alias = "caller",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")) 
	private String caller;
	@com.milavan.link.annotation.Field( name = "called",alias = "called",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")) 
	private String called;
	@com.milavan.link.annotation.Field( name = "userId",alias = "userId",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")) 
	private String userId;
	/**
	 * createTime, duration, startTime and endTime are Long, so each is null until set, and the
	 * annotation declares them as type long with length 32. Nothing here derives duration from
	 * startTime and endTime, so each value must be set on its own.
	 */
	@com.milavan.link.annotation.Field( name = "createTime",alias = "createTime",type = "long",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")) 
	private Long createTime;
	@com.milavan.link.annotation.Field( name = "duration",alias = "duration",type = "long",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")) 
	private Long duration;
	@com.milavan.link.annotation.Field( name = "startTime",alias = "startTime",type = "long",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")) 
	private Long startTime;
	@com.milavan.link.annotation.Field( name = "endTime",alias = "endTime",type = "long",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")) 
	private Long endTime;
	/**
	 * state, errorCode and errorMsg are free strings of at most 32 characters, and this class
	 * defines no set of allowed values for them.
	 */
	@com.milavan.link.annotation.Field( name = "state",alias = "state",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")) 
	private String state;
	@com.milavan.link.annotation.Field( name = "errorCode",alias = "errorCode",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")) 
	private String errorCode;
	@com.milavan.link.annotation.Field( name = "errorMsg",alias = "errorMsg",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")) 
	private String errorMsg;
	@com.milavan.link.annotation.Field( name = "extend",alias = "extend",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")) 
	private String extend;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setBizId(String bizId){
		this.bizId = bizId;
	}


	public String getBizId(){
		return this.bizId;
	}


	/**
	 * Setters store the value as given, with no length or format check against the annotation
	 * limits.
	 */
	public void setCaller(String caller){
		this.caller = caller;
	}


	public String getCaller(){
		return this.caller;
	}


	public void setCalled(String called){
		this.called = called;
	}


	public String getCalled(){
		return this.called;
	}


	public void setUserId(String userId){
		this.userId = userId;
	}


	public String getUserId(){
		return this.userId;
	}


	public void setCreateTime(Long createTime){
		this.createTime = createTime;
	}


	public Long getCreateTime(){
		return this.createTime;
	}


	public void setDuration(Long duration){
		this.duration = duration;
	}


	public Long getDuration(){
		return this.duration;
	}


	public void setStartTime(Long startTime){
		this.startTime = startTime;
	}


	public Long getStartTime(){
		return this.startTime;
	}


	public void setEndTime(Long endTime){
		this.endTime = endTime;
	}


	public Long getEndTime(){
		return this.endTime;
	}


	public void setState(String state){
		this.state = state;
	}


	public String getState(){
		return this.state;
	}


	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}


	public String getErrorCode(){
		return this.errorCode;
	}


	public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
	}


	public String getErrorMsg(){
		return this.errorMsg;
	}


	public void setExtend(String extend){
		this.extend = extend;
	}


	public String getExtend(){
		return this.extend;
	}

	/**
	 * Prints all twelve fields in declaration order, each in single quotes with no separator
	 * between them, so unset fields read 'null'. For example, the output begins
	 * bizId='b1'caller='null'called='null' when only bizId is set to b1.
	 */
	public String toString(){
		return "ResourceOneTtsNoticeReceiptRequest{" + "bizId='" + bizId + '\'' + "caller='" + caller + '\'' + "called='" + called + '\'' + "userId='" + userId + '\'' + "createTime='" + createTime + '\'' + "duration='" + duration + '\'' + "startTime='" + startTime + '\'' + "endTime='" + endTime + '\'' + "state='" + state + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "extend='" + extend + '\'' + '}';
	}
	/**
	 * Gives CpBaseRequest the reply type, matching the generic parameter in the class declaration.
	 */
	public Class<ResourceOneTtsNoticeReceiptResponse> getResponseClass() {
		return ResourceOneTtsNoticeReceiptResponse.class;
	}
	
	
	public String getApi() {
		// Matches the api value in the class's MetaData annotation.
		return "RESOURCE_ONE_TTS_NOTICE_RECEIPT";
	}
	
	/**
	 * Returns null, so no data object id goes with this receipt.
	 */
	public String getDataObjectId() {
		return null;
	}
}
