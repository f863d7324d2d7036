/*
 * Carries a single text value, deliveryTime, as a nested object of the
 * FOOD_DELIVERY_ORDER_DETAIL_QUERY response, with a setter, a getter and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FOOD_DELIVERY_ORDER_DETAIL_QUERY")
@Field(name = "shopExtra", alias = "shopExtra", type = "object")
public class ShopExtra  implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The time is kept as a plain string; no parsing or format check happens here.
     */
    @Field(name = "deliveryTime", alias = "deliveryTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String deliveryTime;

    public void setDeliveryTime(String deliveryTime){
        this.deliveryTime = deliveryTime;
    }

    public String getDeliveryTime(){
        return this.deliveryTime;
    }

    /**
     * Prints ShopExtra{deliveryTime='null'} when the value is unset.
     */
    public String toString() {
        StringBuilder s = new StringBuilder("ShopExtra{");
        s.append("deliveryTime='").append(deliveryTime).append("'");
        s.append("}");
        return s.toString();
    }
}
