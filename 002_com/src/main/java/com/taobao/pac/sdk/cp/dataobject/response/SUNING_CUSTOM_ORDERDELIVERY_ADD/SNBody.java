/*
 * Body part of the order delivery add response, holding one OrderDelivery under the alias
 * orderDelivery.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ORDERDELIVERY_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SUNING_CUSTOM_ORDERDELIVERY_ADD")
@Field(name = "snBody", alias = "sn_body", type = "object")
public class SNBody implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Stays null when not set, so check getOrderDelivery before reaching the send detail list.
	 */
	@Field(name = "orderDelivery", alias = "orderDelivery", type = "object")
    private OrderDelivery orderDelivery;


    public void setOrderDelivery(OrderDelivery orderDelivery){
        this.orderDelivery=orderDelivery;
    }
    public OrderDelivery getOrderDelivery(){
        return this.orderDelivery;
    }


    @Override
    public String toString() {
        // Prints orderDelivery='null' when the part is unset.
        return "SNBody{" +
               "orderDelivery='" + orderDelivery + '\'' + 
                '}';
    }
}
