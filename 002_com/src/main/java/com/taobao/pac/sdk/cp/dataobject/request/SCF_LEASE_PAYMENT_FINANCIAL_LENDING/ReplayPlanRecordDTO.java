/*
 * Describes one installment of a repayment plan sent with the SCF_LEASE_PAYMENT_FINANCIAL_LENDING
 * request: its sequence number, total, principal, interest, repayment date and remaining
 * principal. Amounts and the date are plain strings, so no arithmetic or format check happens
 * here, and nothing ties the total to principal plus interest.
 * ScfLeasePaymentFinancialLendingRequest holds these in its replayPlanRecords list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_PAYMENT_FINANCIAL_LENDING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The alias is the compile-time concatenation replayPlanRecord, which matches the element alias in
 * the lending request's list declaration. The name stays replayPlanRecordDTO.
 */
@MetaData(api = "SCF_LEASE_PAYMENT_FINANCIAL_LENDING")
@Field(name = "replayPlanRecordDTO", alias = "replayPlan"
		+ "Record", type = "object")
public class ReplayPlanRecordDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * 第几期
	 */
	@Field(name = "sequenceNo", alias = "sequenceNo", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer sequenceNo;

	/**
	 * 总金额
	 */
	@Field(name = "totalAmt", alias = "totalAmt", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String totalAmt;

	/**
	 * 本金
	 */
	@Field(name = "principal", alias = "principal", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String principal;

	/**
	 * 利息
	 */
	@Field(name = "interest", alias = "interest", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String interest;

	/**
	 * 还款日
	 */
	@Field(name = "replayDate", alias = "replayDate", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String replayDate;

	/**
	 * 剩余本金
	 */
	@Field(name = "remainPrincipal", alias = "remainPrincipal", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String remainPrincipal;


	/**
	 * sequenceNo is a boxed Integer, so an unset installment number stays null rather than 0.
	 */
	public void setSequenceNo(Integer sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public Integer getSequenceNo() {
		return sequenceNo;
	}


	public void setTotalAmt(String totalAmt) {
		this.totalAmt = totalAmt;
	}

	public String getTotalAmt() {
		return totalAmt;
	}


	public void setPrincipal(String principal) {
		this.principal = principal;
	}

	public String getPrincipal() {
		return principal;
	}


	public void setInterest(String interest) {
		this.interest = interest;
	}

	public String getInterest() {
		return interest;
	}


	/**
	 * replayDate is declared with fieldLength 256, wider than the 64 of the amount fields. The
	 * value is stored without trimming or checking.
	 */
	public void setReplayDate(String replayDate) {
		this.replayDate = replayDate;
	}

	public String getReplayDate() {
		return replayDate;
	}


	public void setRemainPrincipal(String remainPrincipal) {
		this.remainPrincipal = remainPrincipal;
	}

	public String getRemainPrincipal() {
		return remainPrincipal;
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("ReplayPlanRecordDTO{");
		// sequenceNo is quoted like the string fields, so installment 3 prints sequenceNo='3' and
		// an unset one prints sequenceNo='null'. Fields follow one another without separators.
		sb.append("sequenceNo='").append(sequenceNo).append('\'');
		sb.append("totalAmt='").append(totalAmt).append('\'');
		sb.append("principal='").append(principal).append('\'');
		sb.append("interest='").append(interest).append('\'');
		sb.append("replayDate='").append(replayDate).append('\'');
		sb.append("remainPrincipal='").append(remainPrincipal).append("'}");
		return sb.toString();

	}

}
