/*
 * Holds the result of the LGB_SY2_CREDIT_RESULT call as ten plain string fields: the channel,
 * serial and time of the exchange, a return code and message, two credit dates, a credit amount,
 * an account number and a status. The @MetaData and @Field annotations give the class and each
 * field a wire name, a type and a declared length. The accessors ignore that metadata and store
 * and return values unchanged. The class extends CpBaseResponse, but its toString prints only the
 * fields declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_CREDIT_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: LGB_SY2_CREDIT_RESULT response.
 */
@MetaData(api = "LGB_SY2_CREDIT_RESULT")
@Field(name ="response", alias = "response", type = "object")
public class LgbSy2CreditResultResponse extends CpBaseResponse {

	/**
	 * Version stamp that Java serialization compares when reading an object back; changing it
	 * makes streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	 /**
     * 渠道标识
     */
    @Field(name = "channel",alias="channel",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String                       channel;

	/**
	 * Stores the value as given: null is accepted, and the declared length of 32 is not checked
	 * here.
	 */
	public void setChannel(String channel) {
		 this.channel = channel;
	}

	public String getChannel() {
		 return this.channel;
	}
    
	/**
     * 交易流水
     */
    @Field(name = "serialNo",alias="serialNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String                       serialNo;

	/**
	 * serialNo is the only field in this class marked bizKeyFlag=true, and one of two declared at
	 * length 64 (accountNo is the other).
	 */
	public void setSerialNo(String serialNo) {
		 this.serialNo = serialNo;
	}

	public String getSerialNo() {
		 return this.serialNo;
	}
    
	/**
     * 交易时间
     */
    @Field(name = "tranDateTime",alias="tranDateTime",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String                       tranDateTime;

	/**
	 * The time is kept as text, so its format is whatever the sender supplied; nothing here parses
	 * or checks it.
	 */
	public void setTranDateTime(String tranDateTime) {
		 this.tranDateTime = tranDateTime;
	}

	public String getTranDateTime() {
		 return this.tranDateTime;
	}
    
	/**
     * 返回码
     */
    @Field(name = "retCode",alias="retCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String                       retCode;

	/**
	 * The code is passed through uninterpreted; deciding success or failure from it is left to the
	 * caller.
	 */
	public void setRetCode(String retCode) {
		 this.retCode = retCode;
	}

	public String getRetCode() {
		 return this.retCode;
	}
    
	/**
     * 返回信息
     */
    @Field(name = "retMsg",alias="retMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String                       retMsg;

	/**
	 * At a declared length of 128, retMsg is the longest field in this class.
	 */
	public void setRetMsg(String retMsg) {
		 this.retMsg = retMsg;
	}

	public String getRetMsg() {
		 return this.retMsg;
	}
    
	/**
     * 开始日期
     */
    @Field(name = "creditStartDate",alias="creditStartDate",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String                       creditStartDate;

	/**
	 * The start date and creditValDate are independent strings; no check that one precedes the
	 * other.
	 */
	public void setCreditStartDate(String creditStartDate) {
		 this.creditStartDate = creditStartDate;
	}

	public String getCreditStartDate() {
		 return this.creditStartDate;
	}
    
	/**
     * 有效日期
     */
    @Field(name = "creditValDate",alias="creditValDate",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String                       creditValDate;

	public void setCreditValDate(String creditValDate) {
		 this.creditValDate = creditValDate;
	}

	public String getCreditValDate() {
		 return this.creditValDate;
	}
    
	/**
     * 金额
     */
    @Field(name = "creditLimite",alias="creditLimite",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String                       creditLimite;

	/**
	 * The amount is a String, so parse it (for example with BigDecimal) before any arithmetic; its
	 * format is not validated.
	 */
	public void setCreditLimite(String creditLimite) {
		 this.creditLimite = creditLimite;
	}

	public String getCreditLimite() {
		 return this.creditLimite;
	}
    
	/**
     * 合约编号
     */
    @Field(name = "accountNo",alias="accountNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String                       accountNo;

	public void setAccountNo(String accountNo) {
		 this.accountNo = accountNo;
	}

	public String getAccountNo() {
		 return this.accountNo;
	}
    
	/**
     * 状态
     */
    @Field(name = "status",alias="status",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String                       status;

	/**
	 * Like retCode, the status value is stored without being mapped to any fixed set of states.
	 */
	public void setStatus(String status) {
		 this.status = status;
	}

	public String getStatus() {
		 return this.status;
	}
    

	@Override
	public String toString(){
		// Fields are concatenated with no separator and nulls print as the word null, e.g. channel
		// "A" with serialNo unset gives LgbSy2CreditResultResponse{channel='A'serialNo='null'...}.
		return "LgbSy2CreditResultResponse{" + 
			"channel='" +  channel + '\'' + 
			"serialNo='" +  serialNo + '\'' + 
			"tranDateTime='" +  tranDateTime + '\'' + 
			"retCode='" +  retCode + '\'' + 
			"retMsg='" +  retMsg + '\'' + 
			"creditStartDate='" +  creditStartDate + '\'' + 
			"creditValDate='" +  creditValDate + '\'' + 
			"creditLimite='" +  creditLimite + '\'' + 
			"accountNo='" +  accountNo + '\'' + 
			"status='" +  status + '\'' + 
			'}';
	}
}
