/*
 * Holds the reply of the LGB_SY2_REPAY_RESULT API as a plain bean extending CpBaseResponse.
 * @MetaData tags it with that API name and a class-level @Field marks it as the root object
 * response. It has only flat String fields and no nested list: a header of channel, serial number,
 * time, return code and message, followed by one bill's repayment figures and status. Data enters
 * through the setters and leaves through the getters and toString unchanged. Nothing is parsed,
 * checked or derived, so amounts and dates remain text for callers to interpret.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_REPAY_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LGB_SY2_REPAY_RESULT")
@Field(name = "response", alias = "response", type = "object")
public class LgbSy2RepayResultResponse extends CpBaseResponse{
    
	@Field(name="channel",alias="channel",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String channel;
	
	
	/**
	 * serialNo and billNO are the only two fields marked bizKeyFlag=true. serialNo is declared
	 * here at length 64 against 32 in the repay-plan response, so the shared field names do not
	 * share limits.
	 */
	@Field(name="serialNo",alias="serialNo",type="string",bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String serialNo;
	
	
	@Field(name="tranDateTime",alias="tranDateTime",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String tranDateTime;
	
	
	/**
	 * retCode is declared at length 32 and retMsg at 128, unlike 2 and 200 in
	 * LgbSy2RepayPlanResponse. Check the lengths before copying annotations between these classes.
	 */
	@Field(name="retCode",alias="retCode",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String retCode;
	
	
	@Field(name="retMsg",alias="retMsg",type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private String retMsg;
	
	
	/**
	 * billNO keeps its capital NO in the name, the alias, the getter and the setter alike, so keys
	 * built from the field name must use billNO exactly.
	 */
	@Field(name="billNO",alias="billNO",type="string",bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String billNO;
	
	
	@Field(name="curRepayAmt",alias="curRepayAmt",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String curRepayAmt;
	
	
	@Field(name="repayDate",alias="repayDate",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String repayDate;
	
	
	@Field(name="remainPrin",alias="remainPrin",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String remainPrin;
	
	
	@Field(name="status",alias="status",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String status;
	
	
	/**
	 * message is a separate field from retMsg, with its own accessors and the same declared length
	 * of 128. Setting one leaves the other untouched.
	 */
	@Field(name="message",alias="message",type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private String message;
	
	
	/**
	 * repayPrin and repayInt are distinct from repayPrin1 and repayInt1, and each pair has its own
	 * accessors. None of these values is computed from another, so curRepayAmt and repaySumAmt2
	 * are taken as given rather than checked against the parts.
	 */
	@Field(name="repayPrin",alias="repayPrin",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String repayPrin;
	
	
	@Field(name="repayInt",alias="repayInt",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String repayInt;
	
	
	@Field(name="repayPrin1",alias="repayPrin1",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String repayPrin1;
	
	
	@Field(name="repayInt1",alias="repayInt1",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String repayInt1;
	
	
	@Field(name="repayPenInt",alias="repayPenInt",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String repayPenInt;
	
	
	@Field(name="repaySumAmt2",alias="repaySumAmt2",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String repaySumAmt2;
	
	
	/**
	 * Serialization version id. It takes effect only if the class is Serializable through its
	 * CpBaseResponse ancestry.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getChannel() {
		return this.channel;
	}
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	public String getSerialNo() {
		return this.serialNo;
	}
	public void setTranDateTime(String tranDateTime) {
		this.tranDateTime = tranDateTime;
	}
	public String getTranDateTime() {
		return this.tranDateTime;
	}
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}
	public String getRetCode() {
		return this.retCode;
	}
	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}
	public String getRetMsg() {
		return this.retMsg;
	}
	public void setBillNO(String billNO) {
		this.billNO = billNO;
	}
	public String getBillNO() {
		return this.billNO;
	}
	public void setCurRepayAmt(String curRepayAmt) {
		this.curRepayAmt = curRepayAmt;
	}
	public String getCurRepayAmt() {
		return this.curRepayAmt;
	}
	public void setRepayDate(String repayDate) {
		this.repayDate = repayDate;
	}
	public String getRepayDate() {
		return this.repayDate;
	}
	public void setRemainPrin(String remainPrin) {
		this.remainPrin = remainPrin;
	}
	public String getRemainPrin() {
		return this.remainPrin;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return this.message;
	}
	public void setRepayPrin(String repayPrin) {
		this.repayPrin = repayPrin;
	}
	public String getRepayPrin() {
		return this.repayPrin;
	}
	public void setRepayInt(String repayInt) {
		this.repayInt = repayInt;
	}
	public String getRepayInt() {
		return this.repayInt;
	}
	public void setRepayPrin1(String repayPrin1) {
		this.repayPrin1 = repayPrin1;
	}
	public String getRepayPrin1() {
		return this.repayPrin1;
	}
	public void setRepayInt1(String repayInt1) {
		this.repayInt1 = repayInt1;
	}
	public String getRepayInt1() {
		return this.repayInt1;
	}
	public void setRepayPenInt(String repayPenInt) {
		this.repayPenInt = repayPenInt;
	}
	public String getRepayPenInt() {
		return this.repayPenInt;
	}
	public void setRepaySumAmt2(String repaySumAmt2) {
		this.repaySumAmt2 = repaySumAmt2;
	}
	public String getRepaySumAmt2() {
		return this.repaySumAmt2;
	}

	/**
	 * Concatenates every field in declaration order and prints null for unset ones. Because retMsg
	 * and message are printed separately, both appear in the output even when only one is set.
	 */
	@Override
	public String toString() {
		return "LgbSy2RepayResultResponse{" + 
		"channel='" + channel + '\'' +
		"serialNo='" + serialNo + '\'' +
		"tranDateTime='" + tranDateTime + '\'' +
		"retCode='" + retCode + '\'' +
		"retMsg='" + retMsg + '\'' +
		"billNO='" + billNO + '\'' +
		"curRepayAmt='" + curRepayAmt + '\'' +
		"repayDate='" + repayDate + '\'' +
		"remainPrin='" + remainPrin + '\'' +
		"status='" + status + '\'' +
		"message='" + message + '\'' +
		"repayPrin='" + repayPrin + '\'' +
		"repayInt='" + repayInt + '\'' +
		"repayPrin1='" + repayPrin1 + '\'' +
		"repayInt1='" + repayInt1 + '\'' +
		"repayPenInt='" + repayPenInt + '\'' +
		"repaySumAmt2='" + repaySumAmt2 + '\'' +
		"}";
	}
}
