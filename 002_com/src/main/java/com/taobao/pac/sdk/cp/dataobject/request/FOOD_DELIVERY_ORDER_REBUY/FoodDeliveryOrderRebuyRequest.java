/*
 * Describes a FOOD_DELIVERY_ORDER_REBUY call by orderId, customerId and userId, as a CpBaseRequest
 * whose reply type is FoodDeliveryOrderRebuyResponse. customerId carries bizKeyFlag, and
 * getDataObjectId hands it to the base class. getApi returns the same name the @MetaData
 * annotation declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_ORDER_REBUY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_REBUY.FoodDeliveryOrderRebuyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="FOOD_DELIVERY_ORDER_REBUY")
@Field(name = "request",alias="request",type="object")
public class FoodDeliveryOrderRebuyRequest extends CpBaseRequest<FoodDeliveryOrderRebuyResponse> {

    @Field(name = "orderId",alias="orderId",type="int",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Integer orderId;

    /**
     * The declared fieldLength is 32, but nothing in this class trims or rejects a longer string.
     */
    @Field(name = "customerId",alias="customerId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String customerId;

    @Field(name = "userId",alias="userId",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer userId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderId(Integer orderId) {
        this.orderId=orderId;
    }
    public Integer getOrderId() {
        return this.orderId;
    }
    public void setCustomerId(String customerId) {
        this.customerId=customerId;
    }
    public String getCustomerId() {
        return this.customerId;
    }
    public void setUserId(Integer userId) {
        this.userId=userId;
    }
    public Integer getUserId() {
        return this.userId;
    }



    @Override
    public String toString(){
        StringBuilder sb=new StringBuilder();
        // The pairs run together. For example, orderId 8, customerId c2 and userId 1 give
        // FoodDeliveryOrderRebuyRequest{orderId='8'customerId='c2'userId='1'}.
        sb.append("FoodDeliveryOrderRebuyRequest{").append("orderId='").append(orderId).append('\'');
        sb.append("customerId='").append(customerId).append('\'');
        sb.append("userId='").append(userId).append("'}");
        return sb.toString();
    }

    @Override
    public Class<FoodDeliveryOrderRebuyResponse> getResponseClass() {
        // The return type is fixed by the generic argument FoodDeliveryOrderRebuyResponse, so the
        // compiler accepts no other class here.
        return FoodDeliveryOrderRebuyResponse.class;
    }

    @Override
    public String getApi(){
        return "FOOD_DELIVERY_ORDER_REBUY";
    }

    @Override
    public String getDataObjectId() {
                // Returns null when customerId was never set.
                return customerId;
    }

}
