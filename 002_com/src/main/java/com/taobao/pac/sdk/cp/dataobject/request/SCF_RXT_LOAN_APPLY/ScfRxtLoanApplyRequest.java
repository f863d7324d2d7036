/*
 * Gathers the six values of an SCF_RXT_LOAN_APPLY call and exposes each through a getter and a
 * setter. The overrides bind the request to ScfRxtLoanApplyResponse and to the api string used in
 * @MetaData. In this request agentId is the biz key and the object id, while in the credit and
 * loan-info queries that role falls to tradeId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_RXT_LOAN_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_RXT_LOAN_APPLY.ScfRxtLoanApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_RXT_LOAN_APPLY")
@Field(name = "request", alias = "request", type = "object")
public class ScfRxtLoanApplyRequest extends CpBaseRequest<ScfRxtLoanApplyResponse> {

    /**
     * agentId is the one field here with bizKeyFlag, and getDataObjectId returns it, so requests
     * for the same agent share one id.
     */
    @Field(name = "agentId", alias = "agentId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String agentId;

    @Field(name = "tradeId", alias = "tradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String tradeId;

    @Field(name = "applyNo", alias = "applyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String applyNo;

    /**
     * The amount is kept as text with declared length 20. This class never parses it, so a value
     * such as "1000.00" is stored and sent exactly as given.
     */
    @Field(name = "applyAmount", alias = "applyAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String applyAmount;

    /**
     * currency is also free text, with declared length 16, and nothing here checks it against
     * applyAmount.
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String currency;

    @Field(name = "prodId", alias = "prodId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prodId;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getTradeId() {
        return tradeId;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyAmount(String applyAmount) {
        this.applyAmount = applyAmount;
    }

    public String getApplyAmount() {
        return applyAmount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public String getProdId() {
        return prodId;
    }

    /**
     * Builds the string from all six fields in declaration order; a field that was never set
     * appears as null.
     */
    @Override
    public String toString() {
        return "ScfRxtLoanApplyRequest{" +
                "agentId='" + agentId + '\'' +
                "tradeId='" + tradeId + '\'' +
                "applyNo='" + applyNo + '\'' +
                "applyAmount='" + applyAmount + '\'' +
                "currency='" + currency + '\'' +
                "prodId='" + prodId + '\'' +
                '}';
    }

    @Override
    public Class<ScfRxtLoanApplyResponse> getResponseClass() {
        return ScfRxtLoanApplyResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_RXT_LOAN_APPLY";
    }

    /**
     * Returns agentId, or null if setAgentId was never called.
     */
    @Override
    public String getDataObjectId() {
        return this.agentId;
    }
}
