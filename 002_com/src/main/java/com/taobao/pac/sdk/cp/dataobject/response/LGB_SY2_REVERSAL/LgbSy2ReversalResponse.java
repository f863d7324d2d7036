/*
 * Holds the reply to the LGB_SY2_REVERSAL call as twenty text fields on top of CpBaseResponse. The
 * @MetaData and @Field annotations map each field to its wire name and declared maximum length,
 * and they mark repayAcctNo and serialNo with bizKeyFlag. The class itself does no conversion or
 * checking. Every amount, status and code is a String, so callers parse figures such as
 * repaySumAmt themselves. Values go in through the setters and come out through the getters or
 * toString, and no call order is required.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_REVERSAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * LGB_SY2_REVERSAL response
 * 
 */
@MetaData(api = "LGB_SY2_REVERSAL")
@Field(name = "response", alias = "response", type = "object")
public class LgbSy2ReversalResponse extends CpBaseResponse {

	/**
	 * 失败信息
	 */
    @Field(name = "failMsg", alias = "failMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String failMsg;

	/**
	 * 交易状态
	 */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;

	/**
	 * 剩余本金
	 */
    @Field(name = "remainPrin", alias = "remainPrin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String remainPrin;

	/**
	 * 已还息费，注意：正常利息是指实际已还金额利息，非往期应计息费
	 */
    @Field(name = "deductComInt", alias = "deductComInt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deductComInt;

	/**
	 * 已还罚息，注意：已还部分是指实际已还金额部分，非往期应计息费
	 */
    @Field(name = "deductPenInt", alias = "deductPenInt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deductPenInt;

	/**
	 * 已还欠息，注意：已还部分是指实际已还金额部分，非往期应计息费
	 */
    @Field(name = "deductArrearInt", alias = "deductArrearInt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deductArrearInt;

	/**
	 * 已还复利，注意：已还部分是指实际已还金额部分，非往期应计息费
	 */
    @Field(name = "deductCurrInt", alias = "deductCurrInt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deductCurrInt;

	/**
	 * 实际已还总金额
	 */
    @Field(name = "repaySumAmt", alias = "repaySumAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String repaySumAmt;

	/**
	 * 还款正常利息
	 */
    @Field(name = "repayComInt", alias = "repayComInt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String repayComInt;

	/**
	 * 还款罚息及复利
	 */
    @Field(name = "repayPenInt", alias = "repayPenInt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String repayPenInt;

	/**
	 * 已还逾期利息
	 */
    @Field(name = "repayInt1", alias = "repayInt1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String repayInt1;

	/**
	 * 已还逾期本金
	 */
    @Field(name = "repayPrin1", alias = "repayPrin1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String repayPrin1;

	/**
	 * 已还利息总额
	 */
    @Field(name = "repayInt", alias = "repayInt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String repayInt;

	/**
	 * 已还本金总额
	 */
    @Field(name = "repayPrin", alias = "repayPrin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String repayPrin;

	/**
	 * 还款账号
	 */
    @Field(name = "repayAcctNo", alias = "repayAcctNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String repayAcctNo;

	/**
	 * 返回信息
	 */
    @Field(name = "retMsg", alias = "retMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String retMsg;

	/**
	 * 返回编码
	 */
    @Field(name = "retCode", alias = "retCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String retCode;

	/**
	 * 交易日期时间
	 */
    @Field(name = "tranDateTime", alias = "tranDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tranDateTime;

	/**
	 * 流水号
	 */
    @Field(name = "serialNo", alias = "serialNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String serialNo;

	/**
	 * 渠道标示
	 */
    @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String channel;
	
	/**
	 * Fixed serialization id shared with the other response classes here. Changing it makes
	 * instances serialized under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the value exactly as given, null included. It does not trim the value or check it
	 * against the 200-character length declared in the annotation, because that limit lives only
	 * in the metadata.
	 */
	public void setFailMsg(String failMsg) {
		this.failMsg = failMsg;
	}

	/**
	 * Returns null until setFailMsg has been called, since the field has no initializer.
	 */
	public String getFailMsg() {
		return this.failMsg;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * The principal is kept as text with no numeric format enforced, so "1000" and "1000.00" are
	 * both stored unchanged and compare unequal as Strings.
	 */
	public void setRemainPrin(String remainPrin) {
		this.remainPrin = remainPrin;
	}

	public String getRemainPrin() {
		return this.remainPrin;
	}

	public void setDeductComInt(String deductComInt) {
		this.deductComInt = deductComInt;
	}

	public String getDeductComInt() {
		return this.deductComInt;
	}

	public void setDeductPenInt(String deductPenInt) {
		this.deductPenInt = deductPenInt;
	}

	public String getDeductPenInt() {
		return this.deductPenInt;
	}

	public void setDeductArrearInt(String deductArrearInt) {
		this.deductArrearInt = deductArrearInt;
	}

	public String getDeductArrearInt() {
		return this.deductArrearInt;
	}

	public void setDeductCurrInt(String deductCurrInt) {
		this.deductCurrInt = deductCurrInt;
	}

	public String getDeductCurrInt() {
		return this.deductCurrInt;
	}

	/**
	 * repaySumAmt is not derived from the repay or deduct component fields. It holds whatever this
	 * setter last received, so the parts and the total can disagree if set independently.
	 */
	public void setRepaySumAmt(String repaySumAmt) {
		this.repaySumAmt = repaySumAmt;
	}

	public String getRepaySumAmt() {
		return this.repaySumAmt;
	}

	public void setRepayComInt(String repayComInt) {
		this.repayComInt = repayComInt;
	}

	public String getRepayComInt() {
		return this.repayComInt;
	}

	public void setRepayPenInt(String repayPenInt) {
		this.repayPenInt = repayPenInt;
	}

	public String getRepayPenInt() {
		return this.repayPenInt;
	}

	/**
	 * repayInt1 and repayPrin1 are separate fields from repayInt and repayPrin, and no setter here
	 * updates more than one of them.
	 */
	public void setRepayInt1(String repayInt1) {
		this.repayInt1 = repayInt1;
	}

	public String getRepayInt1() {
		return this.repayInt1;
	}

	public void setRepayPrin1(String repayPrin1) {
		this.repayPrin1 = repayPrin1;
	}

	public String getRepayPrin1() {
		return this.repayPrin1;
	}

	public void setRepayInt(String repayInt) {
		this.repayInt = repayInt;
	}

	public String getRepayInt() {
		return this.repayInt;
	}

	public void setRepayPrin(String repayPrin) {
		this.repayPrin = repayPrin;
	}

	public String getRepayPrin() {
		return this.repayPrin;
	}

	/**
	 * The annotation flags this field and serialNo with bizKeyFlag, unlike the other fields. The
	 * setter treats it like any other value and accepts null or an empty string.
	 */
	public void setRepayAcctNo(String repayAcctNo) {
		this.repayAcctNo = repayAcctNo;
	}

	public String getRepayAcctNo() {
		return this.repayAcctNo;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

	public String getRetMsg() {
		return this.retMsg;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getRetCode() {
		return this.retCode;
	}

	public void setTranDateTime(String tranDateTime) {
		this.tranDateTime = tranDateTime;
	}

	public String getTranDateTime() {
		return this.tranDateTime;
	}

	/**
	 * The serial number is one of the two bizKeyFlag fields. It is stored as given, with its
	 * declared 64-character length unchecked.
	 */
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getSerialNo() {
		return this.serialNo;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return this.channel;
	}

	/**
	 * Prints all twenty fields in declaration order and leaves out fields inherited from
	 * CpBaseResponse. Entries follow each other with no separator, and nulls print as null, so a
	 * response with only status "S" set begins
	 * LgbSy2ReversalResponse{failMsg='null'status='S'remainPrin='null'.
	 */
	@Override
	public String toString(){
		return "LgbSy2ReversalResponse{" +
			"failMsg='" + failMsg + '\'' +
			"status='" + status + '\'' +
			"remainPrin='" + remainPrin + '\'' +
			"deductComInt='" + deductComInt + '\'' +
			"deductPenInt='" + deductPenInt + '\'' +
			"deductArrearInt='" + deductArrearInt + '\'' +
			"deductCurrInt='" + deductCurrInt + '\'' +
			"repaySumAmt='" + repaySumAmt + '\'' +
			"repayComInt='" + repayComInt + '\'' +
			"repayPenInt='" + repayPenInt + '\'' +
			"repayInt1='" + repayInt1 + '\'' +
			"repayPrin1='" + repayPrin1 + '\'' +
			"repayInt='" + repayInt + '\'' +
			"repayPrin='" + repayPrin + '\'' +
			"repayAcctNo='" + repayAcctNo + '\'' +
			"retMsg='" + retMsg + '\'' +
			"retCode='" + retCode + '\'' +
			"tranDateTime='" + tranDateTime + '\'' +
			"serialNo='" + serialNo + '\'' +
			"channel='" + channel + '\'' +
			"}";
	}
	
}
