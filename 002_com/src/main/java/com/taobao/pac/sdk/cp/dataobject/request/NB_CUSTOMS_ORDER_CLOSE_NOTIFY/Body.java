/*
 * Wraps the single Order of an order-close notification so the link annotations can map it to a
 * Body object nested under the message. It holds no logic beyond get, set and print.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_ORDER_CLOSE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="NB_CUSTOMS_ORDER_CLOSE_NOTIFY")
@Field(name="Body",alias="Body",type="object")
public class Body implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "Order",alias = "Order",type = "object")
	private Order Order;
	public void setOrder(Order Order) {
		this.Order = Order;
	}
	public Order getOrder() {
		return this.Order;
	}

	@Override
	public String toString() {
		return "Body{"+ "Order='"+Order +'\''+"}";
	}
}
