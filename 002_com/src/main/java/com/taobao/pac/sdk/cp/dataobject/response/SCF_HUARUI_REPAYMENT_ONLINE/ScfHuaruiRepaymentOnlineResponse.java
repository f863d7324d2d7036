/*
 * Models the reply to the SCF_HUARUI_REPAYMENT_ONLINE call as a mutable bean built on
 * CpBaseResponse. Annotations give each property its wire name, its type and its declared length,
 * and nest the status-only RspData under rspData. Values go in through the setters and come out
 * through the getters unchanged, and no method checks a length, a format or a null. toString joins
 * these properties with the errorCode and errorMsg inherited from the base class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_REPAYMENT_ONLINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The object is named response, with wrap set to false and ERROR_CODE and ERROR_MSG listed as
 * override fields. Those two values are not declared in this class but inherited, which is why
 * toString can read this.errorCode and this.errorMsg.
 */
@MetaData(api = "SCF_HUARUI_REPAYMENT_ONLINE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG }))
public class ScfHuaruiRepaymentOnlineResponse extends CpBaseResponse {
	

	/** 
	 * APP 编号
	 */
	@Field(name = "appID", alias = "appID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String appID;

	/** 
	 * 加密方式
	 */
	@Field(name = "encryptMethod", alias = "encryptMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String encryptMethod;

	/** 
	 * 当前模式
	 */
	@Field(name = "liveMode", alias = "liveMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private String liveMode;

	/** 
	 * 业务受理响应码
	 */
	@Field(name = "returnCode", alias = "returnCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String returnCode;

	/** 
	 * 业务受理响应消息
	 */
	@Field(name = "returnMsg", alias = "returnMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String returnMsg;

	/** 
	 * 业务响应参数
	 */
	@Field(name = "rspData", alias = "rspData", type = "object")
	private RspData rspData;

	/** 
	 * 交易流水号
	 */
	@Field(name = "sequenceID", alias = "sequenceID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sequenceID;

	/** 
	 * 结算日
	 */
	@Field(name = "settlementDate", alias = "settlementDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String settlementDate;

	/** 
	 * 签名
	 */
	@Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sign;

	/** 
	 * 签名方式
	 */
	@Field(name = "signMethod", alias = "signMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String signMethod;

	/** 
	 * 通知类型
	 */
	@Field(name = "noticeType", alias = "noticeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String noticeType;

	// The serial version is fixed, so instances serialized under it stay readable. Changing it
	// makes instances written under the old value fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = -8888888888888888888L;


	// Each accessor pair only stores or returns its field. A value longer than its declared
	// fieldLength is accepted here without complaint, for example a 70-character appID against the
	// declared 64.
	public void setAppID(String appID){
	    this.appID=appID;
	}
	public String getAppID(){
	    return this.appID;
	}
	public void setEncryptMethod(String encryptMethod){
	    this.encryptMethod=encryptMethod;
	}
	public String getEncryptMethod(){
	    return this.encryptMethod;
	}
	public void setLiveMode(String liveMode){
	    this.liveMode=liveMode;
	}
	public String getLiveMode(){
	    return this.liveMode;
	}
	public void setReturnCode(String returnCode){
	    this.returnCode=returnCode;
	}
	public String getReturnCode(){
	    return this.returnCode;
	}
	public void setReturnMsg(String returnMsg){
	    this.returnMsg=returnMsg;
	}
	public String getReturnMsg(){
	    return this.returnMsg;
	}
	// Keeps the caller's RspData reference rather than a copy, so later changes to that object
	// show through getRspData and toString.
	public void setRspData(RspData rspData){
	    this.rspData=rspData;
	}
	public RspData getRspData(){
	    return this.rspData;
	}
	public void setSequenceID(String sequenceID){
	    this.sequenceID=sequenceID;
	}
	public String getSequenceID(){
	    return this.sequenceID;
	}
	public void setSettlementDate(String settlementDate){
	    this.settlementDate=settlementDate;
	}
	public String getSettlementDate(){
	    return this.settlementDate;
	}
	public void setSign(String sign){
	    this.sign=sign;
	}
	public String getSign(){
	    return this.sign;
	}
	public void setSignMethod(String signMethod){
	    this.signMethod=signMethod;
	}
	public String getSignMethod(){
	    return this.signMethod;
	}
	public void setNoticeType(String noticeType){
	    this.noticeType=noticeType;
	}
	public String getNoticeType(){
	    return this.noticeType;
	}


	@Override
	public String toString(){
		// Each value is wrapped in single quotes, and a null prints as 'null'. rspData goes
		// through RspData.toString, so a status of OK yields rspData='RspData{status='OK'}'. The
		// last property, noticeType, is closed together with the brace by the final "'}".
		return new StringBuilder().append("ScfHuaruiRepaymentOnlineResponse{")
			.append("appID='").append(this.appID).append('\'')
			.append("encryptMethod='").append(this.encryptMethod).append('\'')
			.append("errorCode='").append(this.errorCode).append('\'')
			.append("errorMsg='").append(this.errorMsg).append('\'')
			.append("liveMode='").append(this.liveMode).append('\'')
			.append("returnCode='").append(this.returnCode).append('\'')
			.append("returnMsg='").append(this.returnMsg).append('\'')
			.append("rspData='").append(this.rspData).append('\'')
			.append("sequenceID='").append(this.sequenceID).append('\'')
			.append("settlementDate='").append(this.settlementDate).append('\'')
			.append("sign='").append(this.sign).append('\'')
			.append("signMethod='").append(this.signMethod).append('\'')
			.append("noticeType='").append(this.noticeType)
			.append("'}").toString();
	}
}
