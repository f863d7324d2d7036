/*
 * Carries one installment of a loan's repayment plan. It holds the term number, the term's start
 * and end dates, a current-term flag, a status string, and principal, interest, penalty and paid
 * amounts. Every amount is kept as a string, and every field is a nullable boxed or reference type
 * filled through setters. The loan query response in this package holds a list of these under
 * installmentRepayPlans, and its toString prints each plan through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_CREDIT_LOANTRADE_LOANAR_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * All thirteen fields start as null and stay null until their setter runs, so callers must
 * null-check each getter before use.
 */
@MetaData(api = "SCF_MYBK_CREDIT_LOANTRADE_LOANAR_QUERY")
@Field(name="InstallmentRepayPlan", alias="InstallmentRepayPlan", type="object")
public class InstallmentRepayPlan implements Serializable{

    /**
     * 当前还款期次
     */
    @Field(name="termNo", alias="term_no", type="int",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="32"))
    private Integer termNo;

    /**
     * 当前期次到期日
     */
    @Field(name="termEndDate", alias="term_end_date", type="date",atomicSchema = @Field.Atomic(secLevel="S1"))
    private Date termEndDate;

    /**
     * 当前期次起息日
     */
    @Field(name="termStartDate", alias="term_start_date", type="date",atomicSchema = @Field.Atomic(secLevel="S1"))
    private Date termStartDate;

    /**
     * 是否当前期次,true: 是
     */
    @Field(name="curTerm", alias="cur_term", type="boolean",atomicSchema = @Field.Atomic(secLevel="S1"))
    private Boolean curTerm;

    /**
     * 还款状态
     */
    @Field(name="status", alias="status", type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="64"))
    private String status;

    /**
     * 本期应还本金
     */
    @Field(name="termNomPrin", alias="term_nom_prin", type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="64"))
    private String termNomPrin;

    /**
     * 本期逾期未偿还的本金
     */
    @Field(name="termOvdPrin", alias="term_ovd_prin", type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="64"))
    private String termOvdPrin;

    /**
     * 本期应还息费
     */
    @Field(name="termNomInt", alias="term_nom_int", type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="64"))
    private String termNomInt;

    /**
     * 本期逾期未偿还的利息
     */
    @Field(name="termOvdInt", alias="term_ovd_int", type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="64"))
    private String termOvdInt;

    /**
     * 累计逾期期数的逾期罚息
     */
    @Field(name="termOvdPrinPenInt", alias="term_ovd_prin_pen_int", type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="64"))
    private String termOvdPrinPenInt;

    /**
     * 累计逾期期数的违约金
     */
    @Field(name="termOvdIntPenInt", alias="term_ovd_int_pen_int", type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="64"))
    private String termOvdIntPenInt;

    /**
     * 已还本金
     */
    @Field(name="paidPrinBal", alias="paid_prin_bal", type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="64"))
    private String paidPrinBal;

    /**
     * 已还利息
     */
    @Field(name="paidIntBal", alias="paid_int_bal", type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="16"))
    private String paidIntBal;


    public void setTermNo(Integer termNo ) {
        this.termNo = termNo;
    }

    public Integer getTermNo() {
        return this.termNo;
    }

    /**
     * The Date is stored as given, not copied, so changing the caller's Date object later also
     * changes this plan's end date.
     */
    public void setTermEndDate(Date termEndDate ) {
        this.termEndDate = termEndDate;
    }

    /**
     * Returns the stored Date instance itself, so changing the returned object changes this plan's
     * end date.
     */
    public Date getTermEndDate() {
        return this.termEndDate;
    }

    /**
     * The start date is stored by reference like the end date, with the same sharing effect on
     * later changes.
     */
    public void setTermStartDate(Date termStartDate ) {
        this.termStartDate = termStartDate;
    }

    public Date getTermStartDate() {
        return this.termStartDate;
    }

    /**
     * The boxed Boolean allows three states: true, false, or null when the flag was never set.
     */
    public void setCurTerm(Boolean curTerm ) {
        this.curTerm = curTerm;
    }

    /**
     * This returns null when the flag is unset, so a direct test such as if (plan.isCurTerm())
     * throws NullPointerException when unboxing; compare with Boolean.TRUE.equals instead.
     */
    public Boolean isCurTerm() {
        return this.curTerm;
    }

    public void setStatus(String status ) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * The amount is kept as raw text, so parse it before comparing or adding, for example with
     * BigDecimal; compared as strings, "9.00" ranks above "10.00".
     */
    public void setTermNomPrin(String termNomPrin ) {
        this.termNomPrin = termNomPrin;
    }

    public String getTermNomPrin() {
        return this.termNomPrin;
    }

    public void setTermOvdPrin(String termOvdPrin ) {
        this.termOvdPrin = termOvdPrin;
    }

    public String getTermOvdPrin() {
        return this.termOvdPrin;
    }

    public void setTermNomInt(String termNomInt ) {
        this.termNomInt = termNomInt;
    }

    public String getTermNomInt() {
        return this.termNomInt;
    }

    public void setTermOvdInt(String termOvdInt ) {
        this.termOvdInt = termOvdInt;
    }

    public String getTermOvdInt() {
        return this.termOvdInt;
    }

    /**
     * This and the next penalty amount are strings too, so any total across the amount fields
     * needs each one parsed first, with null treated explicitly.
     */
    public void setTermOvdPrinPenInt(String termOvdPrinPenInt ) {
        this.termOvdPrinPenInt = termOvdPrinPenInt;
    }

    public String getTermOvdPrinPenInt() {
        return this.termOvdPrinPenInt;
    }

    public void setTermOvdIntPenInt(String termOvdIntPenInt ) {
        this.termOvdIntPenInt = termOvdIntPenInt;
    }

    public String getTermOvdIntPenInt() {
        return this.termOvdIntPenInt;
    }

    /**
     * The paid principal and paid interest are separate text amounts, so parse each one before
     * comparing it with the amount due in the same term.
     */
    public void setPaidPrinBal(String paidPrinBal ) {
        this.paidPrinBal = paidPrinBal;
    }

    public String getPaidPrinBal() {
        return this.paidPrinBal;
    }

    public void setPaidIntBal(String paidIntBal ) {
        this.paidIntBal = paidIntBal;
    }

    public String getPaidIntBal() {
        return this.paidIntBal;
    }


    @Override
    public String toString() {
        // Dates are concatenated through Date.toString, which formats in the JVM's default time
        // zone, so the same plan can print differently on hosts set to different zones.
        return "InstallmentRepayPlan{" +
                "termNo='"+termNo + '\'' +
                "termEndDate='"+termEndDate + '\'' +
                "termStartDate='"+termStartDate + '\'' +
                "curTerm='"+curTerm + '\'' +
                "status='"+status + '\'' +
                "termNomPrin='"+termNomPrin + '\'' +
                "termOvdPrin='"+termOvdPrin + '\'' +
                "termNomInt='"+termNomInt + '\'' +
                "termOvdInt='"+termOvdInt + '\'' +
                "termOvdPrinPenInt='"+termOvdPrinPenInt + '\'' +
                "termOvdIntPenInt='"+termOvdIntPenInt + '\'' +
                "paidPrinBal='"+paidPrinBal + '\'' +
                "paidIntBal='"+paidIntBal + '\'' +
                '}';
    }

    /**
     * This shares its number with InstallmentMetaInfo and RepayModes; each class's value is
     * checked only against that same class's serialized form.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
