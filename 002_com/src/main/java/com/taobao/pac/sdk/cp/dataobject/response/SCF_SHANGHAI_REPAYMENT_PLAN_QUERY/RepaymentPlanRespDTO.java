/*
 * Describes one installment of a repayment plan returned by the repayment-plan query. The loan
 * number, period, dates, status and flags are Strings, and the amounts due, repaid and still
 * outstanding (principal, interest, fees and penalty parts) are Double.
 * ScfShanghaiRepaymentPlanQueryResponse holds a list of these, one element per entry in the reply.
 * Every field has a plain getter and setter with no checks, so unset fields read back as null. No
 * code here relates the amounts to one another, so no outstanding sum is derived from due minus
 * repaid.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_REPAYMENT_PLAN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_SHANGHAI_REPAYMENT_PLAN_QUERY")
@Field(name = "repaymentPlanRespDTO", alias = "repaymentPlanRespDTO", type = "object")
public class RepaymentPlanRespDTO implements Serializable {
    /**
     * Same fixed id value as in ResponseData. Deserialization checks each class on its own, so
     * sharing the number causes no clash, but changing it here makes instances written with the
     * old value unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 借据编号
     */
    @Field(name = "debtNo", alias = "debtNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String debtNo;

    /**
     * 期数
     */
    @Field(name = "loanperiod", alias = "loanperiod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanperiod;

    /**
     * 还款日期
     */
    @Field(name = "paymentDate", alias = "paymentDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String paymentDate;

    /**
     * 本期应还本金
     */
    @Field(name = "principleBal", alias = "principleBal", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double principleBal;

    /**
     * 本期应还总利息
     */
    @Field(name = "interestAmt", alias = "interestAmt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double interestAmt;

    /**
     * 本期应还手续费
     */
    @Field(name = "feeAmt", alias = "feeAmt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double feeAmt;

    /**
     * 还款状态
     */
    @Field(name = "loanStatus", alias = "loanStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanStatus;

    /**
     * 结清标志
     */
    @Field(name = "squareFlag", alias = "squareFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String squareFlag;

    /**
     * 提前还款标志
     */
    @Field(name = "prepayFlag", alias = "prepayFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prepayFlag;

    /**
     * 回款日期
     */
    @Field(name = "returnDate", alias = "returnDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String returnDate;

    /**
     * 已还本金金额
     */
    @Field(name = "returnPrinciple", alias = "returnPrinciple", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double returnPrinciple;

    /**
     * 已还利息
     */
    @Field(name = "returnInterest", alias = "returnInterest", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double returnInterest;

    /**
     * A repaid amount reached only through its own getter and setter below; toString prints it
     * between returnInterest and noReturnPrinciple.
     */
    @Field(name = "returnTxinterest", alias = "returnTxinterest", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double returnTxinterest;

    /**
     * 未还本金
     */
    @Field(name = "noReturnPrinciple", alias = "noReturnPrinciple", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double noReturnPrinciple;

    /**
     * 未还利息
     */
    @Field(name = "noReturnInterest", alias = "noReturnInterest", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double noReturnInterest;

    /**
     * 未还罚息
     */
    @Field(name = "noReturnPrinciplePenalized", alias = "noReturnPrinciplePenalized", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double noReturnPrinciplePenalized;

    /**
     * 罚息利息
     */
    @Field(name = "returnInterestPenalized", alias = "returnInterestPenalized", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double returnInterestPenalized;

    /**
     * 罚息本金
     */
    @Field(name = "returnPrinciplePenalized", alias = "returnPrinciplePenalized", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double returnPrinciplePenalized;

    /**
     * 已还费用
     */
    @Field(name = "returnFreeAmt", alias = "returnFreeAmt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double returnFreeAmt;

    /**
     * 未还费用
     */
    @Field(name = "noReturnFreeAmt", alias = "noReturnFreeAmt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double noReturnFreeAmt;

    /**
     * 借据编号
     */
    public void setDebtNo(String debtNo) {
        // Stored as given; nothing here checks uniqueness across the elements of the enclosing
        // list.
        this.debtNo = debtNo;
    }

    /**
     * 借据编号
     */
    public String getDebtNo() {
        return this.debtNo;
    }

    /**
     * 期数
     */
    public void setLoanperiod(String loanperiod) {
        // The period is text, so a period of 3 arrives as "3" and has to be parsed before
        // arithmetic or numeric ordering; compared as strings, "10" sorts before "9".
        this.loanperiod = loanperiod;
    }

    /**
     * 期数
     */
    public String getLoanperiod() {
        return this.loanperiod;
    }

    /**
     * 还款日期
     */
    public void setPaymentDate(String paymentDate) {
        // No date format is imposed; the value is kept exactly as received.
        this.paymentDate = paymentDate;
    }

    /**
     * 还款日期
     */
    public String getPaymentDate() {
        return this.paymentDate;
    }

    /**
     * 本期应还本金
     */
    public void setPrincipleBal(Double principleBal) {
        // Amounts are boxed Double, so null means an absent value and is distinct from 0.0;
        // unboxing a null into a double throws NullPointerException.
        this.principleBal = principleBal;
    }

    /**
     * 本期应还本金
     */
    public Double getPrincipleBal() {
        // Returns the boxed value unchanged. Double arithmetic is binary floating point, so adding
        // 0.1 and 0.2 yields 0.30000000000000004 rather than 0.3.
        return this.principleBal;
    }

    /**
     * 本期应还总利息
     */
    public void setInterestAmt(Double interestAmt) {
        this.interestAmt = interestAmt;
    }

    /**
     * 本期应还总利息
     */
    public Double getInterestAmt() {
        // May be null even when principleBal is set, because each amount is assigned
        // independently.
        return this.interestAmt;
    }

    /**
     * 本期应还手续费
     */
    public void setFeeAmt(Double feeAmt) {
        this.feeAmt = feeAmt;
    }

    /**
     * 本期应还手续费
     */
    public Double getFeeAmt() {
        return this.feeAmt;
    }

    /**
     * 还款状态
     */
    public void setLoanStatus(String loanStatus) {
        // Any string is accepted as a status; no allowed set is enforced, so callers comparing it
        // must use equals rather than ==.
        this.loanStatus = loanStatus;
    }

    /**
     * 还款状态
     */
    public String getLoanStatus() {
        return this.loanStatus;
    }

    /**
     * 结清标志
     */
    public void setSquareFlag(String squareFlag) {
        // The flag is a String rather than a boolean, so null, empty and any other text are all
        // possible values.
        this.squareFlag = squareFlag;
    }

    /**
     * 结清标志
     */
    public String getSquareFlag() {
        return this.squareFlag;
    }

    /**
     * 提前还款标志
     */
    public void setPrepayFlag(String prepayFlag) {
        // Like squareFlag, this is free text with no allowed values checked here.
        this.prepayFlag = prepayFlag;
    }

    /**
     * 提前还款标志
     */
    public String getPrepayFlag() {
        return this.prepayFlag;
    }

    /**
     * 回款日期
     */
    public void setReturnDate(String returnDate) {
        // Kept as received, with no relation to paymentDate enforced.
        this.returnDate = returnDate;
    }

    /**
     * 回款日期
     */
    public String getReturnDate() {
        return this.returnDate;
    }

    /**
     * 已还本金金额
     */
    public void setReturnPrinciple(Double returnPrinciple) {
        // Set independently of principleBal; nothing in this class keeps repaid plus unpaid equal
        // to the amount due.
        this.returnPrinciple = returnPrinciple;
    }

    /**
     * 已还本金金额
     */
    public Double getReturnPrinciple() {
        return this.returnPrinciple;
    }

    /**
     * 已还利息
     */
    public void setReturnInterest(Double returnInterest) {
        this.returnInterest = returnInterest;
    }

    /**
     * 已还利息
     */
    public Double getReturnInterest() {
        return this.returnInterest;
    }

    public void setReturnTxinterest(Double returnTxinterest) {
        this.returnTxinterest = returnTxinterest;
    }

    public Double getReturnTxinterest() {
        return this.returnTxinterest;
    }

    /**
     * 未还本金
     */
    public void setNoReturnPrinciple(Double noReturnPrinciple) {
        // Stored as given rather than computed from principleBal minus returnPrinciple.
        this.noReturnPrinciple = noReturnPrinciple;
    }

    /**
     * 未还本金
     */
    public Double getNoReturnPrinciple() {
        return this.noReturnPrinciple;
    }

    /**
     * 未还利息
     */
    public void setNoReturnInterest(Double noReturnInterest) {
        this.noReturnInterest = noReturnInterest;
    }

    /**
     * 未还利息
     */
    public Double getNoReturnInterest() {
        return this.noReturnInterest;
    }

    /**
     * 未还罚息
     */
    public void setNoReturnPrinciplePenalized(Double noReturnPrinciplePenalized) {
        // Like every amount, this accepts any Double, including negative values, NaN and null.
        this.noReturnPrinciplePenalized = noReturnPrinciplePenalized;
    }

    /**
     * 未还罚息
     */
    public Double getNoReturnPrinciplePenalized() {
        return this.noReturnPrinciplePenalized;
    }

    /**
     * 罚息利息
     */
    public void setReturnInterestPenalized(Double returnInterestPenalized) {
        this.returnInterestPenalized = returnInterestPenalized;
    }

    /**
     * 罚息利息
     */
    public Double getReturnInterestPenalized() {
        return this.returnInterestPenalized;
    }

    /**
     * 罚息本金
     */
    public void setReturnPrinciplePenalized(Double returnPrinciplePenalized) {
        // Independent of returnInterestPenalized; each penalty part is set and read on its own.
        this.returnPrinciplePenalized = returnPrinciplePenalized;
    }

    /**
     * 罚息本金
     */
    public Double getReturnPrinciplePenalized() {
        return this.returnPrinciplePenalized;
    }

    /**
     * 已还费用
     */
    public void setReturnFreeAmt(Double returnFreeAmt) {
        // Stored without rounding, so the exact double passed in is what the getter returns.
        this.returnFreeAmt = returnFreeAmt;
    }

    /**
     * 已还费用
     */
    public Double getReturnFreeAmt() {
        return this.returnFreeAmt;
    }

    /**
     * 未还费用
     */
    public void setNoReturnFreeAmt(Double noReturnFreeAmt) {
        // No check ties this to feeAmt or returnFreeAmt.
        this.noReturnFreeAmt = noReturnFreeAmt;
    }

    /**
     * 未还费用
     */
    public Double getNoReturnFreeAmt() {
        return this.noReturnFreeAmt;
    }

    @Override
    public String toString() {
        // Appends each field as name='value' in declaration order with no separator between
        // fields. Doubles print through Double.toString, so 1000.0 shows as principleBal='1000.0'
        // and ten million as '1.0E7', while null prints as 'null'.
        return new StringBuilder()
                .append("RepaymentPlanRespDTO{")
                .append("debtNo='")
                .append(debtNo)
                .append('\'')
                .append("loanperiod='")
                .append(loanperiod)
                .append('\'')
                .append("paymentDate='")
                .append(paymentDate)
                .append('\'')
                .append("principleBal='")
                .append(principleBal)
                .append('\'')
                .append("interestAmt='")
                .append(interestAmt)
                .append('\'')
                .append("feeAmt='")
                .append(feeAmt)
                .append('\'')
                .append("loanStatus='")
                .append(loanStatus)
                .append('\'')
                .append("squareFlag='")
                .append(squareFlag)
                .append('\'')
                .append("prepayFlag='")
                .append(prepayFlag)
                .append('\'')
                .append("returnDate='")
                .append(returnDate)
                .append('\'')
                .append("returnPrinciple='")
                .append(returnPrinciple)
                .append('\'')
                .append("returnInterest='")
                .append(returnInterest)
                .append('\'')
                .append("returnTxinterest='")
                .append(returnTxinterest)
                .append('\'')
                .append("noReturnPrinciple='")
                .append(noReturnPrinciple)
                .append('\'')
                .append("noReturnInterest='")
                .append(noReturnInterest)
                .append('\'')
                .append("noReturnPrinciplePenalized='")
                .append(noReturnPrinciplePenalized)
                .append('\'')
                .append("returnInterestPenalized='")
                .append(returnInterestPenalized)
                .append('\'')
                .append("returnPrinciplePenalized='")
                .append(returnPrinciplePenalized)
                .append('\'')
                .append("returnFreeAmt='")
                .append(returnFreeAmt)
                .append('\'')
                .append("noReturnFreeAmt='")
                .append(noReturnFreeAmt)
                .append('\'')
                .append("}").toString();
    }
}
