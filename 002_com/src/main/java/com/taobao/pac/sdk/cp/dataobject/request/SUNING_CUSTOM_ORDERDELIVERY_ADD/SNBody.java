/*
 * Wraps one delivery record as the body of an add-delivery request. The request holds this body,
 * and the body holds a single OrderDelivery, set and read without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SUNING_CUSTOM_ORDERDELIVERY_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "SUNING_CUSTOM_ORDERDELIVERY_ADD"
)
@Field(name ="snBody",alias = "sn_body", type = "object")
public class SNBody implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;

   /* 订单发货*/

    @Field(name ="orderDelivery",alias = "orderDelivery", type = "object"
    )

    private OrderDelivery orderDelivery;

    
	public void setOrderDelivery(OrderDelivery order){
       this.orderDelivery=order;

    }

	public OrderDelivery getOrderDelivery(){
       return this.orderDelivery;

    }

	@Override
	public String toString() {
		// The nested part comes from OrderDelivery.toString, so an unset delivery prints
		// orderDelivery='null'.
		return new StringBuilder("SNBody{")
		      .append("orderDelivery='").append(orderDelivery).append("'}").toString();
	}
    
}
