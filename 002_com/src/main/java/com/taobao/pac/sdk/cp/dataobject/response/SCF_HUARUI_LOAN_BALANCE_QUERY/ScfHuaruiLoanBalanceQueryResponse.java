/*
 * Top-level response of the loan balance query. It carries envelope values such as appID,
 * returnCode, returnMsg, sequenceID, settlementDate, sign and signMethod as plain strings, plus
 * one RspData object that holds the balances and the settleInfo list. It extends CpBaseResponse
 * and reads that class's errorCode and errorMsg fields directly in toString, so those fields must
 * stay visible to this subclass. Values are set one by one through setters and read back
 * unchanged. Nothing here verifies sign or interprets returnCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_LOAN_BALANCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The class annotation lists ERROR_CODE and ERROR_MSG under overrideFields with wrap set to false.
 * Its api value matches the one on RspData and SettleInfoDo.
 */
@MetaData(api ="SCF_HUARUI_LOAN_BALANCE_QUERY")
@Field(name="response", alias="response",type="object",objectSchema =  @Field.Object(overrideFields =
{Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG},wrap = false))
public class ScfHuaruiLoanBalanceQueryResponse extends CpBaseResponse {
	
		
		// Explicit no-argument constructor that does nothing beyond the implicit call to
		// CpBaseResponse's no-argument constructor, so every field declared here starts as null
		// until a setter runs.
		public ScfHuaruiLoanBalanceQueryResponse(){
			
		}
	
	    // Fixed serialization id. Changing it stops responses serialized earlier from being read
	    // back.
	    private static final long serialVersionUID = -8888888888888888888L;
	
	    /**
         *   appID              
         */
    	@Field(name="appID",alias="appID",type="string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String appID;
        /**
         *   encryptMethod          
         */
    	@Field(name="encryptMethod",alias="encryptMethod",type="string",  atomicSchema = @Field.Atomic(fieldLength = "8"))
	    private String encryptMethod;
        /**
         *   liveMode                 
         */
    	@Field(name="liveMode",alias="liveMode",type="string",  atomicSchema = @Field.Atomic(fieldLength = "4"))
	    private String liveMode;
        /**
         *   returnCode               
         */
    	@Field(name="returnCode",alias="returnCode",type="string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
	    private String returnCode;
        /**
         *   returnMsg                
         */
    	@Field(name="returnMsg",alias="returnMsg",type="string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
	    private String returnMsg;
        /**
         *   rspData              
         */
    	@Field(name="rspData",alias="rspData",type="object")
	    private RspData rspData;
        /**
         *   sequenceID             
         */
    	@Field(name="sequenceID",alias="sequenceID",type="string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String sequenceID;
        /**
         *   settlementDate        
         */
    	@Field(name="settlementDate",alias="settlementDate",type="string",  atomicSchema = @Field.Atomic(fieldLength = "8"))
	    private String settlementDate;
        /**
         *   sign                     
         */
    	@Field(name="sign",alias="sign",type="string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String sign;
        /**
         *   signMethod              
         */
    	@Field(name="signMethod",alias="signMethod",type="string",  atomicSchema = @Field.Atomic(fieldLength = "8"))
	    private String signMethod;
    	/**
    	 *   noticeType              
    	 */
    	@Field(name="noticeType",alias="noticeType",type="string",  atomicSchema = @Field.Atomic(fieldLength = "8"))
    	private String noticeType;

	    public void setAppID(String appID) {
	     this.appID = appID;
	    }
	    public String getAppID() {
	     return this.appID;
	    }
	    public void setEncryptMethod(String encryptMethod) {
	     this.encryptMethod = encryptMethod;
	    }
	    public String getEncryptMethod() {
	     return this.encryptMethod;
	    }
	    public void setLiveMode(String liveMode) {
	     this.liveMode = liveMode;
	    }
	    public String getLiveMode() {
	     return this.liveMode;
	    }
	    // returnCode and returnMsg are stored as text only. Deciding whether a response succeeded
	    // from these values, or from the inherited errorCode, is left to the caller.
	    public void setReturnCode(String returnCode) {
	     this.returnCode = returnCode;
	    }
	    public String getReturnCode() {
	     return this.returnCode;
	    }
	    public void setReturnMsg(String returnMsg) {
	     this.returnMsg = returnMsg;
	    }
	    public String getReturnMsg() {
	     return this.returnMsg;
	    }
	    // Holds the nested RspData by reference, without copying. A null rspData is allowed, and
	    // toString then prints rspData='null'.
	    public void setRspData(RspData rspData) {
	     this.rspData = rspData;
	    }
	    public RspData getRspData() {
	     return this.rspData;
	    }
	    public void setSequenceID(String sequenceID) {
	     this.sequenceID = sequenceID;
	    }
	    public String getSequenceID() {
	     return this.sequenceID;
	    }
	    public void setSettlementDate(String settlementDate) {
	     this.settlementDate = settlementDate;
	    }
	    public String getSettlementDate() {
	     return this.settlementDate;
	    }
	    // sign and signMethod are stored as received text. No signature is computed or checked in
	    // this class.
	    public void setSign(String sign) {
	     this.sign = sign;
	    }
	    public String getSign() {
	     return this.sign;
	    }
	    public void setSignMethod(String signMethod) {
	     this.signMethod = signMethod;
	    }
	    public String getSignMethod() {
	     return this.signMethod;
	    }
	    public void setNoticeType(String noticeType) {
	     this.noticeType = noticeType;
	    }
	    public String getNoticeType() {
	     return this.noticeType;
	    }
	
	    // Produces name='value' pairs with no separators and places the inherited errorCode and
	    // errorMsg between encryptMethod and liveMode. rspData is expanded through
	    // RspData.toString, so one call prints every balance and the whole settleInfo list on a
	    // single line.
	    @Override
	    public String toString() {
	        StringBuilder sb = new StringBuilder();
	        sb.append("ScfHuaruiLoanBalanceQueryResponse{");
                            sb.append( "appID='" ).append(appID).append('\'');
                sb.append( "encryptMethod='" ).append(encryptMethod).append('\'');
                sb.append( "errorCode='" ).append(errorCode).append('\'');
                sb.append( "errorMsg='" ).append(errorMsg).append('\'');
                sb.append( "liveMode='" ).append(liveMode).append('\'');
                sb.append( "returnCode='" ).append(returnCode).append('\'');
                sb.append( "returnMsg='" ).append(returnMsg).append('\'');
                sb.append( "rspData='" ).append(rspData).append('\'');
                sb.append( "sequenceID='" ).append(sequenceID).append('\'');
                sb.append( "settlementDate='" ).append(settlementDate).append('\'');
                sb.append( "sign='" ).append(sign).append('\'');
                sb.append( "signMethod='" ).append(signMethod).append('\'');
                sb.append( "noticeType='" ).append(noticeType).append("'");             
        sb.append('}');
        return sb.toString();
    }
	
	
}
