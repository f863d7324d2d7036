/*
 * Holds only an order code for the MILAVAN_GLOBAL_DOMESTIC_ROUTE_VALIDATION_NOTIFY api; unlike the
 * class of the same name in the fetch-waybill package, it has no user id or trade id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DOMESTIC_ROUTE_VALIDATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_ROUTE_VALIDATION_NOTIFY")
@Field(name = "orderSource", alias = "orderSource", type = "object")
public class OrderSource implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The one field here marked bizKeyFlag; it is declared at 32 characters, but the setter does
	 * not check that.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderCode;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	@Override
	public String toString() {
		return "OrderSource{" + "orderCode='" + orderCode + "'}";
	}
}
