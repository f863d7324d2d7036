/*
 * Carries the reply to the SCF_RXT_REPAY_RESULT_QUERY API on top of CpBaseResponse. It holds a
 * query result and failure reason, then the repayment record itself: transaction number, agent id,
 * loan agreement and loan account codes, status, payout time, the repayment, interest and overdue
 * interest amounts, product id and loan balance. All thirteen values are plain Strings tagged with
 * a schema name and a declared length. The setters store what they are given and the getters
 * return it, so nothing here parses times or amounts or checks one field against another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_RXT_REPAY_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_RXT_REPAY_RESULT_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class ScfRxtRepayResultQueryResponse extends CpBaseResponse {
    /**
     * Java serialization checks this value when it reads a stored instance back, so changing it
     * makes copies written earlier unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 查询结果
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String result;

    /**
     * 失败原因
     */
    @Field(name = "failReason", alias = "failReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String failReason;

    /**
     * 交易流水号
     */
    @Field(name = "transNo", alias = "transNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String transNo;

    /**
     * 客户代码
     */
    @Field(name = "agentId", alias = "agentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String agentId;

    /**
     * 借款协议编号
     */
    @Field(name = "loanAgreementCode", alias = "loanAgreementCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String loanAgreementCode;

    /**
     * 借据号
     */
    @Field(name = "loanAcctCode", alias = "loanAcctCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String loanAcctCode;

    /**
     * 状态码
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String status;

    /**
     * 出款时间
     */
    @Field(name = "payLoanTime", alias = "payLoanTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String payLoanTime;

    /**
     * 还款金额
     */
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String amount;

    /**
     * 利息金额
     */
    @Field(name = "interest", alias = "interest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String interest;

    /**
     * 逾期利息金额
     */
    @Field(name = "overdueInterest", alias = "overdueInterest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String overdueInterest;

    /**
     * 产品 id
     */
    @Field(name = "prodId", alias = "prodId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prodId;

    /**
     * 借据余额
     */
    @Field(name = "loanBalance", alias = "loanBalance", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String loanBalance;

    /**
     * result and status are separate fields, both declared at 2 characters. Like every setter
     * here, this one keeps null and does not cut an overlong value.
     */
    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    /**
     * Declared at 200 characters, the widest field in this class, though the setter still accepts
     * any length.
     */
    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getFailReason() {
        return this.failReason;
    }

    /**
     * The four identifier fields (transNo, agentId, loanAgreementCode and loanAcctCode) each
     * declare 20 characters and are stored as given.
     */
    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public String getTransNo() {
        return this.transNo;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getAgentId() {
        return this.agentId;
    }

    public void setLoanAgreementCode(String loanAgreementCode) {
        this.loanAgreementCode = loanAgreementCode;
    }

    public String getLoanAgreementCode() {
        return this.loanAgreementCode;
    }

    public void setLoanAcctCode(String loanAcctCode) {
        this.loanAcctCode = loanAcctCode;
    }

    public String getLoanAcctCode() {
        return this.loanAcctCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Declared at 14 characters and kept as text, with no date parsing or format check here.
     */
    public void setPayLoanTime(String payLoanTime) {
        this.payLoanTime = payLoanTime;
    }

    public String getPayLoanTime() {
        return this.payLoanTime;
    }

    /**
     * amount, interest, overdueInterest and loanBalance each declare 14 characters, fewer than the
     * 16 used for amounts in the budget query reply, and are stored unparsed.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getInterest() {
        return this.interest;
    }

    public void setOverdueInterest(String overdueInterest) {
        this.overdueInterest = overdueInterest;
    }

    public String getOverdueInterest() {
        return this.overdueInterest;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public String getProdId() {
        return this.prodId;
    }

    public void setLoanBalance(String loanBalance) {
        this.loanBalance = loanBalance;
    }

    public String getLoanBalance() {
        return this.loanBalance;
    }

    /**
     * Joins all thirteen fields in declaration order with no separator between entries and prints
     * an unset field as null, so a fresh instance begins
     * ScfRxtRepayResultQueryResponse{result='null'failReason='null'.
     */
    public String toString() {
        return "ScfRxtRepayResultQueryResponse{" +
            "result='" + this.result + '\'' + 
            "failReason='" + this.failReason + '\'' + 
            "transNo='" + this.transNo + '\'' + 
            "agentId='" + this.agentId + '\'' + 
            "loanAgreementCode='" + this.loanAgreementCode + '\'' + 
            "loanAcctCode='" + this.loanAcctCode + '\'' + 
            "status='" + this.status + '\'' + 
            "payLoanTime='" + this.payLoanTime + '\'' + 
            "amount='" + this.amount + '\'' + 
            "interest='" + this.interest + '\'' + 
            "overdueInterest='" + this.overdueInterest + '\'' + 
            "prodId='" + this.prodId + '\'' + 
            "loanBalance='" + this.loanBalance + '\'' + 
            "}";
    }
}
