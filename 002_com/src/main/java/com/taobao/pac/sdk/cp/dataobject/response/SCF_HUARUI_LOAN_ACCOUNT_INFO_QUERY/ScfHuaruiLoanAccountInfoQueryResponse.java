/*
 * Carries the reply of the SCF_HUARUI_LOAN_ACCOUNT_INFO_QUERY api with the same envelope fields
 * and annotations as the loan apply response. Its rspData is the account-info RspData from this
 * package, which holds the account and bank details and the balance. It extends CpBaseResponse,
 * whose errorCode and errorMsg appear in toString and are listed as override fields in the
 * class-level annotation, with wrap set to false. Values are only stored and returned, and no
 * method checks lengths, signatures or consistency between fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_LOAN_ACCOUNT_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_HUARUI_LOAN_ACCOUNT_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ScfHuaruiLoanAccountInfoQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * 商户提供的443端口过来的appID
	 */
	@Field(name = "appID", alias = "appID", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" ))
	private String appID;
	
	// appID has a declared length of 64, like sequenceID and sign; the setter keeps the value
	// unchanged, including null.
	public void setAppID(String appID){
		this.appID=appID;
	}

	public String getAppID(){
		return this.appID;
	}
	
	/**
	 * 加密算法。对于商户，请使用AES 
	 */
	@Field(name = "encryptMethod", alias = "encryptMethod", type = "string", atomicSchema = @Field.Atomic( fieldLength = "8" ))
	private String encryptMethod;
	
	public void setEncryptMethod(String encryptMethod){
		this.encryptMethod=encryptMethod;
	}

	public String getEncryptMethod(){
		return this.encryptMethod;
	}
	
	/**
	 * 标识是生产环境还是测试环境，如果是生产环境，本字段应该为true  
	 */
	@Field(name = "liveMode", alias = "liveMode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "4" ))
	private String liveMode;
	
	// liveMode travels as a 4-character string, so testing it for "true" takes a string
	// comparison, not a boolean check.
	public void setLiveMode(String liveMode){
		this.liveMode=liveMode;
	}

	public String getLiveMode(){
		return this.liveMode;
	}
	
	/**
	 * 请求返回码，参考API状态码-申请
	 */
	@Field(name = "returnCode", alias = "returnCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String returnCode;
	
	public void setReturnCode(String returnCode){
		this.returnCode=returnCode;
	}

	public String getReturnCode(){
		return this.returnCode;
	}
	
	/**
	 * 请求返回信息
	 */
	@Field(name = "returnMsg", alias = "returnMsg", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128" ))
	private String returnMsg;
	
	public void setReturnMsg(String returnMsg){
		this.returnMsg=returnMsg;
	}

	public String getReturnMsg(){
		return this.returnMsg;
	}
	
	/**
	 * 请求流水数据
rspData，详见rspData 
	 */
	@Field(name = "rspData", alias = "rspData", type = "object")
	private RspData rspData;
	
	// The RspData type resolves to the class in this same package, not to the apply-response class
	// of the same name, since no import names either one.
	public void setRspData(RspData rspData){
		this.rspData=rspData;
	}

	public RspData getRspData(){
		return this.rspData;
	}
	
	/**
	 * 请求流水号
	 */
	@Field(name = "sequenceID", alias = "sequenceID", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" ))
	private String sequenceID;
	
	public void setSequenceID(String sequenceID){
		this.sequenceID=sequenceID;
	}

	public String getSequenceID(){
		return this.sequenceID;
	}
	
	/**
	 * 放款日期
	 */
	@Field(name = "settlementDate", alias = "settlementDate", type = "string", atomicSchema = @Field.Atomic( fieldLength = "8" ))
	private String settlementDate;
	
	// The account query reply also declares settlementDate with length 8, stored as a raw string
	// with no date parsing.
	public void setSettlementDate(String settlementDate){
		this.settlementDate=settlementDate;
	}

	public String getSettlementDate(){
		return this.settlementDate;
	}
	
	/**
	 * 该属性Sign   值等于对appID,sequenceID,liveMode这三个字段采用signMethod的签名算法，并使用商户自身安全密钥，对上述字段拼接后签名的结果。 
	 */
	@Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" ))
	private String sign;
	
	// Stored as received, with a declared length of 64; this class does not recompute the
	// signature or compare it against appID, sequenceID and liveMode.
	public void setSign(String sign){
		this.sign=sign;
	}

	public String getSign(){
		return this.sign;
	}
	
	/**
	 * 签名算法。对于商户，整个api中均默认使用SHA256 
	 */
	@Field(name = "signMethod", alias = "signMethod", type = "string", atomicSchema = @Field.Atomic( fieldLength = "8" ))
	private String signMethod;
	
	public void setSignMethod(String signMethod){
		this.signMethod=signMethod;
	}

	public String getSignMethod(){
		return this.signMethod;
	}
	
	/**
	 * 通知类型
	 */
	@Field(name = "noticeType", alias = "noticeType", type = "string", atomicSchema = @Field.Atomic( fieldLength = "8" ))
	private String noticeType;
	
	public void setNoticeType(String noticeType){
		this.noticeType=noticeType;
	}

	public String getNoticeType(){
		return this.noticeType;
	}

	@Override
	public java.lang.String toString() {
		// Builds one string from every field, including the inherited errorCode and errorMsg, and
		// places rspData's own multi-field output inside quotes, as in
		// rspData='RspData{digitalAccountNo='1'...}'; the closing quote and brace follow
		// noticeType.
		return "ScfHuaruiLoanAccountInfoQueryResponse{" + "appID='" + appID + '\'' + "encryptMethod='" + encryptMethod + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "liveMode='" + liveMode + '\'' + "returnCode='" + returnCode + '\'' + "returnMsg='" + returnMsg + '\'' + "rspData='" + rspData + '\'' + "sequenceID='" + sequenceID + '\'' + "settlementDate='" + settlementDate + '\'' + "sign='" + sign + '\'' + "signMethod='" + signMethod + '\'' + "noticeType='" + noticeType + "\'}";
	}
}
