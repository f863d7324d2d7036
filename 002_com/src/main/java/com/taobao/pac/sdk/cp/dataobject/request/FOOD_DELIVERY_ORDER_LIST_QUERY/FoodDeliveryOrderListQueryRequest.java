/*
 * Holds the filters for a FOOD_DELIVERY_ORDER_LIST_QUERY call: user, customer and shop ids, a
 * type, the page wanted, and order and online payment status strings. Each filter is set and read
 * through plain accessors. As a CpBaseRequest bound to FoodDeliveryOrderListQueryResponse, it
 * supplies the API name, the reply class and, through getDataObjectId, the customerId that its
 * @Field marks with bizKeyFlag. Nothing here checks or defaults a value, so any field left unset
 * stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_ORDER_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_LIST_QUERY.FoodDeliveryOrderListQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="FOOD_DELIVERY_ORDER_LIST_QUERY")
@Field(name = "request",alias="request",type="object")
public class FoodDeliveryOrderListQueryRequest extends CpBaseRequest<FoodDeliveryOrderListQueryResponse> {

    @Field(name = "userId",alias="userId",type="int",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Integer userId;

    /**
     * This is the only field flagged bizKeyFlag, and it is the one getDataObjectId returns.
     */
    @Field(name = "customerId",alias="customerId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String customerId;

    @Field(name = "shopId",alias="shopId",type="int",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Integer shopId;

    /**
     * type, orderStatus and onlinePayStatus are free strings here, and this class enforces no set
     * of allowed values for any of them.
     */
    @Field(name = "type",alias="type",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String type;

    /**
     * The page number is stored as given, and this class does not reject null, zero or negative
     * values.
     */
    @Field(name = "currentPage",alias="currentPage",type="int",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Integer currentPage;

    @Field(name = "orderStatus",alias="orderStatus",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String orderStatus;

    @Field(name = "onlinePayStatus",alias="onlinePayStatus",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String onlinePayStatus;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserId(Integer userId) {
        this.userId=userId;
    }
    public Integer getUserId() {
        return this.userId;
    }
    public void setCustomerId(String customerId) {
        this.customerId=customerId;
    }
    public String getCustomerId() {
        return this.customerId;
    }
    public void setShopId(Integer shopId) {
        this.shopId=shopId;
    }
    public Integer getShopId() {
        return this.shopId;
    }
    public void setType(String type) {
        this.type=type;
    }
    public String getType() {
        return this.type;
    }
    public void setCurrentPage(Integer currentPage) {
        this.currentPage=currentPage;
    }
    public Integer getCurrentPage() {
        return this.currentPage;
    }
    public void setOrderStatus(String orderStatus) {
        this.orderStatus=orderStatus;
    }
    public String getOrderStatus() {
        return this.orderStatus;
    }
    public void setOnlinePayStatus(String onlinePayStatus) {
        this.onlinePayStatus=onlinePayStatus;
    }
    public String getOnlinePayStatus() {
        return this.onlinePayStatus;
    }



    @Override
    public String toString(){
        StringBuilder sb=new StringBuilder();
        // The seven pairs follow the class name with no separator between them. For example, with
        // userId 3, currentPage 2 and the rest unset, the result is
        // FoodDeliveryOrderListQueryRequest{userId='3'customerId='null'shopId='null'type='null'currentPage='2'orderStatus='null'onlinePayStatus='null'}.
        sb.append("FoodDeliveryOrderListQueryRequest{").append("userId='").append(userId).append('\'');
        sb.append("customerId='").append(customerId).append('\'');
        sb.append("shopId='").append(shopId).append('\'');
        sb.append("type='").append(type).append('\'');
        sb.append("currentPage='").append(currentPage).append('\'');
        sb.append("orderStatus='").append(orderStatus).append('\'');
        sb.append("onlinePayStatus='").append(onlinePayStatus).append("'}");
        return sb.toString();
    }

    @Override
    public Class<FoodDeliveryOrderListQueryResponse> getResponseClass() {
        return FoodDeliveryOrderListQueryResponse.class;
    }

    @Override
    public String getApi(){
        // This matches the api value in the class's @MetaData annotation, and both name the same
        // call.
        return "FOOD_DELIVERY_ORDER_LIST_QUERY";
    }

    @Override
    public String getDataObjectId() {
                // Returns null if setCustomerId was never called.
                return customerId;
    }

}
