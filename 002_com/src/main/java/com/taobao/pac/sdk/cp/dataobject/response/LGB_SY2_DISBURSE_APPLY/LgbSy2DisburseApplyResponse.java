/*
 * Carries the answer to the LGB_SY2_DISBURSE_APPLY call as nine string fields: the channel, serial
 * and time of the exchange, a return code and message, and the apply number, loan number, rate and
 * status that come back. Each field's @Field annotation fixes its wire name and declared length.
 * The setters and getters copy references straight in and out. toString lists the fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_DISBURSE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: LGB_SY2_DISBURSE_APPLY response.
 */
@MetaData(api = "LGB_SY2_DISBURSE_APPLY")
@Field(name ="response", alias = "response", type = "object")
public class LgbSy2DisburseApplyResponse extends CpBaseResponse {

	/**
	 * Java serialization checks this stamp on deserialization; keep it unchanged unless old
	 * serialized forms are meant to become unreadable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	 /**
     * 渠道标识
     */
    @Field(name = "channel",alias="channel",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String                       channel;

	/**
	 * The setter accepts null and does not enforce the declared length of 32.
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
    @Field(name = "serialNo",alias="serialNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String                       serialNo;

	/**
	 * Unlike the credit-result response, serialNo here is declared at length 32 and carries no
	 * bizKeyFlag.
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
	 * The transaction time stays a string with no parsing or format check.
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
    @Field(name = "retCode",alias="retCode",type="string",atomicSchema=@Field.Atomic(fieldLength="2"))
    private String                       retCode;

	/**
	 * retCode is declared with length 2, much shorter than the 32 used for it in the sibling
	 * responses; the setter still stores any length.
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
    @Field(name = "retMsg",alias="retMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="200"))
    private String                       retMsg;

	/**
	 * retMsg allows a declared 200 characters, the most of any field in this class.
	 */
	public void setRetMsg(String retMsg) {
		 this.retMsg = retMsg;
	}

	public String getRetMsg() {
		 return this.retMsg;
	}
    
	/**
     * 申请编号
     */
    @Field(name = "applyNo",alias="applyNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String                       applyNo;

	/**
	 * The apply number and loanNo are separate values; the code does not link or validate them.
	 */
	public void setApplyNo(String applyNo) {
		 this.applyNo = applyNo;
	}

	public String getApplyNo() {
		 return this.applyNo;
	}
    
	/**
     * 借据号
     */
    @Field(name = "loanNo",alias="loanNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String                       loanNo;

	public void setLoanNo(String loanNo) {
		 this.loanNo = loanNo;
	}

	public String getLoanNo() {
		 return this.loanNo;
	}
    
	/**
     * 利率
     */
    @Field(name = "rate",alias="rate",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String                       rate;

	/**
	 * The rate is text, so convert it to a number before computing with it; no range or format is
	 * checked.
	 */
	public void setRate(String rate) {
		 this.rate = rate;
	}

	public String getRate() {
		 return this.rate;
	}
    
	/**
     * 状态
     */
    @Field(name = "status",alias="status",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String                       status;

	public void setStatus(String status) {
		 this.status = status;
	}

	public String getStatus() {
		 return this.status;
	}
    

	@Override
	public String toString(){
		// Entries run together without commas, so channel "C" and serialNo "S" print as
		// channel='C'serialNo='S', and any unset field prints null.
		return "LgbSy2DisburseApplyResponse{" + 
			"channel='" +  channel + '\'' + 
			"serialNo='" +  serialNo + '\'' + 
			"tranDateTime='" +  tranDateTime + '\'' + 
			"retCode='" +  retCode + '\'' + 
			"retMsg='" +  retMsg + '\'' + 
			"applyNo='" +  applyNo + '\'' + 
			"loanNo='" +  loanNo + '\'' + 
			"rate='" +  rate + '\'' + 
			"status='" +  status + '\'' + 
			'}';
	}
}
