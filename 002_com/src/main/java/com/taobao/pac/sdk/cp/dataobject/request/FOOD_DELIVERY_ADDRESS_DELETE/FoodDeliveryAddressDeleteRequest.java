/*
 * Request object for the FOOD_DELIVERY_ADDRESS_DELETE API, carrying customerId, addressId and
 * userId through plain setters and getters with no validation. The overrides bind it to
 * FoodDeliveryAddressDeleteResponse and its API code. Unlike the other two requests in this
 * package family, it reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_ADDRESS_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ADDRESS_DELETE.FoodDeliveryAddressDeleteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC API: FOOD_DELIVERY_ADDRESS_DELETE request
 */

@MetaData(api = "FOOD_DELIVERY_ADDRESS_DELETE")
@Field(name = "request", alias = "request", type = "object")
public class FoodDeliveryAddressDeleteRequest extends CpBaseRequest<FoodDeliveryAddressDeleteResponse> {

    /**
     * 申请地点订单使用id
     */

    @Field(name = "customerId", alias = "customerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String customerId;

    /**
     * 地址ID
     */

    @Field(name = "addressId", alias = "addressId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer addressId;

    /**
     * 用户ID
     */

    @Field(name = "userId", alias = "userId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer userId;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Here customerId has no bizKeyFlag and a length of -1, while userId is given length 32. The
     * add-or-update request declares the reverse.
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerId() {
        return this.customerId;
    }

    /**
     * addressId and userId are boxed Integers, so an id that was never set is null, not 0.
     */
    public void setAddressId(Integer addressId) {
        this.addressId = addressId;
    }

    public Integer getAddressId() {
        return this.addressId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getUserId() {
        return this.userId;
    }

    @Override
    public String toString() {
        // Prints the three fields in declaration order, each value in single quotes; null fields
        // print as null.
        return "FoodDeliveryAddressDeleteRequest{" +
        		"customerId='" + customerId + '\'' + 
						"addressId='" + addressId + '\'' + 
						"userId='" + userId + "'}";
    }

    @Override
    public Class<FoodDeliveryAddressDeleteResponse> getResponseClass() {
        // This must stay the same class as the type argument given to CpBaseRequest in the class
        // declaration.
        return FoodDeliveryAddressDeleteResponse.class;
    }

    @Override
    public String getApi() {
        return "FOOD_DELIVERY_ADDRESS_DELETE";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null, whatever customerId holds.
        return null;
    }
}
