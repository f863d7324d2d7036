/*
 * Request object for the FOOD_DELIVERY_ADDRESS_LIST_QUERY API, holding only customerId and userId
 * with plain setters and getters. The overrides tie it to FoodDeliveryAddressListQueryResponse and
 * its API code, and report customerId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_ADDRESS_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ADDRESS_LIST_QUERY.FoodDeliveryAddressListQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC API: FOOD_DELIVERY_ADDRESS_LIST_QUERY request
 */

@MetaData(api = "FOOD_DELIVERY_ADDRESS_LIST_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class FoodDeliveryAddressListQueryRequest extends CpBaseRequest<FoodDeliveryAddressListQueryResponse> {

    /**
     * 申请地点订单使用id
     */

    @Field(name = "customerId", alias = "customerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerId;

    /**
     * 用户ID
     */

    @Field(name = "userId", alias = "userId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer userId;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * customerId is flagged bizKeyFlag with length 32, as in the add-or-update request.
     * getDataObjectId returns it unchanged.
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerId() {
        return this.customerId;
    }

    /**
     * userId is a boxed Integer, so leaving it unset keeps it null rather than 0.
     */
    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getUserId() {
        return this.userId;
    }

    @Override
    public String toString() {
        // Both values appear inside single quotes, and nulls print as null.
        return "FoodDeliveryAddressListQueryRequest{" +
        		"customerId='" + customerId + '\'' + 
						"userId='" + userId + "'}";
    }

    @Override
    public Class<FoodDeliveryAddressListQueryResponse> getResponseClass() {
        // This must stay the same class as the type argument to CpBaseRequest.
        return FoodDeliveryAddressListQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "FOOD_DELIVERY_ADDRESS_LIST_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // The result is null until setCustomerId has been called with a value.
        return customerId;
    }
}
