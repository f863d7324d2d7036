/*
 * Wraps the query conditions as the body of an order-code query. The request holds this body, and
 * the body holds one OrderDelivery, which is set and read without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SUNING_CUSTOM_ORDERCODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "SUNING_CUSTOM_ORDERCODE_QUERY"
)
@Field(name ="snBody",alias = "sn_body", type = "object")
public class SNBody implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;

   /**查询条件*/

    @Field(name ="orderCodeQuery",alias = "orderCodeQuery", type = "object"
    )

    private OrderDelivery orderCodeQuery;

    
	public void setOrderCodeQuery(OrderDelivery orderCode){
       this.orderCodeQuery=orderCode;

    }

	public OrderDelivery getOrderCodeQuery(){
       return this.orderCodeQuery;

    }

	@Override
	public String toString() {
		// The nested part comes from OrderDelivery.toString, so a body with no conditions set
		// prints orderCodeQuery='null'.
		return new StringBuilder("SNBody{")
		      .append("orderCodeQuery='").append(orderCodeQuery).append("'}").toString();
	}
    
}
