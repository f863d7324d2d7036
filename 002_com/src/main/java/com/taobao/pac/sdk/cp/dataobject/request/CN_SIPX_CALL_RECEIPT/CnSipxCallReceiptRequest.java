/*
 * Carries one call receipt for the CN_SIPX_CALL_RECEIPT API as a request object. The receipt holds
 * the merchant and call ids, the caller, called and third-party numbers, the direction and
 * business type, millisecond counters, the stage timestamps, the call result, the number and
 * sub-account fields, and the extension text. Each field has a plain setter and getter, and its
 * @Field annotation gives the key name, the wire type and a declared length. getApi,
 * getResponseClass and getDataObjectId return constants that name the API and the reply type. No
 * method checks or derives any value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SIPX_CALL_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SIPX_CALL_RECEIPT.CnSipxCallReceiptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name here and the string returned by getApi are the same literal. The response type
 * passed to CpBaseRequest is also the class that getResponseClass returns. Change these together
 * so that the annotation, the generic type and the methods all name one API.
 */
@MetaData(api = "CN_SIPX_CALL_RECEIPT")
@Field(name = "request", alias = "request", type = "object")
public class CnSipxCallReceiptRequest extends CpBaseRequest<CnSipxCallReceiptResponse>{
	/**
	 * 通话ID
	 */
	@Field(name = "callId", alias = "callId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String callId;
	/**
	 * 商家ID
	 */
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String userId;
	/**
	 * 主叫号码
	 */
	@Field(name = "caller", alias = "caller", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String caller;
	/**
	 * 被叫号码
	 */
	@Field(name = "called", alias = "called", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String called;
	/**
	 * 第三号码
	 */
	@Field(name = "otherCaller", alias = "otherCaller", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String otherCaller;
	/**
	 * 第三被叫号码
	 */
	@Field(name = "otherCalled", alias = "otherCalled", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String otherCalled;
	/**
	 * 外拨/进线标识
	 */
	@Field(name = "dirType", alias = "dirType", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String dirType;
	/**
	 * 业务类型
	 */
	@Field(name = "busiType", alias = "busiType", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String busiType;
	/**
	 * 计费时长毫秒数
	 */
	@Field(name = "billMills", alias = "billMills", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long billMills;
	/**
	 * 话单时长毫秒数
	 */
	@Field(name = "durationMills", alias = "durationMills", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long durationMills;
	/**
	 * callout时间
	 */
	@Field(name = "calloutTime", alias = "calloutTime", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long calloutTime;
	/**
	 * 180时间
	 */
	@Field(name = "progressTime", alias = "progressTime", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long progressTime;
	/**
	 * 183时间
	 */
	@Field(name = "progressMediaTime", alias = "progressMediaTime", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long progressMediaTime;
	/**
	 * 接通时间
	 */
	@Field(name = "answeredTime", alias = "answeredTime", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long answeredTime;
	/**
	 * 挂机时间
	 */
	@Field(name = "hangupTime", alias = "hangupTime", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long hangupTime;
	/**
	 * 通话结果
	 */
	@Field(name = "callResult", alias = "callResult", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String callResult;
	/**
	 * 挂机发起方
	 */
	@Field(name = "hangupDir", alias = "hangupDir", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String hangupDir;
	/**
	 * sipxNumber
	 */
	@Field(name = "sipXNumber", alias = "sipXNumber", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String sipXNumber;
	/**
	 * 真实落单号码
	 */
	@Field(name = "realNumber", alias = "realNumber", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String realNumber;
	/**
	 * 子账号id
	 */
	@Field(name = "subId", alias = "subId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String subId;
	/**
	 * 外部关联id
	 */
	@Field(name = "outId", alias = "outId", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String outId;
	/**
	 * 用户扩展
	 */
	@Field(name = "userExtend", alias = "userExtend", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
	private String userExtend;
	/**
	 * 业务扩展
	 */
	@Field(name = "bizExtend", alias = "bizExtend", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
	private String bizExtend;
	/**
	 * Every setter stores its argument as given, and every getter returns the stored reference.
	 * Null is accepted and strings are not trimmed. Nothing here checks a value against the
	 * fieldLength in its annotation, so a 40-character callId is kept whole.
	 */
	public void setCallId(String callId){
		this.callId=callId;
		}
	public String getCallId(){
		return this.callId;
		}
	public void setUserId(String userId){
		this.userId=userId;
		}
	public String getUserId(){
		return this.userId;
		}
	public void setCaller(String caller){
		this.caller=caller;
		}
	public String getCaller(){
		return this.caller;
		}
	public void setCalled(String called){
		this.called=called;
		}
	public String getCalled(){
		return this.called;
		}
	public void setOtherCaller(String otherCaller){
		this.otherCaller=otherCaller;
		}
	public String getOtherCaller(){
		return this.otherCaller;
		}
	public void setOtherCalled(String otherCalled){
		this.otherCalled=otherCalled;
		}
	public String getOtherCalled(){
		return this.otherCalled;
		}
	public void setDirType(String dirType){
		this.dirType=dirType;
		}
	public String getDirType(){
		return this.dirType;
		}
	public void setBusiType(String busiType){
		this.busiType=busiType;
		}
	public String getBusiType(){
		return this.busiType;
		}
	/**
	 * The duration and time fields are boxed Long, so an unset value stays null rather than 0.
	 * None is computed from another: setting answeredTime to 1000 and hangupTime to 61000 leaves
	 * durationMills and billMills null until they are set directly.
	 */
	public void setBillMills(Long billMills){
		this.billMills=billMills;
		}
	public Long getBillMills(){
		return this.billMills;
		}
	public void setDurationMills(Long durationMills){
		this.durationMills=durationMills;
		}
	public Long getDurationMills(){
		return this.durationMills;
		}
	public void setCalloutTime(Long calloutTime){
		this.calloutTime=calloutTime;
		}
	public Long getCalloutTime(){
		return this.calloutTime;
		}
	public void setProgressTime(Long progressTime){
		this.progressTime=progressTime;
		}
	public Long getProgressTime(){
		return this.progressTime;
		}
	public void setProgressMediaTime(Long progressMediaTime){
		this.progressMediaTime=progressMediaTime;
		}
	public Long getProgressMediaTime(){
		return this.progressMediaTime;
		}
	public void setAnsweredTime(Long answeredTime){
		this.answeredTime=answeredTime;
		}
	public Long getAnsweredTime(){
		return this.answeredTime;
		}
	public void setHangupTime(Long hangupTime){
		this.hangupTime=hangupTime;
		}
	public Long getHangupTime(){
		return this.hangupTime;
		}
	public void setCallResult(String callResult){
		this.callResult=callResult;
		}
	public String getCallResult(){
		return this.callResult;
		}
	public void setHangupDir(String hangupDir){
		this.hangupDir=hangupDir;
		}
	public String getHangupDir(){
		return this.hangupDir;
		}
	/**
	 * The annotation key is sipXNumber with an upper-case X, and the accessors use the same
	 * spelling. Keep the field, accessors and annotation spelled alike when renaming.
	 */
	public void setSipXNumber(String sipXNumber){
		this.sipXNumber=sipXNumber;
		}
	public String getSipXNumber(){
		return this.sipXNumber;
		}
	public void setRealNumber(String realNumber){
		this.realNumber=realNumber;
		}
	public String getRealNumber(){
		return this.realNumber;
		}
	public void setSubId(String subId){
		this.subId=subId;
		}
	public String getSubId(){
		return this.subId;
		}
	/**
	 * outId is declared with fieldLength 128 and the two extend fields with 2048, where the other
	 * strings use 32 or 16. This setter still stores a value of any length.
	 */
	public void setOutId(String outId){
		this.outId=outId;
		}
	public String getOutId(){
		return this.outId;
		}
	public void setUserExtend(String userExtend){
		this.userExtend=userExtend;
		}
	public String getUserExtend(){
		return this.userExtend;
		}
	public void setBizExtend(String bizExtend){
		this.bizExtend=bizExtend;
		}
	public String getBizExtend(){
		return this.bizExtend;
		}



    /**
     * Builds the text by concatenation in declaration order, each value in single quotes with no
     * separator between entries. A null field shows as 'null' and a Long as its digits. With only
     * callId "a1" and billMills 500 set, the text starts
     * CnSipxCallReceiptRequest{callId='a1'userId='null' and later contains billMills='500'. Every
     * phone number and both extend fields are included, so the text can be long and shows those
     * numbers wherever it is printed.
     */
    @Override
	public String toString() {
	  return "CnSipxCallReceiptRequest{" +
		   				"callId='" + callId + '\'' +
				"userId='" + userId + '\'' +
				"caller='" + caller + '\'' +
				"called='" + called + '\'' +
				"otherCaller='" + otherCaller + '\'' +
				"otherCalled='" + otherCalled + '\'' +
				"dirType='" + dirType + '\'' +
				"busiType='" + busiType + '\'' +
				"billMills='" + billMills + '\'' +
				"durationMills='" + durationMills + '\'' +
				"calloutTime='" + calloutTime + '\'' +
				"progressTime='" + progressTime + '\'' +
				"progressMediaTime='" + progressMediaTime + '\'' +
				"answeredTime='" + answeredTime + '\'' +
				"hangupTime='" + hangupTime + '\'' +
				"callResult='" + callResult + '\'' +
				"hangupDir='" + hangupDir + '\'' +
				"sipXNumber='" + sipXNumber + '\'' +
				"realNumber='" + realNumber + '\'' +
				"subId='" + subId + '\'' +
				"outId='" + outId + '\'' +
				"userExtend='" + userExtend + '\'' +
				"bizExtend='" + bizExtend + '\'' +
		  '}';
	  }

  /**
   * Returns the class literal that matches the type argument given to CpBaseRequest, so the reply
   * type and the declared generic agree.
   */
  public Class<CnSipxCallReceiptResponse> getResponseClass() {
    return CnSipxCallReceiptResponse.class;
  }

  public String getApi() {
    return "CN_SIPX_CALL_RECEIPT";
  }

  /**
   * Always returns null, whatever fields are set.
   */
  public String getDataObjectId() {
    return null;
  }
  
  /**
   * Fixed serialization id. Java serialization compares it when reading an object back, so
   * changing it stops previously serialized forms from being read. CnSipCallReceiptRequest uses
   * the same value.
   */
  private static final long serialVersionUID = -8888888888888888888L;
	}
