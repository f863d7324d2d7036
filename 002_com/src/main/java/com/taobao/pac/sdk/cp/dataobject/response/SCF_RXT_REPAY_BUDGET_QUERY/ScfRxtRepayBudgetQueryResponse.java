/*
 * Carries the reply to the SCF_RXT_REPAY_BUDGET_QUERY API on top of CpBaseResponse. It holds a
 * result and a failure reason, whether the loan is overdue, the applied amount, the principal,
 * interest and other fees due, the product id and the currency. Every value, amounts included, is
 * a plain String whose annotation declares its schema name and length, so nothing here parses,
 * adds or rounds the figures. Data enters through the setters and leaves through the getters or
 * toString, and no rule linking one field to another is enforced.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_RXT_REPAY_BUDGET_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_RXT_REPAY_BUDGET_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class ScfRxtRepayBudgetQueryResponse extends CpBaseResponse {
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
     * 贷款是否逾期
     */
    @Field(name = "loanIsOverdue", alias = "loanIsOverdue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String loanIsOverdue;

    /**
     * 申请金额
     */
    @Field(name = "applyPrin", alias = "applyPrin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String applyPrin;

    /**
     * 应还本金
     */
    @Field(name = "shouldRepayPrin", alias = "shouldRepayPrin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String shouldRepayPrin;

    /**
     * 应还利息
     */
    @Field(name = "shouldRepayInt", alias = "shouldRepayInt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String shouldRepayInt;

    /**
     * 应还的其他费用
     */
    @Field(name = "shouldRepayFee", alias = "shouldRepayFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String shouldRepayFee;

    /**
     * 产品id
     */
    @Field(name = "prodId", alias = "prodId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prodId;

    /**
     * 币种
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String currency;

    /**
     * Like every setter in this class, this stores the argument unchecked: null is kept, and a
     * value longer than the declared 2 characters is not cut.
     */
    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getFailReason() {
        return this.failReason;
    }

    /**
     * Held as a string of up to 2 characters rather than a boolean, so any test of it compares
     * text codes.
     */
    public void setLoanIsOverdue(String loanIsOverdue) {
        this.loanIsOverdue = loanIsOverdue;
    }

    public String getLoanIsOverdue() {
        return this.loanIsOverdue;
    }

    /**
     * The four amount fields (this one and the principal, interest and fee due) each declare 16
     * characters and are stored as text exactly as set.
     */
    public void setApplyPrin(String applyPrin) {
        this.applyPrin = applyPrin;
    }

    public String getApplyPrin() {
        return this.applyPrin;
    }

    public void setShouldRepayPrin(String shouldRepayPrin) {
        this.shouldRepayPrin = shouldRepayPrin;
    }

    public String getShouldRepayPrin() {
        return this.shouldRepayPrin;
    }

    public void setShouldRepayInt(String shouldRepayInt) {
        this.shouldRepayInt = shouldRepayInt;
    }

    public String getShouldRepayInt() {
        return this.shouldRepayInt;
    }

    public void setShouldRepayFee(String shouldRepayFee) {
        this.shouldRepayFee = shouldRepayFee;
    }

    public String getShouldRepayFee() {
        return this.shouldRepayFee;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public String getProdId() {
        return this.prodId;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    /**
     * Lists all nine fields in declaration order with no separator between entries and prints an
     * unset field as null, so a fresh instance begins
     * ScfRxtRepayBudgetQueryResponse{result='null'failReason='null'.
     */
    public String toString() {
        return "ScfRxtRepayBudgetQueryResponse{" +
            "result='" + this.result + '\'' + 
            "failReason='" + this.failReason + '\'' + 
            "loanIsOverdue='" + this.loanIsOverdue + '\'' + 
            "applyPrin='" + this.applyPrin + '\'' + 
            "shouldRepayPrin='" + this.shouldRepayPrin + '\'' + 
            "shouldRepayInt='" + this.shouldRepayInt + '\'' + 
            "shouldRepayFee='" + this.shouldRepayFee + '\'' + 
            "prodId='" + this.prodId + '\'' + 
            "currency='" + this.currency + '\'' + 
            "}";
    }
}
