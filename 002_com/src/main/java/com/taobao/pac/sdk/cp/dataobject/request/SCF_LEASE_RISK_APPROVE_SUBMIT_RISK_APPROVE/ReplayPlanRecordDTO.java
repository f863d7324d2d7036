/*
 * Represents one row of a repayment plan as a mutable, serializable bean. The row holds the period
 * number, amount due, principal, interest, date and remaining principal, with plain accessors and
 * a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE")
@Field(name = "replayPlanRecordDTO", alias = "replayPlanRecord", type = "object")
public class ReplayPlanRecordDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** 期数 */
    @Field(name = "sequenceNo", alias = "sequenceNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer sequenceNo;
    /** 还款额 */
    @Field(name = "totalAmt", alias = "totalAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String totalAmt;
    /** 本金 */
    @Field(name = "principal", alias = "principal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String principal;
    /** 利息 */
    @Field(name = "interest", alias = "interest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String interest;
    /** 还款日期 */
    @Field(name = "replayDate", alias = "replayDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String replayDate;
    /** 剩余本金 */
    @Field(name = "remainPrincipal", alias = "remainPrincipal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String remainPrincipal;

    /**
     * sequenceNo is an Integer, not an int, so an unset period stays null instead of 0.
     */
    public void setSequenceNo(Integer sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public Integer getSequenceNo() {
        return this.sequenceNo;
    }

    /**
     * The amounts are strings declared with fieldLength 64 rather than 256. No arithmetic is done,
     * so a row with principal 900 and interest 100 keeps whatever totalAmt is set, not a computed
     * 1000.
     */
    public void setTotalAmt(String totalAmt) {
        this.totalAmt = totalAmt;
    }

    public String getTotalAmt() {
        return this.totalAmt;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public String getPrincipal() {
        return this.principal;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getInterest() {
        return this.interest;
    }

    public void setReplayDate(String replayDate) {
        this.replayDate = replayDate;
    }

    public String getReplayDate() {
        return this.replayDate;
    }

    /**
     * remainPrincipal is stored as given and is not derived from earlier rows or from principal.
     */
    public void setRemainPrincipal(String remainPrincipal) {
        this.remainPrincipal = remainPrincipal;
    }

    public String getRemainPrincipal() {
        return this.remainPrincipal;
    }

    /**
     * Quotes every member, including the numeric period, so period 3 prints as sequenceNo='3' and
     * an unset one as sequenceNo='null'.
     */
    public String toString() {
        return "ReplayPlanRecordDTO{" +
				"sequenceNo='" + sequenceNo + '\'' +
				"totalAmt='" + totalAmt + '\'' +
				"principal='" + principal + '\'' +
				"interest='" + interest + '\'' +
				"replayDate='" + replayDate + '\'' +
				"remainPrincipal='" + remainPrincipal + '\'' +
				'}';
	}

}
