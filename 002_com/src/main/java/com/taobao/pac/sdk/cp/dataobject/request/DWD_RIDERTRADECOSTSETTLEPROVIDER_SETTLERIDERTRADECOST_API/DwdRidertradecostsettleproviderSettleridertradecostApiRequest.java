/*
 * Collects the values for one trade cost settlement against a rider: city, rider, type, amount,
 * name, trade number and reason. All fields are boxed and stay null until set. The setters assign
 * without validation and the getters return the stored value, so this class enforces no required
 * fields or ranges. getApi and the @MetaData value bind it to
 * DWD_RIDERTRADECOSTSETTLEPROVIDER_SETTLERIDERTRADECOST_API, and getResponseClass names the
 * matching response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_RIDERTRADECOSTSETTLEPROVIDER_SETTLERIDERTRADECOST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDERTRADECOSTSETTLEPROVIDER_SETTLERIDERTRADECOST_API.DwdRidertradecostsettleproviderSettleridertradecostApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The type argument given to the base class fixes the response type. getApi must keep returning
 * the same string as the api attribute here.
 */
@MetaData(api = "DWD_RIDERTRADECOSTSETTLEPROVIDER_SETTLERIDERTRADECOST_API")
@Field(name = "request", alias = "request", type = "object")
public class DwdRidertradecostsettleproviderSettleridertradecostApiRequest
        extends CpBaseRequest<DwdRidertradecostsettleproviderSettleridertradecostApiResponse> {

    /**
     * 城市ID
     */

    @Field(name = "cityId", alias = "cityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.Integer cityId;

    /**
     * 骑手ID
     */

    @Field(name = "riderId", alias = "riderId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.Integer riderId;

    /**
     * 类型
     */

    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.Integer type;

    /**
     * 金额
     */

    @Field(name = "cost", alias = "cost", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.Double cost;

    /**
     * 名称
     */

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private java.lang.String name;

    /**
     * 交易单号
     */

    @Field(name = "tradeNo", alias = "tradeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private java.lang.String tradeNo;

    /**
     * 交易原因
     */

    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private java.lang.String reason;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCityId(java.lang.Integer cityId) {
        this.cityId = cityId;
    }

    public java.lang.Integer getCityId() {
        return this.cityId;
    }

    public void setRiderId(java.lang.Integer riderId) {
        this.riderId = riderId;
    }

    public java.lang.Integer getRiderId() {
        return this.riderId;
    }

    public void setType(java.lang.Integer type) {
        this.type = type;
    }

    public java.lang.Integer getType() {
        return this.type;
    }

    /**
     * The amount is a boxed Double, so it can be null and holds binary floating-point values. For
     * example, 0.1 + 0.2 is stored as 0.30000000000000004.
     */
    public void setCost(java.lang.Double cost) {
        this.cost = cost;
    }

    public java.lang.Double getCost() {
        return this.cost;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getName() {
        return this.name;
    }

    public void setTradeNo(java.lang.String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public java.lang.String getTradeNo() {
        return this.tradeNo;
    }

    public void setReason(java.lang.String reason) {
        this.reason = reason;
    }

    public java.lang.String getReason() {
        return this.reason;
    }

    /**
     * Numbers render through their own toString, so a cost of 12.5 appears as cost='12.5' and an
     * unset one as cost='null'. Entries follow each other with no separator.
     */
    public String toString() {
        return "DwdRidertradecostsettleproviderSettleridertradecostApiRequest{" + "cityId='" + cityId + '\''
            + "riderId='" + riderId + '\'' + "type='" + type + '\'' + "cost='" + cost + '\'' + "name='" + name + '\''
            + "tradeNo='" + tradeNo + '\'' + "reason='" + reason + "'" + "}";
    }

    @Override
    public Class<DwdRidertradecostsettleproviderSettleridertradecostApiResponse> getResponseClass() {
        return DwdRidertradecostsettleproviderSettleridertradecostApiResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_RIDERTRADECOSTSETTLEPROVIDER_SETTLERIDERTRADECOST_API";
    }

    /**
     * Returns null for this request.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
