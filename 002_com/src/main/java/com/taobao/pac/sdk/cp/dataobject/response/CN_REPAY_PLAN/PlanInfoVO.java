/*
 * Describes one entry of a repayment plan held in CnRepayPlanResponse's list, with every figure
 * held as a string. The fields cover its term and date range, the amounts due, the amounts
 * actually repaid, the overdue amounts and day count, the balance and compound interest. It
 * implements Serializable directly and, like the response, only stores and returns values through
 * setters and getters, computing or checking nothing between fields. Its annotations name it
 * "PlanInfoVO" under the same API as the enclosing response, matching the object level declared on
 * that response's list field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_REPAY_PLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_REPAY_PLAN")
@Field(name = "PlanInfoVO", alias = "PlanInfoVO", type = "object")
public class PlanInfoVO implements Serializable {
	/**
	 * 期次
	 */
	@Field(name="term", alias="term", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String term;

	/**
	 * 开始还款日期
	 */
	@Field(name="startDate", alias="startDate", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String startDate;

	/**
	 * 结束还款日期
	 */
	@Field(name="endDate", alias="endDate", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String endDate;

	/**
	 * 还本日期
	 */
	@Field(name="prinRepayDate", alias="prinRepayDate", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String prinRepayDate;

	/**
	 * 应还款金额
	 */
	@Field(name="amt", alias="amt", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String amt;

	/**
	 * 应还本金
	 */
	@Field(name="payablePrin", alias="payablePrin", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String payablePrin;

	/**
	 * 应还利息
	 */
	@Field(name="payableInt", alias="payableInt", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String payableInt;

	/**
	 * 应还罚息
	 */
	@Field(name="penaltyInt", alias="penaltyInt", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String penaltyInt;

	/**
	 * 还款状态,R:逾期 N:正常
	 */
	@Field(name="status", alias="status", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String status;

	/**
	 * 实际还款日期
	 */
	@Field(name="repayDate", alias="repayDate", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String repayDate;

	/**
	 * 实还款金额
	 */
	@Field(name="practAmt", alias="practAmt", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String practAmt;

	/**
	 * 实还本金
	 */
	@Field(name="practPrin", alias="practPrin", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String practPrin;

	/**
	 * 实还利息
	 */
	@Field(name="practInt", alias="practInt", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String practInt;

	/**
	 * 实还罚息
	 */
	@Field(name="practPenInt", alias="practPenInt", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String practPenInt;

	/**
	 * 逾期金额
	 */
	@Field(name="overAmt", alias="overAmt", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String overAmt;

	/**
	 * 逾期本金
	 */
	@Field(name="overPrin", alias="overPrin", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String overPrin;

	/**
	 * 逾期利息
	 */
	@Field(name="overInt", alias="overInt", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String overInt;

	/**
	 * 逾期天数
	 */
	@Field(name="overdays", alias="overdays", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String overdays;

	/**
	 * 余额
	 */
	@Field(name="bal", alias="bal", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bal;

	/**
	 * 复利利息
	 */
	@Field(name="comInt", alias="comInt", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String comInt;

	/**
	 * 实还复利利息
	 */
	@Field(name="practComInt", alias="practComInt", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String practComInt;

	/**
	 * The term is text, so ordering entries by it as strings puts "10" before "2", and nothing
	 * here sorts or numbers the entries.
	 */
	public void setTerm(String term) {
		this.term = term;
	}

	public String getTerm() {

		return this.term;
	}

	/**
	 * Dates are strings with no format enforced, so comparing them as text is chronological only
	 * when every value uses one fixed-width, year-first layout.
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartDate() {

		return this.startDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getEndDate() {

		return this.endDate;
	}

	public void setPrinRepayDate(String prinRepayDate) {
		this.prinRepayDate = prinRepayDate;
	}

	public String getPrinRepayDate() {

		return this.prinRepayDate;
	}

	/**
	 * The amount due is not checked against payablePrin plus payableInt plus penaltyInt; each of
	 * these is stored on its own.
	 */
	public void setAmt(String amt) {
		this.amt = amt;
	}

	public String getAmt() {

		return this.amt;
	}

	public void setPayablePrin(String payablePrin) {
		this.payablePrin = payablePrin;
	}

	public String getPayablePrin() {

		return this.payablePrin;
	}

	public void setPayableInt(String payableInt) {
		this.payableInt = payableInt;
	}

	public String getPayableInt() {

		return this.payableInt;
	}

	public void setPenaltyInt(String penaltyInt) {
		this.penaltyInt = penaltyInt;
	}

	public String getPenaltyInt() {

		return this.penaltyInt;
	}

	/**
	 * Any string is accepted here, not only the two codes listed in the field comment, and null or
	 * lowercase values pass through unchanged.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {

		return this.status;
	}

	public void setRepayDate(String repayDate) {
		this.repayDate = repayDate;
	}

	public String getRepayDate() {

		return this.repayDate;
	}

	/**
	 * Paid and due figures are independent. With amt "100" and practAmt "60", overAmt stays
	 * whatever was set, not 40.
	 */
	public void setPractAmt(String practAmt) {
		this.practAmt = practAmt;
	}

	public String getPractAmt() {

		return this.practAmt;
	}

	public void setPractPrin(String practPrin) {
		this.practPrin = practPrin;
	}

	public String getPractPrin() {

		return this.practPrin;
	}

	public void setPractInt(String practInt) {
		this.practInt = practInt;
	}

	public String getPractInt() {

		return this.practInt;
	}

	public void setPractPenInt(String practPenInt) {
		this.practPenInt = practPenInt;
	}

	public String getPractPenInt() {

		return this.practPenInt;
	}

	public void setOverAmt(String overAmt) {
		this.overAmt = overAmt;
	}

	public String getOverAmt() {

		return this.overAmt;
	}

	public void setOverPrin(String overPrin) {
		this.overPrin = overPrin;
	}

	public String getOverPrin() {

		return this.overPrin;
	}

	public void setOverInt(String overInt) {
		this.overInt = overInt;
	}

	public String getOverInt() {

		return this.overInt;
	}

	/**
	 * The day count is a string, so "0", "" and null are distinct stored values, and a caller
	 * needing a number must parse it.
	 */
	public void setOverdays(String overdays) {
		this.overdays = overdays;
	}

	public String getOverdays() {

		return this.overdays;
	}

	/**
	 * The balance is stored as given and is not derived from the principal fields.
	 */
	public void setBal(String bal) {
		this.bal = bal;
	}

	public String getBal() {

		return this.bal;
	}

	/**
	 * Compound interest due and paid (practComInt) are separate strings; nothing subtracts one
	 * from the other.
	 */
	public void setComInt(String comInt) {
		this.comInt = comInt;
	}

	public String getComInt() {

		return this.comInt;
	}

	public void setPractComInt(String practComInt) {
		this.practComInt = practComInt;
	}

	public String getPractComInt() {

		return this.practComInt;
	}

	/**
	 * Prints all 21 fields in declaration order as name='value' pairs with no separator between
	 * them, wrapped in PlanInfoVO{...}. A null field appears as 'null'. The enclosing response's
	 * toString shows each entry in this form.
	 */
	@Override
	public String toString(){
		return "PlanInfoVO{" +
				"term='" + term + '\'' +
				"startDate='" + startDate + '\'' +
				"endDate='" + endDate + '\'' +
				"prinRepayDate='" + prinRepayDate + '\'' +
				"amt='" + amt + '\'' +
				"payablePrin='" + payablePrin + '\'' +
				"payableInt='" + payableInt + '\'' +
				"penaltyInt='" + penaltyInt + '\'' +
				"status='" + status + '\'' +
				"repayDate='" + repayDate + '\'' +
				"practAmt='" + practAmt + '\'' +
				"practPrin='" + practPrin + '\'' +
				"practInt='" + practInt + '\'' +
				"practPenInt='" + practPenInt + '\'' +
				"overAmt='" + overAmt + '\'' +
				"overPrin='" + overPrin + '\'' +
				"overInt='" + overInt + '\'' +
				"overdays='" + overdays + '\'' +
				"bal='" + bal + '\'' +
				"comInt='" + comInt + '\'' +
				"practComInt='" + practComInt + '\'' +
				"}";
	}

	/**
	 * Because this class implements Serializable itself, deserialization checks this value against
	 * the stream, so changing it makes previously serialized entries unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
