/*
 * Describes one menu line in a FOOD_DELIVERY_ORDER_DETAIL_QUERY response: two decimal values,
 * amount and orderMenuPrice, and three text values for the menu name, goods image and property
 * value. Each value is set and read through a plain setter and getter pair with no checks or
 * conversion, and toString prints all five.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FOOD_DELIVERY_ORDER_DETAIL_QUERY")
@Field(name = "orderMenuItem", alias = "orderMenuItem", type = "object")
public class OrderMenuItem  implements Serializable{
    /**
     * Fixed version for Java serialization: while it stays the same, data serialized before a
     * field was added still loads, and the new field reads back as null.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A boxed Double, so an absent amount stays null, and a caller that unboxes it into a double
     * gets a NullPointerException. fractionDigits is declared as 10.
     */
    @Field(name = "amount", alias = "amount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1", fractionDigits = 10))
    private Double amount;

    /**
     * Held separately from amount; nothing here derives one value from the other or checks that
     * they agree.
     */
    @Field(name = "orderMenuPrice", alias = "orderMenuPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1", fractionDigits = 10))
    private Double orderMenuPrice;

    @Field(name = "menuName", alias = "menuName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String menuName;

    @Field(name = "goodsImage", alias = "goodsImage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String goodsImage;

    @Field(name = "propertyValue", alias = "propertyValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String propertyValue;

    public void setAmount(Double amount){
        this.amount = amount;
    }

    public Double getAmount(){
        return this.amount;
    }

    public void setOrderMenuPrice(Double orderMenuPrice){
        this.orderMenuPrice = orderMenuPrice;
    }

    public Double getOrderMenuPrice(){
        return this.orderMenuPrice;
    }

    public void setMenuName(String menuName){
        this.menuName = menuName;
    }

    public String getMenuName(){
        return this.menuName;
    }

    public void setGoodsImage(String goodsImage){
        this.goodsImage = goodsImage;
    }

    public String getGoodsImage(){
        return this.goodsImage;
    }

    public void setPropertyValue(String propertyValue){
        this.propertyValue = propertyValue;
    }

    public String getPropertyValue(){
        return this.propertyValue;
    }

    /**
     * Fields run together with no separator. For example, amount 2.0 and menuName Rice with the
     * rest unset give
     * OrderMenuItem{amount='2.0'orderMenuPrice='null'menuName='Rice'goodsImage='null'propertyValue='null'}.
     */
    public String toString() {
        StringBuilder s = new StringBuilder("OrderMenuItem{");
        s.append("amount='").append(amount).append('\'');
        s.append("orderMenuPrice='").append(orderMenuPrice).append('\'');
        s.append("menuName='").append(menuName).append('\'');
        s.append("goodsImage='").append(goodsImage).append('\'');
        s.append("propertyValue='").append(propertyValue).append("'");
        s.append("}");
        return s.toString();
    }
}
