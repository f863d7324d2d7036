/*
 * Holds the inputs of one SCF_RXT_REPAY_APPLY call, a repayment application, as a request bean of
 * ten string fields. Callers set values through the setters, and the CpBaseRequest framework reads
 * them through the getters together with getApi, getResponseClass and getDataObjectId. The @Field
 * annotation on each member gives its serialized name, its string type and its maximum length. It
 * shares transNo, repayAcctType, loanAcctCode, overdueInterest, agentId, tradeId, currency and
 * prodId with the overdue-repay request, and adds amount and interest. Amounts travel as strings
 * rather than numbers, so formatting them is left to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_RXT_REPAY_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_RXT_REPAY_APPLY.ScfRxtRepayApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Must stay equal to the literal in getApi, since both name the same API.
 */
@MetaData(api = "SCF_RXT_REPAY_APPLY")
@Field(name = "request", alias = "request", type = "object")
public class ScfRxtRepayApplyRequest extends CpBaseRequest<ScfRxtRepayApplyResponse> {

    /**
     * 交易号 20 N
     */
    @Field(name = "transNo", alias = "transNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String transNo;

    /**
     * 还款账户类型 2 F
     */
    @Field(name = "repayAcctType", alias = "repayAcctType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String repayAcctType;

    /**
     * 借款账户号/提单号
     * 30 F 提单号
     */
    @Field(name = "loanAcctCode", alias = "loanAcctCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String loanAcctCode;

    /**
     * 发生额(调整值) 14 F
     */
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String amount;

    /**
     * 费用明细项总计 14 F
     */
    @Field(name = "interest", alias = "interest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String interest;

    /**
     * 逾期利息 14 F
     */
    @Field(name = "overdueInterest", alias = "overdueInterest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String overdueInterest;

    /**
     * 平台标识 20 F
     */
    @Field(name = "agentId", alias = "agentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String agentId;

    /**
     * 商户业务编号 20 F
     */
    @Field(name = "tradeId", alias = "tradeId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String tradeId;

    /**
     * Currency value of up to 16 characters by its schema; it has no descriptive comment, unlike
     * its neighbours.
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String currency;

    /**
     * 产品编号 64 F
     */
    @Field(name = "prodId", alias = "prodId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prodId;

    /**
     * Serialization version id, identical to the one in the overdue-repay and budget-query
     * requests.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each setter assigns its argument as given, null included, and no length or format check runs
     * here against the 14- or 20-character limits above.
     */
    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }
    public String getTransNo() {
        return this.transNo;
    }
    public void setRepayAcctType(String repayAcctType) {
        this.repayAcctType = repayAcctType;
    }
    public String getRepayAcctType() {
        return this.repayAcctType;
    }
    public void setLoanAcctCode(String loanAcctCode) {
        this.loanAcctCode = loanAcctCode;
    }
    public String getLoanAcctCode() {
        return this.loanAcctCode;
    }
    /**
     * amount and interest are both capped at 14 characters, so a value such as "12345678901.23"
     * fits exactly while one more digit would exceed the declared length.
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
    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }
    public String getAgentId() {
        return this.agentId;
    }
    /**
     * tradeId feeds getDataObjectId, so setting it also sets the request's business key.
     */
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }
    public String getTradeId() {
        return this.tradeId;
    }
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public String getCurrency() {
        return this.currency;
    }
    public void setProdId(String prodId) {
        this.prodId = prodId;
    }
    public String getProdId() {
        return this.prodId;
    }



    /**
     * Prints the ten fields in declaration order inside the class name and braces; fields never
     * set appear as 'null' because concatenation turns a null reference into that text.
     */
    @Override
    public String toString() {
        return "ScfRxtRepayApplyRequest{" +
                "transNo='" + transNo + '\'' +
                "repayAcctType='" + repayAcctType + '\'' +
                "loanAcctCode='" + loanAcctCode + '\'' +
                "amount='" + amount + '\'' +
                "interest='" + interest + '\'' +
                "overdueInterest='" + overdueInterest + '\'' +
                "agentId='" + agentId + '\'' +
                "tradeId='" + tradeId + '\'' +
                "currency='" + currency + '\'' +
                "prodId='" + prodId + '\'' +
                '}';
    }

    /**
     * Tells the caller to build a ScfRxtRepayApplyResponse from the reply, matching the type
     * argument on CpBaseRequest.
     */
    @Override
    public Class<ScfRxtRepayApplyResponse> getResponseClass() {
        return ScfRxtRepayApplyResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_RXT_REPAY_APPLY";
    }

    /**
     * Uses tradeId, the only field marked bizKeyFlag, as the object id; null if never set.
     */
    @Override
    public String getDataObjectId() {
        return tradeId;
    }
}
