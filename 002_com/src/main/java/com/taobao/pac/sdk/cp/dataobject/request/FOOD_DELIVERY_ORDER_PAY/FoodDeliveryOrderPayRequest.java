/*
 * Describes a FOOD_DELIVERY_ORDER_PAY call by orderId, customerId and userId. It is wrapped as a
 * CpBaseRequest whose reply type is FoodDeliveryOrderPayResponse. The @Field annotations name each
 * property and declare fieldLength values of -1, 128 and 32. customerId carries bizKeyFlag and is
 * what getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_ORDER_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_PAY.FoodDeliveryOrderPayResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="FOOD_DELIVERY_ORDER_PAY")
@Field(name = "request",alias="request",type="object")
public class FoodDeliveryOrderPayRequest extends CpBaseRequest<FoodDeliveryOrderPayResponse> {

    @Field(name = "orderId",alias="orderId",type="int",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Integer orderId;

    /**
     * Here customerId declares fieldLength 128, while the rebuy and submit requests declare 32.
     * This class does not itself check the length.
     */
    @Field(name = "customerId",alias="customerId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="128"))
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
        // There is no separator between pairs. For example, orderId 9, customerId c1 and userId 4
        // give FoodDeliveryOrderPayRequest{orderId='9'customerId='c1'userId='4'}.
        sb.append("FoodDeliveryOrderPayRequest{").append("orderId='").append(orderId).append('\'');
        sb.append("customerId='").append(customerId).append('\'');
        sb.append("userId='").append(userId).append("'}");
        return sb.toString();
    }

    @Override
    public Class<FoodDeliveryOrderPayResponse> getResponseClass() {
        return FoodDeliveryOrderPayResponse.class;
    }

    @Override
    public String getApi(){
        return "FOOD_DELIVERY_ORDER_PAY";
    }

    @Override
    public String getDataObjectId() {
                // Gives the base class the field marked as business key, or null when customerId
                // is unset.
                return customerId;
    }

}
