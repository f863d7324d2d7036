/*
 * Request object for the BANANA_IN_REFUND_QUERY API. A caller fills in the logistics number, sign,
 * timestamp and appKey through setters. The CpBaseRequest side then reads getApi, getResponseClass
 * and getDataObjectId to route the request and type its reply. The @Field annotations give each
 * field's wire name, type and length, and mirror the Java fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BANANA_IN_REFUND_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BANANA_IN_REFUND_QUERY.BananaInRefundQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BANANA_IN_REFUND_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class BananaInRefundQueryRequest extends CpBaseRequest<BananaInRefundQueryResponse> {
    /**
     * Marked bizKeyFlag and returned by getDataObjectId, so this value acts as the request's key;
     * declared length 64.
     */
    @Field(name = "logisticsNumber", alias = "logisticsNumber", type = "string", bizKeyFlag = true, atomicSchema =
    @Field.Atomic(fieldLength = "64"))
    private String logisticsNumber;

    @Field(name = "sign", alias = "sign", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "64"))
    private String sign;

    /**
     * Boxed Long, so it stays null until set, and toString then prints 'null'.
     */
    @Field(name = "timestamp", alias = "timestamp", type = "long", atomicSchema =
    @Field.Atomic(fieldLength = "64"))
    private Long timestamp;

    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "64"))
    private String appKey;
    private static final long serialVersionUID = -8888888888888888888L;

    public BananaInRefundQueryRequest() {
    }

    public void setLogisticsNumber(String logisticsNumber) {
        this.logisticsNumber = logisticsNumber;
    }

    public String getLogisticsNumber() {
        return this.logisticsNumber;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    /**
     * Fields are joined with no separator after each closing quote: logisticsNumber A1 and sign s
     * give logisticsNumber='A1'sign='s'...
     */
    public String toString() {
        return "BananaInRefundQueryRequest{logisticsNumber='" + this.logisticsNumber + '\'' + "sign='" + this.sign +
            '\'' + "timestamp='" + this.timestamp + '\'' + "appKey='" + this.appKey + "'" + '}';
    }

    public Class<BananaInRefundQueryResponse> getResponseClass() {
        return BananaInRefundQueryResponse.class;
    }

    public String getApi() {
        return "BANANA_IN_REFUND_QUERY";
    }

    /**
     * Returns the field that carries bizKeyFlag, or null if it was never set.
     */
    public String getDataObjectId() {
        return this.logisticsNumber;
    }
}
