/*
 * Models the SCF_HUARUI_LOAN_BALANCE_CIB_QUERY reply envelope as a bean. It has the same protocol
 * fields as the loan-apply response (app id, encryption and sign settings, live mode, return code
 * and message, sequence id, settlement date, notice type) around a nested RspData that holds the
 * balance details. It extends CpBaseResponse and reads that parent's errorCode and errorMsg only
 * when building toString. Each member's @Field gives its wire name, type and declared length, and
 * the class-level @Field names ERROR_CODE and ERROR_MSG as override fields with wrap set to false.
 * The fields are independent, so setters can run in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_LOAN_BALANCE_CIB_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_HUARUI_LOAN_BALANCE_CIB_QUERY")
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfHuaruiLoanBalanceCibQueryResponse extends CpBaseResponse{
	
	/**
	* 接口ID
	*/
       @Field(name = "appID", type = "string", alias = "appID", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String appID;
	
	/**
	* 加密方式：MD5无加密：0 3DES加密：1 默认为1，暂不支持其它方式
	*/
       @Field(name = "encryptMethod", type = "string", alias = "encryptMethod", atomicSchema=@Field.Atomic(fieldLength="8"))
	private String encryptMethod;
	
	/**
	* 实时，正式环境：01 实时，测试环境：02 异步，正式环境：03 异步，测试环境：04
	*/
       @Field(name = "liveMode", type = "string", alias = "liveMode", atomicSchema=@Field.Atomic(fieldLength="4"))
	private String liveMode;
	
	/**
	* 返回码
	*/
       @Field(name = "returnCode", type = "string", alias = "returnCode", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String returnCode;
	
	/**
	* 返回消息
	*/
       @Field(name = "returnMsg", type = "string", alias = "returnMsg", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String returnMsg;
	
	/**
	* 返回数据，业务成功后，返回的数据，如果没有业务成功，则不返回此数据域
	*/
       @Field(name = "rspData", type = "object", alias = "rspData")
	private RspData rspData;
	
	/**
	* 消息流水号，唯一流水号
	*/
       @Field(name = "sequenceID", type = "string", alias = "sequenceID", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sequenceID;
	
	/**
	* 交易结算日期
	*/
       @Field(name = "settlementDate", type = "string", alias = "settlementDate", atomicSchema=@Field.Atomic(fieldLength="8"))
	private String settlementDate;
	
	/**
	* 商户签名串
	*/
       @Field(name = "sign", type = "string", alias = "sign", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sign;
	
	/**
	* 签名算法 如：0
	*/
       @Field(name = "signMethod", type = "string", alias = "signMethod", atomicSchema=@Field.Atomic(fieldLength="8"))
	private String signMethod;
	
	/**
	* 返回类型 “01”：同步 “02”：异步
	*/
       @Field(name = "noticeType", type = "string", alias = "noticeType", atomicSchema=@Field.Atomic(fieldLength="8"))
	private String noticeType;
	
	// Uses the same explicit serialVersionUID as the loan-apply response. Java checks it only
	// against this same class on deserialization, so the shared value causes no clash, but
	// changing it makes previously serialized instances unreadable.
	private static final long serialVersionUID = -8888888888888888888L;
	
    public void setAppID(String appID) {
            this.appID = appID;
    }
	
    public String getAppID() {
            return appID;
    }
	
    public void setEncryptMethod(String encryptMethod) {
            this.encryptMethod = encryptMethod;
    }
	
    public String getEncryptMethod() {
            return encryptMethod;
    }
	
    public void setLiveMode(String liveMode) {
            this.liveMode = liveMode;
    }
	
    public String getLiveMode() {
            return liveMode;
    }
	
    // Holds the return code as text with no interpretation; the caller decides success from it and
    // whether rspData should then be present.
    public void setReturnCode(String returnCode) {
            this.returnCode = returnCode;
    }
	
    public String getReturnCode() {
            return returnCode;
    }
	
    public void setReturnMsg(String returnMsg) {
            this.returnMsg = returnMsg;
    }
	
    public String getReturnMsg() {
            return returnMsg;
    }
	
    public void setRspData(RspData rspData) {
            this.rspData = rspData;
    }
	
    // Returns the nested balance data by reference, possibly null; reaching the settle entries
    // takes getRspData().getSettleInfo(), and either step can yield null.
    public RspData getRspData() {
            return rspData;
    }
	
    public void setSequenceID(String sequenceID) {
            this.sequenceID = sequenceID;
    }
	
    public String getSequenceID() {
            return sequenceID;
    }
	
    public void setSettlementDate(String settlementDate) {
            this.settlementDate = settlementDate;
    }
	
    public String getSettlementDate() {
            return settlementDate;
    }
	
    // Stores the signature string unchanged; nothing here computes it or checks it against
    // signMethod.
    public void setSign(String sign) {
            this.sign = sign;
    }
	
    public String getSign() {
            return sign;
    }
	
    public void setSignMethod(String signMethod) {
            this.signMethod = signMethod;
    }
	
    public String getSignMethod() {
            return signMethod;
    }

    public void setNoticeType(String noticeType) {
            this.noticeType = noticeType;
    }
	
    public String getNoticeType() {
            return noticeType;
    }
	

   @Override
   public String toString() {
	  // Concatenates the fields in a fixed order and places the inherited errorCode and errorMsg
	  // after encryptMethod. rspData expands through RspData.toString, which in turn expands
	  // settleInfo, so the output grows with the number of settle entries.
	  return "ScfHuaruiLoanBalanceCibQueryResponse{" + 
        "appID='" + appID + '\'' +
	  	      "encryptMethod='" + encryptMethod + '\'' +
	  	      "errorCode='" + errorCode + '\'' +
	  	      "errorMsg='" + errorMsg + '\'' +
	  	      "liveMode='" + liveMode + '\'' +
	  	      "returnCode='" + returnCode + '\'' +
	  	      "returnMsg='" + returnMsg + '\'' +
	  	      "rspData='" + rspData + '\'' +
	  	      "sequenceID='" + sequenceID + '\'' +
	  	      "settlementDate='" + settlementDate + '\'' +
	  	      "sign='" + sign + '\'' +
	  	      "signMethod='" + signMethod + '\'' +
	  	      "noticeType='" + noticeType + '\'' +
		 "}";
	}
}
