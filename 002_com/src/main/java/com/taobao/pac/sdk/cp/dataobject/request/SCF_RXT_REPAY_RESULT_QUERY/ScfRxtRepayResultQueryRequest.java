/*
 * Request data object for the SCF_RXT_REPAY_RESULT_QUERY API. It carries four string fields filled
 * through plain setters, and names ScfRxtRepayResultQueryResponse as its reply type in both the
 * generic parameter and getResponseClass. getApi returns the API code, and tradeId serves as the
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_RXT_REPAY_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_RXT_REPAY_RESULT_QUERY.ScfRxtRepayResultQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value in this annotation and the string getApi returns are the same literal, so renaming
 * the API means editing both places.
 */
@MetaData(api = "SCF_RXT_REPAY_RESULT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfRxtRepayResultQueryRequest extends CpBaseRequest<ScfRxtRepayResultQueryResponse> {
    /**
     * 交易流水号 商户生成
     */
    @Field(name="transNo", alias="transNo", type="string", bizKeyFlag=false, atomicSchema=@Field.Atomic(fieldLength="20"))
    private String transNo;
    /**
     * 商户号（存管系统合作机构编号）
     */
    @Field(name="agentId", alias="agentId", type="string", bizKeyFlag=false, atomicSchema=@Field.Atomic(fieldLength="20"))
    private String agentId;
    /**
     * 原交易流水号
     */
    @Field(name="tradeId", alias="tradeId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="20"))
    private String tradeId;
    /**
     * 产品编号 存管系统产品编号
     */
    @Field(name="prodId", alias="prodId", type="string", bizKeyFlag=false, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String prodId;
    private static final long serialVersionUID = -8888888888888888888L;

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

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getTradeId() {
        return this.tradeId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public String getProdId() {
        return this.prodId;
    }

    /**
     * Builds the text by plain concatenation, so an unset field appears as null; with only tradeId
     * set to A1 the output holds tradeId='A1' and 'null' for the other three fields.
     */
    @Override
    public String toString() {
        return "ScfRxtRepayResultQueryRequest{" +
                "transNo='" + transNo + '\'' +
                "agentId='" + agentId + '\'' +
                "tradeId='" + tradeId + '\'' +
                "prodId='" + prodId + '\'' +
                '}';
    }

    @Override
    public Class<ScfRxtRepayResultQueryResponse> getResponseClass() {
        return ScfRxtRepayResultQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_RXT_REPAY_RESULT_QUERY";
    }

    /**
     * Returns tradeId, the only field marked bizKeyFlag=true, so this is null until setTradeId has
     * been called.
     */
    @Override
    public String getDataObjectId() {
        return this.tradeId;
    }
}
