/*
 * Describes an SCF_RXT_LOAN_INFO_QUERY request. Five string fields identify the loan: applyNo,
 * loanAcctCode, agentId, tradeId and prodId. Each is set through a plain setter. The overrides
 * supply the matching response class and the api name from @MetaData, and they use tradeId as the
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_RXT_LOAN_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_RXT_LOAN_INFO_QUERY.ScfRxtLoanInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_RXT_LOAN_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfRxtLoanInfoQueryRequest extends CpBaseRequest<ScfRxtLoanInfoQueryResponse> {

    /**
     * applyNo and loanAcctCode each have a declared length of 20 and no bizKeyFlag, so neither
     * affects getDataObjectId.
     */
    @Field(name = "applyNo", alias = "applyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String applyNo;

    @Field(name = "loanAcctCode", alias = "loanAcctCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String loanAcctCode;

    @Field(name = "agentId", alias = "agentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String agentId;

    /**
     * Only tradeId has bizKeyFlag in this request, and it is the value getDataObjectId returns.
     */
    @Field(name = "tradeId", alias = "tradeId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String tradeId;

    /**
     * prodId allows a declared length of 64, wider than the 20 declared for the other fields.
     */
    @Field(name = "prodId", alias = "prodId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prodId;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setLoanAcctCode(String loanAcctCode) {
        this.loanAcctCode = loanAcctCode;
    }

    public String getLoanAcctCode() {
        return loanAcctCode;
    }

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

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public String getProdId() {
        return prodId;
    }

    /**
     * Lists the five fields in the order they are declared; a missing value prints as null.
     */
    @Override
    public String toString() {
        return "ScfRxtLoanInfoQueryRequest{" +
                "applyNo='" + applyNo + '\'' +
                "loanAcctCode='" + loanAcctCode + '\'' +
                "agentId='" + agentId + '\'' +
                "tradeId='" + tradeId + '\'' +
                "prodId='" + prodId + '\'' +
                '}';
    }

    /**
     * Must match the type argument passed to CpBaseRequest, so the response type has one source.
     */
    @Override
    public Class<ScfRxtLoanInfoQueryResponse> getResponseClass() {
        return ScfRxtLoanInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_RXT_LOAN_INFO_QUERY";
    }

    /**
     * Returns tradeId as stored, or null before setTradeId is called, even when applyNo or
     * loanAcctCode is set.
     */
    @Override
    public String getDataObjectId() {
        return this.tradeId;
    }
}
