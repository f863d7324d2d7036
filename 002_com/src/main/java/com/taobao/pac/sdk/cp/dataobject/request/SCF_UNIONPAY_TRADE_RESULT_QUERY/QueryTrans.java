/*
 * Holds the query transaction part of the request body: a query serial number, a remark, a return
 * type and a merchant id. Each is tied by @Field to an upper-case alias and a declared length.
 * Values pass through setters and getters unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_TRADE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_UNIONPAY_TRADE_RESULT_QUERY")
@Field(name = "queryTrans", alias = "QUERY_TRANS", type = "object")
public class QueryTrans implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This is the only field among the trade result query classes flagged bizKeyFlag = true.
     */
    @Field(name = "querySn", alias = "QUERY_SN", type = "string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String querySn;

    @Field(name = "queryRemark", alias = "QUERY_REMARK", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String queryRemark;

    /**
     * retType is an Integer declared as int with length 1, so it stays null unless set.
     */
    @Field(name = "retType", alias = "RET_TYPE", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer retType;

    @Field(name = "merchantId", alias = "MERCHANT_ID", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String merchantId;

    public void setQuerySn(String querySn) {
        this.querySn = querySn;
    }

    public String getQuerySn() {
        return querySn;
    }

    public void setQueryRemark(String queryRemark) {
        this.queryRemark = queryRemark;
    }

    public String getQueryRemark() {
        return queryRemark;
    }

    public void setRetType(Integer retType) {
        this.retType = retType;
    }

    public Integer getRetType() {
        return retType;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    @Override
    public String toString() {
        // Lists the four fields in declaration order, and unset ones print as 'null'.
        return "QueryTrans{" +
            "querySn='" + querySn + '\'' +
            "queryRemark='" + queryRemark + '\'' +
            "retType='" + retType + '\'' +
            "merchantId='" + merchantId + '\'' +
            '}';
    }
}
