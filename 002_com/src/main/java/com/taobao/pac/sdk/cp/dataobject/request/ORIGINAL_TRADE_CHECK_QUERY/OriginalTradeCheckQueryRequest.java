/*
 * Holds the parameters of an ORIGINAL_TRADE_CHECK_QUERY call as a plain bean. Callers fill the
 * five fields through the setters, and each field's annotation gives its wire name, type and
 * length limit. The overrides of CpBaseRequest supply the api name, tie the request to
 * OriginalTradeCheckQueryResponse and report orderNo as the data object id. orderNo is both the
 * field flagged as business key and that id, so the id is null until orderNo is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ORIGINAL_TRADE_CHECK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ORIGINAL_TRADE_CHECK_QUERY.OriginalTradeCheckQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here is the same string that getApi returns, so the two must be changed together.
 */
@MetaData(api = "ORIGINAL_TRADE_CHECK_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class OriginalTradeCheckQueryRequest extends CpBaseRequest<OriginalTradeCheckQueryResponse> {

    @Field(name = "orderNo", alias = "orderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String orderNo;

    @Field(name = "sessionID", alias = "sessionID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String sessionID;

    /**
     * serviceTime is declared with type long, unlike the string fields, and the Long wrapper lets
     * it stay null when unset.
     */
    @Field(name = "serviceTime", alias = "serviceTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long serviceTime;

    @Field(name = "customsRegCode", alias = "customsRegCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String customsRegCode;

    @Field(name = "tradeSource", alias = "tradeSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String tradeSource;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getSessionID() {
        return this.sessionID;
    }

    public void setServiceTime(Long serviceTime) {
        this.serviceTime = serviceTime;
    }

    public Long getServiceTime() {
        return this.serviceTime;
    }

    public void setCustomsRegCode(String customsRegCode) {
        this.customsRegCode = customsRegCode;
    }

    public String getCustomsRegCode() {
        return this.customsRegCode;
    }

    public void setTradeSource(String tradeSource) {
        this.tradeSource = tradeSource;
    }

    public String getTradeSource() {
        return this.tradeSource;
    }

    @Override
    public String toString() {
        // Fields that are unset print as the text null, and serviceTime is quoted just like the
        // string fields.
        return "OriginalTradeCheckQueryRequest{" +
                "orderNo='" + orderNo + '\'' +
                "sessionID='" + sessionID + '\'' +
                "serviceTime='" + serviceTime + '\'' +
                "customsRegCode='" + customsRegCode + '\'' +
                "tradeSource='" + tradeSource + "'" +
                '}';
    }

    @Override
    public Class<OriginalTradeCheckQueryResponse> getResponseClass() {
        return OriginalTradeCheckQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "ORIGINAL_TRADE_CHECK_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns orderNo, the one field marked bizKeyFlag, so the data object id and the business
        // key are always the same value.
        return orderNo;
    }
}
