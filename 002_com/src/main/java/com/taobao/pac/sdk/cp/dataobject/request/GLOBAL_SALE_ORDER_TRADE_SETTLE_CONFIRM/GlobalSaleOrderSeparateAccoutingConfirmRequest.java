/*
 * Carries the body of a GLOBAL_SALE_ORDER_TRADE_SETTLE_CONFIRM request as six string fields. Each
 * field has a @Field annotation that gives its wire name, alias, type and length limit. Callers
 * fill the fields through the setters. The three overridden methods tie the request to its API
 * name, its response type and an id taken from externalOrderCode. No setter checks, trims or
 * length-limits its value, so the annotation limits are not enforced in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_TRADE_SETTLE_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_TRADE_SETTLE_CONFIRM.GlobalSaleOrderSeparateAccoutingConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are the same literal, so changing one
 * without the other makes them disagree.
 */
@MetaData(api = "GLOBAL_SALE_ORDER_TRADE_SETTLE_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class GlobalSaleOrderSeparateAccoutingConfirmRequest extends CpBaseRequest<GlobalSaleOrderSeparateAccoutingConfirmResponse>{
    /**
     * 结算信息
     */
    @Field(name = "settleInfo",alias="settleInfo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String settleInfo;
    /**
     * 结算结果编码
     */
    @Field(name = "settleResult",alias="settleResult", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String settleResult;
    /**
     * 订单来源编码
     */
    @Field(name = "orderSource",alias="orderSource", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderSource;
    /**
     * 卖家标识
     */
    @Field(name = "ownerUserId",alias="ownerUserId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ownerUserId;
    /**
     * 外部订单号
     */
    @Field(name = "externalOrderCode",alias="externalOrderCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = true
    )
    private String externalOrderCode;
    /**
     * 菜鸟物流订单号
     */
    @Field(name = "lgOrderCode",alias="lgOrderCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String lgOrderCode;

    /**
     * Fixed serialization version id; Java serialization compares it when reading back a stored
     * instance, so changing it breaks reading data written with the old value.
     */
    private static final long serialVersionUID=-8888888888888888888L;

    public void setSettleInfo(String settleInfo) {
        this.settleInfo = settleInfo;
    }

    public String getSettleInfo() {
        return settleInfo;
    }

    public void setSettleResult(String settleResult) {
        this.settleResult = settleResult;
    }

    public String getSettleResult() {
        return settleResult;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return ownerUserId;
    }

    /**
     * externalOrderCode is one of two fields flagged bizKeyFlag, and it is also what
     * getDataObjectId returns, so setting it changes the request's data object id.
     */
    public void setExternalOrderCode(String externalOrderCode) {
        this.externalOrderCode = externalOrderCode;
    }

    public String getExternalOrderCode() {
        return externalOrderCode;
    }

    /**
     * lgOrderCode also carries bizKeyFlag, but getDataObjectId does not use it.
     */
    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }

    public String getLgOrderCode() {
        return lgOrderCode;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation, so a field that was never set prints as null.
        // For example, settleInfo "a" and settleResult unset give
        // settleInfo='a'settleResult='null'.
        return "GlobalSaleOrderSeparateAccoutingConfirmRequest{" +
        "settleInfo='" + settleInfo + '\'' + 
        "settleResult='" + settleResult + '\'' + 
        "orderSource='" + orderSource + '\'' + 
        "ownerUserId='" + ownerUserId + '\'' + 
        "externalOrderCode='" + externalOrderCode + '\'' + 
        "lgOrderCode='" + lgOrderCode + '\'' +
        "}";
    }

    @Override
    public Class<GlobalSaleOrderSeparateAccoutingConfirmResponse> getResponseClass() {
        // Tells the generic CpBaseRequest which response type pairs with this request.
        return GlobalSaleOrderSeparateAccoutingConfirmResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_SALE_ORDER_TRADE_SETTLE_CONFIRM";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setExternalOrderCode has been called.
        return externalOrderCode;
    }
}
