/*
 * Holds the payload of the FOOD_DELIVERY_ORDER_SUBMIT reply: a message, an order id and a pay
 * amount. Each value has a plain getter and setter pair, and @Field annotations name the key it is
 * bound to under the data object. FoodDeliveryOrderSubmitResponse carries one instance of this
 * class in its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_SUBMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FOOD_DELIVERY_ORDER_SUBMIT")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String msg;

    /**
     * The only numeric field here, declared with type long and fieldLength 32. It is a boxed Long,
     * so it stays null when the value is never set.
     */
    @Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long orderId;

    /**
     * The amount is kept as text, not as a number, so whatever string arrives is stored as is,
     * with no parsing or rounding.
     */
    @Field(name = "orderPayAmount", alias = "orderPayAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String orderPayAmount;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public void setOrderPayAmount(String orderPayAmount) {
        this.orderPayAmount = orderPayAmount;
    }

    public String getOrderPayAmount() {
        return this.orderPayAmount;
    }

    /**
     * Prints each field in declaration order, and a null field prints as the word null.
     */
    @Override
    public String toString() {
        return "Data{" +
                "msg='" + msg + '\'' +
                "orderId='" + orderId + '\'' +
                "orderPayAmount='" + orderPayAmount + '\'' +
                '}';
    }
}
