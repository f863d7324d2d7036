/*
 * Groups the order, payment and logistics parts of an order-notify message as three nested
 * objects, each annotated as an object field. It sits under the Body field of the notify request,
 * and its toString embeds the toString output of each part.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData (api = "NB_CUSTOMS_DECLARE_ORDER_NOTIFY")
@Field(name = "Body", alias = "Body", type = "object")
public class Body implements Serializable {


	@Field(name = "Order", alias = "Order", type = "object")
	private Order Order;

	@Field(name = "Pay", alias = "Pay", type = "object")
	private Pay Pay;

	@Field(name = "Logistics", alias = "Logistics", type = "object")
	private Logistics Logistics;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setOrder(Order Order) {
		this.Order = Order;
	}

	public Order getOrder() {
		return this.Order;
	}

	public void setPay(Pay Pay) {
		this.Pay = Pay;
	}

	public Pay getPay() {
		return this.Pay;
	}

	public void setLogistics(Logistics Logistics) {
		this.Logistics = Logistics;
	}

	public Logistics getLogistics() {
		return this.Logistics;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// A part that was never set prints as null inside its quotes, for example Order='null'.
		return "Body{" + 
		"Order='" + Order + '\'' +
		"Pay='" + Pay + '\'' +
		"Logistics='" + Logistics + '\'' +
		"}";
	}
}
