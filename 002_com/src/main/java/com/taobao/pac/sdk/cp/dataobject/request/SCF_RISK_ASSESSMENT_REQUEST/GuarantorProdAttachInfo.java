/*
 * Serializable set of credit figures for a guarantor, nested inside GuarantorObj for the
 * SCF_RISK_ASSESSMENT_REQUEST api. It covers guarantee and loan counts, amounts, balances, and
 * current and maximum overdue days. Counts and day values are Integer, and amounts and balances
 * are Long, matching the "int" and "long" types in the @Field annotations. Using wrapper types
 * lets each figure stay null when it is unknown instead of defaulting to 0. The setters store
 * values unchanged with no range check, so negative counts or days are accepted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_RISK_ASSESSMENT_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_RISK_ASSESSMENT_REQUEST")
@Field(name = "prodAttachInfo", alias = "prodAttachInfo", type = "object")
public class GuarantorProdAttachInfo implements Serializable {
	/**
	 * Serialization version identifier; Java checks it per class, so changing it makes earlier
	 * serialized GuarantorProdAttachInfo objects unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 担保人合计担保借款账户笔数
	 */
	@Field(name = "historyGuaranteeLoanNum", alias = "historyGuaranteeLoanNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer historyGuaranteeLoanNum;

	/**
	 * 当前最长逾期天数
	 */
	@Field(name = "guaranteeCurrOverdueDay", alias = "guaranteeCurrOverdueDay", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer guaranteeCurrOverdueDay;

	/**
	 * 担保金额
	 */
	@Field(name = "historyGuaranteeLoanAmt", alias = "historyGuaranteeLoanAmt", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long historyGuaranteeLoanAmt;

	/**
	 * 负债总计
	 */
	@Field(name = "guaranteeLoanBal", alias = "guaranteeLoanBal", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long guaranteeLoanBal;

	/**
	 * 最大逾期天数
	 */
	@Field(name = "guaranteeMaxOverdueDay", alias = "guaranteeMaxOverdueDay", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer guaranteeMaxOverdueDay;

	/**
	 * 担保人合计借款账户笔数
	 */
	@Field(name = "loanNum", alias = "loanNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer loanNum;

	/**
	 * 当前借款最长逾期天数
	 */
	@Field(name = "loanCurrOverdueDay", alias = "loanCurrOverdueDay", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer loanCurrOverdueDay;

	/**
	 * 等同于蚂蚁通道借款金额
	 */
	@Field(name = "historyLoanAmt", alias = "historyLoanAmt", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long historyLoanAmt;

	/**
	 * 负债总计，同蚂蚁通道
	 */
	@Field(name = "loanBal", alias = "loanBal", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long loanBal;

	/**
	 * 最大逾期天数，同蚂蚁通道历史最大逾期天数
	 */
	@Field(name = "maxOverdueDay", alias = "maxOverdueDay", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer maxOverdueDay;

	public void setHistoryGuaranteeLoanNum(Integer historyGuaranteeLoanNum) {
		this.historyGuaranteeLoanNum = historyGuaranteeLoanNum;
	}

	/**
	 * The result may be null when never set, and unboxing it, as in int n =
	 * getHistoryGuaranteeLoanNum(), then throws NullPointerException.
	 */
	public Integer getHistoryGuaranteeLoanNum() {
		return this.historyGuaranteeLoanNum;
	}

	public void setGuaranteeCurrOverdueDay(Integer guaranteeCurrOverdueDay) {
		this.guaranteeCurrOverdueDay = guaranteeCurrOverdueDay;
	}

	public Integer getGuaranteeCurrOverdueDay() {
		return this.guaranteeCurrOverdueDay;
	}

	/**
	 * Amounts are whole numbers with no scale applied in this class, so a value of 12345 is stored
	 * and passed on exactly as 12345.
	 */
	public void setHistoryGuaranteeLoanAmt(Long historyGuaranteeLoanAmt) {
		this.historyGuaranteeLoanAmt = historyGuaranteeLoanAmt;
	}

	public Long getHistoryGuaranteeLoanAmt() {
		return this.historyGuaranteeLoanAmt;
	}

	public void setGuaranteeLoanBal(Long guaranteeLoanBal) {
		this.guaranteeLoanBal = guaranteeLoanBal;
	}

	public Long getGuaranteeLoanBal() {
		return this.guaranteeLoanBal;
	}

	/**
	 * The maximum and current guarantee overdue values are separate fields; nothing here checks
	 * that the current value does not exceed the maximum, or that either is non-negative.
	 */
	public void setGuaranteeMaxOverdueDay(Integer guaranteeMaxOverdueDay) {
		this.guaranteeMaxOverdueDay = guaranteeMaxOverdueDay;
	}

	public Integer getGuaranteeMaxOverdueDay() {
		return this.guaranteeMaxOverdueDay;
	}

	/**
	 * The loan-side fields mirror the guarantee-side ones: loanNum with historyGuaranteeLoanNum,
	 * loanBal with guaranteeLoanBal, and so on. Each pair is set independently, with no shared
	 * state.
	 */
	public void setLoanNum(Integer loanNum) {
		this.loanNum = loanNum;
	}

	public Integer getLoanNum() {
		return this.loanNum;
	}

	public void setLoanCurrOverdueDay(Integer loanCurrOverdueDay) {
		this.loanCurrOverdueDay = loanCurrOverdueDay;
	}

	public Integer getLoanCurrOverdueDay() {
		return this.loanCurrOverdueDay;
	}

	public void setHistoryLoanAmt(Long historyLoanAmt) {
		this.historyLoanAmt = historyLoanAmt;
	}

	public Long getHistoryLoanAmt() {
		return this.historyLoanAmt;
	}

	public void setLoanBal(Long loanBal) {
		this.loanBal = loanBal;
	}

	public Long getLoanBal() {
		return this.loanBal;
	}

	/**
	 * As on the guarantee side, maxOverdueDay and loanCurrOverdueDay are stored without any check
	 * that one bounds the other.
	 */
	public void setMaxOverdueDay(Integer maxOverdueDay) {
		this.maxOverdueDay = maxOverdueDay;
	}

	public Integer getMaxOverdueDay() {
		return this.maxOverdueDay;
	}

	@Override
	public String toString() {
		// Numbers print inside quotes, null ones as 'null', and fields follow with no separator,
		// so setting only loanNum to 3 gives
		// GuarantorProdAttachInfo{historyGuaranteeLoanNum='null'...loanNum='3'...maxOverdueDay='null'}.
		return "GuarantorProdAttachInfo{" + "historyGuaranteeLoanNum='" + historyGuaranteeLoanNum + '\'' + "guaranteeCurrOverdueDay='" + guaranteeCurrOverdueDay + '\'' + "historyGuaranteeLoanAmt='" + historyGuaranteeLoanAmt + '\'' + "guaranteeLoanBal='" + guaranteeLoanBal + '\'' + "guaranteeMaxOverdueDay='" + guaranteeMaxOverdueDay + '\'' + "loanNum='" + loanNum + '\'' + "loanCurrOverdueDay='" + loanCurrOverdueDay + '\'' + "historyLoanAmt='" + historyLoanAmt + '\'' + "loanBal='" + loanBal + '\'' + "maxOverdueDay='" + maxOverdueDay + '\'' + '}';
	}

}
