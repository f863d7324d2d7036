/*
 * Pairs an orderType with an orderCode so a stock-out creation request can reference another
 * order. It is a serializable bean tagged relatedOrder under the CN_ERP_STOCKOUT_CREATE api, and
 * both fields are declared as strings of length 50.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_STOCKOUT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="CN_ERP_STOCKOUT_CREATE")
@Field(name = "relatedOrder", alias = "relatedOrder", type = "object")
public class RelatedOrder  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String orderType;
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String orderCode;

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return orderCode;
	}

	/**
	 * With type "X" and code "9" this yields RelatedOrder{orderType='X'orderCode='9'}, with no
	 * separator between the two entries.
	 */
	@Override
	public String toString() {
		return "RelatedOrder{orderType='" + orderType + '\'' + "orderCode='" + orderCode + "'}";
	}
}
