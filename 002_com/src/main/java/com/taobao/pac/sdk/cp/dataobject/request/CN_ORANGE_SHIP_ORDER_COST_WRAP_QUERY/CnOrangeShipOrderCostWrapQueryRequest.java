/*
 * Carries a CN_ORANGE_SHIP_ORDER_COST_WRAP_QUERY request with the same shape as the plain cost
 * query: a PriceInfoRequest plus a member ID. Its overrides report the API name and the response
 * type CnOrangeShipOrderCostWrapQueryResponse. PriceInfoRequest here resolves to the class in this
 * package, not the one under CN_ORANGE_SHIP_ORDER_COST_QUERY, because no import names the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ORANGE_SHIP_ORDER_COST_WRAP_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_ORANGE_SHIP_ORDER_COST_WRAP_QUERY.CnOrangeShipOrderCostWrapQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 海外新版运费组件查询接口
 */
@MetaData(api = "CN_ORANGE_SHIP_ORDER_COST_WRAP_QUERY")
@Field(name = "request",alias = "request", type = "object")
public class CnOrangeShipOrderCostWrapQueryRequest extends CpBaseRequest<CnOrangeShipOrderCostWrapQueryResponse> {
    /**
     * 询价请求参数
     */
     @Field(name = "priceInfoRequest", alias = "priceInfoRequest", type = "object")
    private PriceInfoRequest priceInfoRequest;
    /**
     * 用户ID
     */
     @Field(name = "cnMainMemberId", alias = "cnMaincnMainMemberIdMemberId", type = "long", atomicSchema = @Field.Atomic(fieldLength="512"))
    private Long cnMainMemberId;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Accepts only this package's PriceInfoRequest; an object built for the plain cost query does
     * not compile here.
     */
    public void setPriceInfoRequest(PriceInfoRequest priceInfoRequest) {
        this.priceInfoRequest = priceInfoRequest;
    }

    public PriceInfoRequest getPriceInfoRequest() {
        return this.priceInfoRequest;
    }

    public void setCnMainMemberId(Long cnMainMemberId) {
        this.cnMainMemberId = cnMainMemberId;
    }

    public Long getCnMainMemberId() {
        return this.cnMainMemberId;
    }

    @Override
    public String toString() {
     return "CnOrangeShipOrderCostWrapQueryRequest{"
             + "priceInfoRequest='" + priceInfoRequest + '\'' +
             "cnMainMemberId='" + cnMainMemberId + "'}";
    	}
    @Override
    public Class<CnOrangeShipOrderCostWrapQueryResponse> getResponseClass() {
        return CnOrangeShipOrderCostWrapQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_ORANGE_SHIP_ORDER_COST_WRAP_QUERY";
    }

    /**
     * No data object ID is used for this API, so callers always get null.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
