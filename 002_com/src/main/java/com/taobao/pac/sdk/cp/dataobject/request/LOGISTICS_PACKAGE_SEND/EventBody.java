/*
 * Wraps a single Order as the body of a LOGISTICS_PACKAGE_SEND event; the setter keeps the
 * reference given, and toString nests the Order's own text inside EventBody{order='...'}.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_PACKAGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="LOGISTICS_PACKAGE_SEND")
@Field(name="eventBody",alias="eventBody",type="object")
public class EventBody implements Serializable{

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	

	@Field(name="order",alias="order",type="object")
	private Order order ;
	

	public void setOrder(Order order){
		this.order=order;
	}

	public Order getOrder(){
		return this.order;
	}
	

	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EventBody{");
						builder.append("order='").append(order).append('\'');
			builder.append('}');
		return builder.toString();
	}
}
