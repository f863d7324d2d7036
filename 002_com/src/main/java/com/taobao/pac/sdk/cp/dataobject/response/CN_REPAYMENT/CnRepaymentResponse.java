/*
 * Holds the reply to a CN_REPAYMENT call as a plain bean of eighteen text fields. They carry a
 * result code and message, the request identifiers echoed back, the due bill and sub-account
 * involved, and principal, interest, penalty, compound-interest and remaining-principal figures.
 * Each field has a setter that stores its argument as given and a getter that returns it, with no
 * parsing, checking or derived values, so calls can come in any order and unset fields read as
 * null. The field annotations give each wire name and alias, the string type and a declared length
 * of 64, and toString prints every field for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_REPAYMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The class annotations tie this type to the CN_REPAYMENT API and to the object named "response".
 * Each field's name and alias are separate literal strings, so renaming a Java field does not
 * rename its annotated key.
 */
@MetaData(api = "CN_REPAYMENT")
@Field(name = "response", alias = "response", type = "object")
public class CnRepaymentResponse extends CpBaseResponse {
	/**
	 * 返回编码
	 */
	@Field(name="retCode", alias="retCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String retCode;

	/**
	 * 返回描述
	 */
	@Field(name="retMsg", alias="retMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String retMsg;

	/**
	 * 合作方交易日期
	 */
	@Field(name="tranDateTime", alias="tranDateTime", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String tranDateTime;

	/**
	 * 请求流水号
	 */
	@Field(name="serialNo", alias="serialNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String serialNo;

	/**
	 * 渠道
	 */
	@Field(name="channel", alias="channel", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String channel;

	/**
	 * 借据号
	 */
	@Field(name="dueBillNo", alias="dueBillNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String dueBillNo;

	/**
	 * 还款子账户号
	 */
	@Field(name="repaySubAcctNo", alias="repaySubAcctNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String repaySubAcctNo;

	/**
	 * 本金1
	 */
	@Field(name="repayPrin1", alias="repayPrin1", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String repayPrin1;

	/**
	 * 利息1
	 */
	@Field(name="repayInt1", alias="repayInt1", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String repayInt1;

	/**
	 * 本金2
	 */
	@Field(name="repayPrin2", alias="repayPrin2", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String repayPrin2;

	/**
	 * 利息2
	 */
	@Field(name="repayInt2", alias="repayInt2", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String repayInt2;

	/**
	 * 罚息2
	 */
	@Field(name="repayPenInt2", alias="repayPenInt2", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String repayPenInt2;

	/**
	 * 还款总溢金额
	 */
	@Field(name="repaySumAmt2", alias="repaySumAmt2", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String repaySumAmt2;

	/**
	 * 剩余本金
	 */
	@Field(name="remainPrin", alias="remainPrin", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String remainPrin;

	/**
	 * 预留字段
	 */
	@Field(name="resvFld1", alias="resvFld1", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String resvFld1;

	/**
	 * 预留字段2
	 */
	@Field(name="resvFld2", alias="resvFld2", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String resvFld2;

	/**
	 * 合伙人复利利息2
	 */
	@Field(name="repayComInt2", alias="repayComInt2", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String repayComInt2;

	/**
	 * 合伙人复利利息扣划影响2
	 */
	@Field(name="deductComInt2", alias="deductComInt2", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String deductComInt2;

	/**
	 * Setters assign without validation, so a value longer than the declared 64 characters, an
	 * empty string or null is stored unchanged.
	 */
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

	public void setTranDateTime(String tranDateTime) {
		this.tranDateTime = tranDateTime;
	}

	public String getTranDateTime() {

		return this.tranDateTime;
	}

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
	 * The due bill number is kept as text, so leading zeros survive; "00123" is not the same value
	 * as "123".
	 */
	public void setDueBillNo(String dueBillNo) {
		this.dueBillNo = dueBillNo;
	}

	public String getDueBillNo() {

		return this.dueBillNo;
	}

	public void setRepaySubAcctNo(String repaySubAcctNo) {
		this.repaySubAcctNo = repaySubAcctNo;
	}

	public String getRepaySubAcctNo() {

		return this.repaySubAcctNo;
	}

	public void setRepayPrin1(String repayPrin1) {
		this.repayPrin1 = repayPrin1;
	}

	/**
	 * Amounts come back as text, so a caller who sums them must parse them first. For example,
	 * "100.00" and "5.50" give 105.50 only after conversion to a numeric type.
	 */
	public String getRepayPrin1() {

		return this.repayPrin1;
	}

	public void setRepayInt1(String repayInt1) {
		this.repayInt1 = repayInt1;
	}

	public String getRepayInt1() {

		return this.repayInt1;
	}

	public void setRepayPrin2(String repayPrin2) {
		this.repayPrin2 = repayPrin2;
	}

	public String getRepayPrin2() {

		return this.repayPrin2;
	}

	public void setRepayInt2(String repayInt2) {
		this.repayInt2 = repayInt2;
	}

	public String getRepayInt2() {

		return this.repayInt2;
	}

	public void setRepayPenInt2(String repayPenInt2) {
		this.repayPenInt2 = repayPenInt2;
	}

	public String getRepayPenInt2() {

		return this.repayPenInt2;
	}

	/**
	 * No relation is kept between the total and its parts, so setting repayPrin2 or repayInt2
	 * leaves repaySumAmt2 as it was.
	 */
	public void setRepaySumAmt2(String repaySumAmt2) {
		this.repaySumAmt2 = repaySumAmt2;
	}

	public String getRepaySumAmt2() {

		return this.repaySumAmt2;
	}

	/**
	 * The remaining principal is stored as given and is never recomputed from the repaid principal
	 * fields.
	 */
	public void setRemainPrin(String remainPrin) {
		this.remainPrin = remainPrin;
	}

	public String getRemainPrin() {

		return this.remainPrin;
	}

	public void setResvFld1(String resvFld1) {
		this.resvFld1 = resvFld1;
	}

	public String getResvFld1() {

		return this.resvFld1;
	}

	public void setResvFld2(String resvFld2) {
		this.resvFld2 = resvFld2;
	}

	public String getResvFld2() {

		return this.resvFld2;
	}

	public void setRepayComInt2(String repayComInt2) {
		this.repayComInt2 = repayComInt2;
	}

	public String getRepayComInt2() {

		return this.repayComInt2;
	}

	public void setDeductComInt2(String deductComInt2) {
		this.deductComInt2 = deductComInt2;
	}

	public String getDeductComInt2() {

		return this.deductComInt2;
	}

	/**
	 * Lists the fields in declaration order as name='value' pairs with nothing between them. With
	 * retCode "0000" and retMsg "ok" the output starts
	 * CnRepaymentResponse{retCode='0000'retMsg='ok'. A null field prints as null inside the
	 * quotes.
	 */
	@Override
	public String toString(){
		return "CnRepaymentResponse{" +
				"retCode='" + retCode + '\'' +
				"retMsg='" + retMsg + '\'' +
				"tranDateTime='" + tranDateTime + '\'' +
				"serialNo='" + serialNo + '\'' +
				"channel='" + channel + '\'' +
				"dueBillNo='" + dueBillNo + '\'' +
				"repaySubAcctNo='" + repaySubAcctNo + '\'' +
				"repayPrin1='" + repayPrin1 + '\'' +
				"repayInt1='" + repayInt1 + '\'' +
				"repayPrin2='" + repayPrin2 + '\'' +
				"repayInt2='" + repayInt2 + '\'' +
				"repayPenInt2='" + repayPenInt2 + '\'' +
				"repaySumAmt2='" + repaySumAmt2 + '\'' +
				"remainPrin='" + remainPrin + '\'' +
				"resvFld1='" + resvFld1 + '\'' +
				"resvFld2='" + resvFld2 + '\'' +
				"repayComInt2='" + repayComInt2 + '\'' +
				"deductComInt2='" + deductComInt2 + '\'' +
				"}";
	}

	/**
	 * Java serialization compares this value with the one recorded in a stream being read and
	 * rejects a mismatch, so changing it stops earlier serialized instances from loading.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}
