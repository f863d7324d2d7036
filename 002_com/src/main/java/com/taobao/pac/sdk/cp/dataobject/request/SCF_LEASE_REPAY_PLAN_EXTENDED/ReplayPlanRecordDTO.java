/*
 * Describes one row of a repayment plan: its sequence number, total amount, principal, interest,
 * date and remaining principal, serialized as a bean and carried in the repayPlanList of
 * ScfLeaseRepayPlanExtendedRequest. Amounts and the date are plain strings, so this class does no
 * parsing, rounding or arithmetic and keeps whatever text the caller sets. The class-level @Field
 * name replayPlanRecordDTO is the same element name that the request's @MultiField declares for
 * its list entries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_REPAY_PLAN_EXTENDED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_LEASE_REPAY_PLAN_EXTENDED")
@Field(name="replayPlanRecordDTO", alias="replayPlanRecordDTO", type="object")
public class ReplayPlanRecordDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * This is an Integer rather than an int, so an unset sequence number stays null instead of
	 * becoming 0, even though the annotation declares type int.
	 */
	@Field(name="sequenceNo", alias="sequenceNo", type="int", atomicSchema=@Field.Atomic(fieldLength="128"))
	private Integer sequenceNo;

	/**
	 * Nothing here checks that totalAmt equals principal plus interest, so callers must supply
	 * consistent strings.
	 */
	@Field(name="totalAmt", alias="totalAmt", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String totalAmt;

	@Field(name="principal", alias="principal", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String principal;

	@Field(name="interest", alias="interest", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String interest;

	@Field(name="replayDate", alias="replayDate", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String replayDate;

	@Field(name="remainPrincipal", alias="remainPrincipal", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String remainPrincipal;


	public void setSequenceNo(Integer sequenceNo){
		this.sequenceNo=sequenceNo;
	}
	public Integer getSequenceNo(){
		return this.sequenceNo;
	}
	public void setTotalAmt(String totalAmt){
		this.totalAmt=totalAmt;
	}
	public String getTotalAmt(){
		return this.totalAmt;
	}
	public void setPrincipal(String principal){
		this.principal=principal;
	}
	public String getPrincipal(){
		return this.principal;
	}
	public void setInterest(String interest){
		this.interest=interest;
	}
	public String getInterest(){
		return this.interest;
	}
	public void setReplayDate(String replayDate){
		this.replayDate=replayDate;
	}
	public String getReplayDate(){
		return this.replayDate;
	}
	public void setRemainPrincipal(String remainPrincipal){
		this.remainPrincipal=remainPrincipal;
	}
	public String getRemainPrincipal(){
		return this.remainPrincipal;
	}
	/**
	 * sequenceNo is quoted like the string fields, and a null Integer prints as null, e.g.
	 * sequenceNo='null'.
	 */
	public String toString(){
		 return new StringBuilder()
			.append("ReplayPlanRecordDTO{sequenceNo='").append(sequenceNo).append('\'')
			.append("totalAmt='").append(totalAmt).append('\'')
			.append("principal='").append(principal).append('\'')
			.append("interest='").append(interest).append('\'')
			.append("replayDate='").append(replayDate).append('\'')
			.append("remainPrincipal='").append(remainPrincipal).append("'}")
			.toString();
	}
}
