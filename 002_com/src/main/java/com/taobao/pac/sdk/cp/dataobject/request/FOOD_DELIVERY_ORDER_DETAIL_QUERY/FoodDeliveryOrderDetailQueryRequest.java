/*
 * Carries the three inputs of a FOOD_DELIVERY_ORDER_DETAIL_QUERY call: orderId, customerId and
 * userId. The class is a CpBaseRequest typed to FoodDeliveryOrderDetailQueryResponse. Its @Field
 * annotations give each property a wire name and type, and customerId, the only field with
 * bizKeyFlag, is what getDataObjectId returns. getApi and getResponseClass give the base class the
 * API name and the reply class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_DETAIL_QUERY.FoodDeliveryOrderDetailQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="FOOD_DELIVERY_ORDER_DETAIL_QUERY")
@Field(name = "request",alias="request",type="object")
public class FoodDeliveryOrderDetailQueryRequest extends CpBaseRequest<FoodDeliveryOrderDetailQueryResponse> {

    @Field(name = "orderId",alias="orderId",type="int",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Integer orderId;

    /**
     * getDataObjectId below returns this value, so it returns null until setCustomerId is called.
     */
    @Field(name = "customerId",alias="customerId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String customerId;

    @Field(name = "userId",alias="userId",type="int",atomicSchema=@Field.Atomic(fieldLength="-1"))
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
        // The pairs are joined with no separator. For example, orderId 5, customerId c1 and userId
        // 7 give FoodDeliveryOrderDetailQueryRequest{orderId='5'customerId='c1'userId='7'}, and a
        // field that was never set prints as null.
        sb.append("FoodDeliveryOrderDetailQueryRequest{").append("orderId='").append(orderId).append('\'');
        sb.append("customerId='").append(customerId).append('\'');
        sb.append("userId='").append(userId).append("'}");
        return sb.toString();
    }

    @Override
    public Class<FoodDeliveryOrderDetailQueryResponse> getResponseClass() {
        return FoodDeliveryOrderDetailQueryResponse.class;
    }

    @Override
    public String getApi(){
        // This is the same text as the api value in the @MetaData on the class.
        return "FOOD_DELIVERY_ORDER_DETAIL_QUERY";
    }

    @Override
    public String getDataObjectId() {
                return customerId;
    }

}
