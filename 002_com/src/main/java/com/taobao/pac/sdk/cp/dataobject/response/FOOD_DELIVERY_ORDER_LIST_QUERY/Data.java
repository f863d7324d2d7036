/*
 * Forms the data payload of FoodDeliveryOrderListQueryResponse: three top-level strings, a list of
 * OrderListItem orders and one Customer. From here the response branches into per-order records
 * and customer details. Each of those renders itself when toString runs here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="FOOD_DELIVERY_ORDER_LIST_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class Data  implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "isOpenOrderComments", alias = "isOpenOrderComments", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isOpenOrderComments;

    @Field(name = "nickName", alias = "nickName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String nickName;

    /**
     * The wire name here is headImeUrl, while Extra declares headImgUrl for its own field. Each
     * alias is the name that object's annotation declares, so renaming one to match the other
     * changes the declared name.
     */
    @Field(name = "headImeUrl", alias = "headImeUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String headImeUrl;

    /**
     * The two Field entries describe the list itself at order 0 and each element, as an
     * orderListItem object, at order 1.
     */
    @MultiField( {
            @Field(name = "orderList", alias = "orderList", type = "list", order = 0  ),
            @Field(name = "orderListItem", alias = "orderListItem", type = "object", order = 1)} )
    private List<OrderListItem> orderList;

    @Field(name = "customer", alias = "customer", type = "object")
    private Customer customer;

    public void setIsOpenOrderComments(String isOpenOrderComments){
        this.isOpenOrderComments = isOpenOrderComments;
    }

    public String getIsOpenOrderComments(){
        return this.isOpenOrderComments;
    }

    public void setNickName(String nickName){
        this.nickName = nickName;
    }

    public String getNickName(){
        return this.nickName;
    }

    public void setHeadImeUrl(String headImeUrl){
        this.headImeUrl = headImeUrl;
    }

    public String getHeadImeUrl(){
        return this.headImeUrl;
    }

    /**
     * Keeps the caller's list instance, not a copy, so adding or removing orders through either
     * reference changes both. null is accepted.
     */
    public void setOrderList(List<OrderListItem> orderList){
        this.orderList = orderList;
    }

    public List<OrderListItem> getOrderList(){
        return this.orderList;
    }

    public void setCustomer(Customer customer){
        this.customer = customer;
    }

    public Customer getCustomer(){
        return this.customer;
    }

    /**
     * orderList is printed through the list's own toString. For common List types such as
     * ArrayList, that puts brackets around the text of each OrderListItem.
     */
    public String toString() {
        StringBuilder s = new StringBuilder("Data{");
        s.append("isOpenOrderComments='").append(isOpenOrderComments).append('\'');
        s.append("nickName='").append(nickName).append('\'');
        s.append("headImeUrl='").append(headImeUrl).append('\'');
        s.append("orderList='").append(orderList).append('\'');
        s.append("customer='").append(customer).append("'");
        s.append("}");
        return s.toString();
    }
}
