/*
 * Carries one call receipt for the CN_SIP_CALL_RECEIPT API as a request object. The receipt holds
 * the call id under the key uuid, the merchant id, the caller, called and third-party numbers, the
 * direction and business type, millisecond counters, the stage timestamps, the call result, the
 * extension text, an outside id and a sipCode string. Each field has a plain setter and getter,
 * and its @Field annotation gives the key name, wire type and declared length. getApi,
 * getResponseClass and getDataObjectId return constants naming the API and reply type. No method
 * validates, converts or derives any value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SIP_CALL_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SIP_CALL_RECEIPT.CnSipCallReceiptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api name must stay the same literal that getApi returns. The response class given to
 * CpBaseRequest must also match what getResponseClass returns, so that all three name one API.
 */
@MetaData(api = "CN_SIP_CALL_RECEIPT")
@Field(name = "request", alias = "request", type = "object")
public class CnSipCallReceiptRequest extends CpBaseRequest<CnSipCallReceiptResponse>{
	/**
	 * 通话ID
	 */
	@Field(name = "uuid", alias = "uuid", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String uuid;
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
	 * 外部关联id
	 */
	@Field(name = "outId", alias = "outId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String outId;
	/**
	 * sip code
	 */
	@Field(name = "sipCode", alias = "sipCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String sipCode;
	/**
	 * Every setter stores its argument as given, and every getter returns it unchanged. Null is
	 * accepted, strings are not trimmed, and no length is compared with the annotation's
	 * fieldLength, so a 40-character uuid is kept whole.
	 */
	public void setUuid(String uuid){
		this.uuid=uuid;
		}
	public String getUuid(){
		return this.uuid;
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
	 * The counters and timestamps are boxed Long, so an unset value stays null rather than 0.
	 * Nothing derives one from another: answeredTime 2000 and hangupTime 32000 leave durationMills
	 * and billMills null until they are set directly.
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
	 * outId is declared here with fieldLength 64, while CnSipxCallReceiptRequest declares its
	 * outId with 128. Neither setter enforces the limit.
	 */
	public void setOutId(String outId){
		this.outId=outId;
		}
	public String getOutId(){
		return this.outId;
		}
	/**
	 * sipCode is stored as a string, not a number, so a value such as "486" keeps its exact text
	 * and no numeric range is applied.
	 */
	public void setSipCode(String sipCode){
		this.sipCode=sipCode;
		}
	public String getSipCode(){
		return this.sipCode;
		}



    /**
     * Concatenates the fields in declaration order, each value in single quotes and with no
     * separator between entries, so a null field prints as 'null'. With only uuid "u1" set, the
     * text starts CnSipCallReceiptRequest{uuid='u1'userId='null' and ends sipCode='null'}. Every
     * phone number and both extend fields are included.
     */
    @Override
	public String toString() {
	  return "CnSipCallReceiptRequest{" +
		   				"uuid='" + uuid + '\'' +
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
				"userExtend='" + userExtend + '\'' +
				"bizExtend='" + bizExtend + '\'' +
				"outId='" + outId + '\'' +
				"sipCode='" + sipCode + '\'' +
		  '}';
	  }

  /**
   * Returns the class literal matching the type argument of CpBaseRequest, so the reply type and
   * the declared generic agree.
   */
  public Class<CnSipCallReceiptResponse> getResponseClass() {
    return CnSipCallReceiptResponse.class;
  }

  public String getApi() {
    return "CN_SIP_CALL_RECEIPT";
  }

  /**
   * Always returns null, whatever fields are set.
   */
  public String getDataObjectId() {
    return null;
  }
  
  /**
   * Fixed serialization id, the same value as in CnSipxCallReceiptRequest. Java serialization
   * checks it when reading an object back, so a changed value rejects forms written earlier.
   */
  private static final long serialVersionUID = -8888888888888888888L;
	}
