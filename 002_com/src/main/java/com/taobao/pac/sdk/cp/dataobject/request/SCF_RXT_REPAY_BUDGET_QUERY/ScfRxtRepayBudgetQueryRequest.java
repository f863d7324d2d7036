/*
 * Holds the inputs of one SCF_RXT_REPAY_BUDGET_QUERY call as a request bean with six string
 * fields: the amount to repay, the loan account, and the platform, trade, currency and product
 * identifiers. Values go in through the setters and come back out through the getters and the
 * CpBaseRequest overrides, which supply the API name, the response class and the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_RXT_REPAY_BUDGET_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_RXT_REPAY_BUDGET_QUERY.ScfRxtRepayBudgetQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Same literal as the one getApi returns, which keeps the annotation and the method in agreement.
 */
@MetaData(api = "SCF_RXT_REPAY_BUDGET_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfRxtRepayBudgetQueryRequest extends CpBaseRequest<ScfRxtRepayBudgetQueryResponse> {

    /**
     * 客户欲还款的金额 16 F
     */
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String amount;

    /**
     * 借款账户号/提单号
     * 30 F 提单号
     */
    @Field(name = "loanAcctCode", alias = "loanAcctCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String loanAcctCode;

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
     * Currency value of up to 16 characters by its schema, with no descriptive comment of its own.
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String currency;

    /**
     * 产品编号 64 F
     */
    @Field(name = "prodId", alias = "prodId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prodId;

    /**
     * Serialization version id, shared with the other two request classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters keep whatever they are given, null included, and nothing here enforces the declared
     * field lengths.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setLoanAcctCode(String loanAcctCode) {
        this.loanAcctCode = loanAcctCode;
    }

    public String getLoanAcctCode() {
        return this.loanAcctCode;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getAgentId() {
        return this.agentId;
    }

    /**
     * Setting tradeId also sets the value that getDataObjectId reports.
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
     * Concatenates the six fields in declaration order, so an empty request prints amount='null'
     * and likewise for every other field.
     */
    @Override
    public String toString() {
        return "ScfRxtRepayBudgetQueryRequest{" +
                "amount='" + amount + '\'' +
                "loanAcctCode='" + loanAcctCode + '\'' +
                "agentId='" + agentId + '\'' +
                "tradeId='" + tradeId + '\'' +
                "currency='" + currency + '\'' +
                "prodId='" + prodId + '\'' +
                '}';
    }

    /**
     * Names ScfRxtRepayBudgetQueryResponse as the type to decode the reply into, matching the
     * generic parameter.
     */
    @Override
    public Class<ScfRxtRepayBudgetQueryResponse> getResponseClass() {
        return ScfRxtRepayBudgetQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_RXT_REPAY_BUDGET_QUERY";
    }

    /**
     * Returns tradeId, the bizKeyFlag field, as this request's id.
     */
    @Override
    public String getDataObjectId() {
        return tradeId;
    }
}
