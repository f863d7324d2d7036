/*
 * Describes one order in the orderList of a FOOD_DELIVERY_ORDER_LIST_QUERY response. It holds
 * identifiers, shop details, status strings, a total amount, a creation time, a text summary of
 * goods and a nested list of OrderMenusItem entries. Plain setter and getter pairs store and
 * return values unchanged, with no validation or defaults, so every field is null until set.
 * toString prints all thirteen fields in declaration order as one long line, with nested menu
 * entries inside it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="FOOD_DELIVERY_ORDER_LIST_QUERY")
@Field(name = "orderListItem", alias = "orderListItem", type = "object")
public class OrderListItem  implements Serializable{
    /**
     * Fixed serialization version. The orderMenus list is written by Java serialization only if
     * the list and its elements are serializable; otherwise writing fails with
     * NotSerializableException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Type and status values are free-form strings. The code defines no allowed set, so a caller's
     * comparison must match the text exactly.
     */
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String orderType;

    /**
     * orderNumber and orderId are two separate strings. The code neither derives one from the
     * other nor checks that they match.
     */
    @Field(name = "orderNumber", alias = "orderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String orderNumber;

    @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String orderId;

    @Field(name = "shopLogo", alias = "shopLogo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopLogo;

    /**
     * orderStatus and payStatus are independent strings; nothing ties a given order status to a
     * payment status.
     */
    @Field(name = "orderStatus", alias = "orderStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String orderStatus;

    @Field(name = "shopName", alias = "shopName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopName;

    /**
     * A single string beside the structured orderMenus list. The two are set separately, so
     * nothing keeps this text consistent with the menu entries.
     */
    @Field(name = "orderGoods", alias = "orderGoods", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String orderGoods;

    /**
     * A boxed Double with fractionDigits declared as 10. It is null when absent and is not
     * computed from orderMenus, so it can differ from any sum over the menu entries.
     */
    @Field(name = "totalAmount", alias = "totalAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1", fractionDigits = 10))
    private Double totalAmount;

    @Field(name = "createdAt", alias = "createdAt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String createdAt;

    /**
     * The list is declared at order 0, and each element as an orderMenusItem object at order 1.
     */
    @MultiField( {
            @Field(name = "orderMenus", alias = "orderMenus", type = "list", order = 0  ),
            @Field(name = "orderMenusItem", alias = "orderMenusItem", type = "object", order = 1)} )
    private List<OrderMenusItem> orderMenus;

    @Field(name = "shopId", alias = "shopId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopId;

    @Field(name = "shopTelephone", alias = "shopTelephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopTelephone;

    @Field(name = "payStatus", alias = "payStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String payStatus;

    public void setOrderType(String orderType){
        this.orderType = orderType;
    }

    public String getOrderType(){
        return this.orderType;
    }

    public void setOrderNumber(String orderNumber){
        this.orderNumber = orderNumber;
    }

    public String getOrderNumber(){
        return this.orderNumber;
    }

    public void setOrderId(String orderId){
        this.orderId = orderId;
    }

    public String getOrderId(){
        return this.orderId;
    }

    public void setShopLogo(String shopLogo){
        this.shopLogo = shopLogo;
    }

    public String getShopLogo(){
        return this.shopLogo;
    }

    public void setOrderStatus(String orderStatus){
        this.orderStatus = orderStatus;
    }

    public String getOrderStatus(){
        return this.orderStatus;
    }

    public void setShopName(String shopName){
        this.shopName = shopName;
    }

    public String getShopName(){
        return this.shopName;
    }

    public void setOrderGoods(String orderGoods){
        this.orderGoods = orderGoods;
    }

    public String getOrderGoods(){
        return this.orderGoods;
    }

    public void setTotalAmount(Double totalAmount){
        this.totalAmount = totalAmount;
    }

    public Double getTotalAmount(){
        return this.totalAmount;
    }

    public void setCreatedAt(String createdAt){
        this.createdAt = createdAt;
    }

    public String getCreatedAt(){
        return this.createdAt;
    }

    /**
     * Stores the caller's list reference, so later changes to that list also change this order's
     * menus. null is allowed.
     */
    public void setOrderMenus(List<OrderMenusItem> orderMenus){
        this.orderMenus = orderMenus;
    }

    public List<OrderMenusItem> getOrderMenus(){
        return this.orderMenus;
    }

    public void setShopId(String shopId){
        this.shopId = shopId;
    }

    public String getShopId(){
        return this.shopId;
    }

    public void setShopTelephone(String shopTelephone){
        this.shopTelephone = shopTelephone;
    }

    public String getShopTelephone(){
        return this.shopTelephone;
    }

    public void setPayStatus(String payStatus){
        this.payStatus = payStatus;
    }

    public String getPayStatus(){
        return this.payStatus;
    }

    /**
     * Fields are appended in declaration order without separators. For example, orderId 5 and
     * totalAmount 12.5 with the rest unset give
     * OrderListItem{orderType='null'orderNumber='null'orderId='5'...totalAmount='12.5'...payStatus='null'}.
     * orderMenus is printed through the list's own toString.
     */
    public String toString() {
        StringBuilder s = new StringBuilder("OrderListItem{");
        s.append("orderType='").append(orderType).append('\'');
        s.append("orderNumber='").append(orderNumber).append('\'');
        s.append("orderId='").append(orderId).append('\'');
        s.append("shopLogo='").append(shopLogo).append('\'');
        s.append("orderStatus='").append(orderStatus).append('\'');
        s.append("shopName='").append(shopName).append('\'');
        s.append("orderGoods='").append(orderGoods).append('\'');
        s.append("totalAmount='").append(totalAmount).append('\'');
        s.append("createdAt='").append(createdAt).append('\'');
        s.append("orderMenus='").append(orderMenus).append('\'');
        s.append("shopId='").append(shopId).append('\'');
        s.append("shopTelephone='").append(shopTelephone).append('\'');
        s.append("payStatus='").append(payStatus).append("'");
        s.append("}");
        return s.toString();
    }
}
