/*
 * Gathers what a FOOD_DELIVERY_ORDER_SUBMIT call sends: order type, address, shop, user and
 * customer ids, pay type and category, a membership flag, two booking date strings, a comment and
 * the cart. The cart is nested: CartData holds GoodsListItem entries, each holding PropertiesItem
 * entries, and each level has its own @Field or @MultiField description. As in the other requests,
 * customerId is the bizKeyFlag field and is what getDataObjectId returns, while getApi and
 * getResponseClass tie the class to its API name and to FoodDeliveryOrderSubmitResponse. No value
 * is checked or defaulted here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_ORDER_SUBMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_SUBMIT.FoodDeliveryOrderSubmitResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="FOOD_DELIVERY_ORDER_SUBMIT")
@Field(name = "request",alias="request",type="object")
public class FoodDeliveryOrderSubmitRequest extends CpBaseRequest<FoodDeliveryOrderSubmitResponse> {

    @Field(name = "orderType",alias="orderType",type="int",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Integer orderType;

    @Field(name = "customerAddressId",alias="customerAddressId",type="int",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Integer customerAddressId;

    /**
     * Held as a Boolean, so its value can be true, false or null. It is read through
     * isIsShopMember; there is no getIsShopMember.
     */
    @Field(name = "isShopMember",alias="isShopMember",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean isShopMember;

    /**
     * bookDateString and bookDate are separate fields with no link in this class, so setting one
     * leaves the other unchanged.
     */
    @Field(name = "bookDateString",alias="bookDateString",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String bookDateString;

    /**
     * Typed as object with no atomicSchema, unlike the scalar fields. Its contents are described
     * by the annotations on CartData, GoodsListItem and PropertiesItem.
     */
    @Field(name = "cartData",alias="cartData",type="object")
    private CartData cartData;

    @Field(name = "orderPayType",alias="orderPayType",type="int",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Integer orderPayType;

    @Field(name = "comment",alias="comment",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String comment;

    @Field(name = "shopId",alias="shopId",type="int",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Integer shopId;

    @Field(name = "userId",alias="userId",type="int",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Integer userId;

    /**
     * This is the only bizKeyFlag field, and getDataObjectId returns it.
     */
    @Field(name = "customerId",alias="customerId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String customerId;

    @Field(name = "payCategory",alias="payCategory",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer payCategory;

    @Field(name = "bookDate",alias="bookDate",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String bookDate;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderType(Integer orderType) {
        this.orderType=orderType;
    }
    public Integer getOrderType() {
        return this.orderType;
    }
    public void setCustomerAddressId(Integer customerAddressId) {
        this.customerAddressId=customerAddressId;
    }
    public Integer getCustomerAddressId() {
        return this.customerAddressId;
    }
    public void setIsShopMember(Boolean isShopMember) {
        this.isShopMember=isShopMember;
    }
    public Boolean isIsShopMember() {
        return this.isShopMember;
    }
    public void setBookDateString(String bookDateString) {
        this.bookDateString=bookDateString;
    }
    public String getBookDateString() {
        return this.bookDateString;
    }
    /**
     * Keeps the caller's CartData instance itself, so changes made to it after this call are part
     * of the request.
     */
    public void setCartData(CartData cartData) {
        this.cartData=cartData;
    }
    public CartData getCartData() {
        return this.cartData;
    }
    public void setOrderPayType(Integer orderPayType) {
        this.orderPayType=orderPayType;
    }
    public Integer getOrderPayType() {
        return this.orderPayType;
    }
    public void setComment(String comment) {
        this.comment=comment;
    }
    public String getComment() {
        return this.comment;
    }
    public void setShopId(Integer shopId) {
        this.shopId=shopId;
    }
    public Integer getShopId() {
        return this.shopId;
    }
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
    public void setPayCategory(Integer payCategory) {
        this.payCategory=payCategory;
    }
    public Integer getPayCategory() {
        return this.payCategory;
    }
    public void setBookDate(String bookDate) {
        this.bookDate=bookDate;
    }
    public String getBookDate() {
        return this.bookDate;
    }



    @Override
    public String toString(){
        StringBuilder sb=new StringBuilder();
        // Twelve pairs follow with no separator. cartData expands through CartData.toString, which
        // in turn prints each GoodsListItem and its PropertiesItem entries, so a full cart makes
        // this string long. Null fields print as null.
        sb.append("FoodDeliveryOrderSubmitRequest{").append("orderType='").append(orderType).append('\'');
        sb.append("customerAddressId='").append(customerAddressId).append('\'');
        sb.append("isShopMember='").append(isShopMember).append('\'');
        sb.append("bookDateString='").append(bookDateString).append('\'');
        sb.append("cartData='").append(cartData).append('\'');
        sb.append("orderPayType='").append(orderPayType).append('\'');
        sb.append("comment='").append(comment).append('\'');
        sb.append("shopId='").append(shopId).append('\'');
        sb.append("userId='").append(userId).append('\'');
        sb.append("customerId='").append(customerId).append('\'');
        sb.append("payCategory='").append(payCategory).append('\'');
        sb.append("bookDate='").append(bookDate).append("'}");
        return sb.toString();
    }

    @Override
    public Class<FoodDeliveryOrderSubmitResponse> getResponseClass() {
        // The generic argument fixes the return type, so only the submit response class fits here.
        return FoodDeliveryOrderSubmitResponse.class;
    }

    @Override
    public String getApi(){
        return "FOOD_DELIVERY_ORDER_SUBMIT";
    }

    @Override
    public String getDataObjectId() {
                // Returns null when customerId was never set.
                return customerId;
    }

}
