/*
 * Holds the parameters of one call to the FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY api: a shop id, a
 * user id and a customer id. Callers fill them through plain setters with no checks, so any field
 * may stay null. The annotations give each field its wire name, alias and type. getResponseClass
 * ties the request to FoodDeliveryOrderSubmitInfoQueryResponse so the reply can be typed. The
 * customer id is the only field flagged as a business key, and it is also the value
 * getDataObjectId hands back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY.FoodDeliveryOrderSubmitInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class FoodDeliveryOrderSubmitInfoQueryRequest extends CpBaseRequest<FoodDeliveryOrderSubmitInfoQueryResponse> {

    @Field(name = "shopId", alias = "shopId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer shopId;
    @Field(name = "userId", alias = "userId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer userId;
    @Field(name = "customerId", alias = "customerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String customerId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerId() {
        return customerId;
    }

    /**
     * Builds a one-line dump with each value in single quotes and nothing between fields. For
     * example, shopId 5, userId 7 and customerId c1 give
     * FoodDeliveryOrderSubmitInfoQueryRequest{shopId='5'userId='7'customerId='c1'}, and an unset
     * field prints as null.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("FoodDeliveryOrderSubmitInfoQueryRequest{");
        sb.append("shopId='").append(shopId).append('\'');
        sb.append("userId='").append(userId).append('\'');
        sb.append("customerId='").append(customerId).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<FoodDeliveryOrderSubmitInfoQueryResponse> getResponseClass() {
        return FoodDeliveryOrderSubmitInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY";
    }

    /**
     * Returns customerId as stored, so it stays null until setCustomerId has been called.
     */
    @Override
    public String getDataObjectId() { return customerId; }

}
