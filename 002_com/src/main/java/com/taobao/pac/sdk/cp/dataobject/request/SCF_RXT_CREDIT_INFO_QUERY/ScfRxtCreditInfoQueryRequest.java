/*
 * Carries the inputs of an SCF_RXT_CREDIT_INFO_QUERY call: agentId, tradeId, loanAgreementCode and
 * prodId, each set through its own setter. The base-class overrides link the request to
 * ScfRxtCreditInfoQueryResponse and to the api name in @MetaData. They report tradeId as its
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_RXT_CREDIT_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_RXT_CREDIT_INFO_QUERY.ScfRxtCreditInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_RXT_CREDIT_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfRxtCreditInfoQueryRequest extends CpBaseRequest<ScfRxtCreditInfoQueryResponse> {

    /**
     * Declared lengths are 20 for agentId, tradeId and loanAgreementCode and 64 for prodId; the
     * setters themselves never check length.
     */
    @Field(name = "agentId", alias = "agentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String agentId;

    /**
     * tradeId holds bizKeyFlag here, which makes it the value getDataObjectId returns.
     */
    @Field(name = "tradeId", alias = "tradeId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String tradeId;

    @Field(name = "loanAgreementCode", alias = "loanAgreementCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String loanAgreementCode;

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

    public void setLoanAgreementCode(String loanAgreementCode) {
        this.loanAgreementCode = loanAgreementCode;
    }

    public String getLoanAgreementCode() {
        return loanAgreementCode;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public String getProdId() {
        return prodId;
    }

    /**
     * Prints the four fields in declaration order, each value in single quotes; an unset field
     * prints as null.
     */
    @Override
    public String toString() {
        return "ScfRxtCreditInfoQueryRequest{" +
                "agentId='" + agentId + '\'' +
                "tradeId='" + tradeId + '\'' +
                "loanAgreementCode='" + loanAgreementCode + '\'' +
                "prodId='" + prodId + '\'' +
                '}';
    }

    @Override
    public Class<ScfRxtCreditInfoQueryResponse> getResponseClass() {
        return ScfRxtCreditInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_RXT_CREDIT_INFO_QUERY";
    }

    /**
     * Returns tradeId rather than agentId or loanAgreementCode, in line with the bizKeyFlag on
     * tradeId.
     */
    @Override
    public String getDataObjectId() {
        return this.tradeId;
    }
}
