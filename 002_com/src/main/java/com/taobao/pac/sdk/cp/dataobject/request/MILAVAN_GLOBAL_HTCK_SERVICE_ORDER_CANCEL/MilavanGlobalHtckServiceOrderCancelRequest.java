/*
 * Combines the cancel call's two parts, a CustomerParam and an OrderParam from this package, into
 * one request for MILAVAN_GLOBAL_HTCK_SERVICE_ORDER_CANCEL. The nested objects are held by
 * reference, so changing one after setting it also changes what this request holds. Its toString
 * nests the toString output of both parts.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_SERVICE_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_HTCK_SERVICE_ORDER_CANCEL.MilavanGlobalHtckServiceOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="MILAVAN_GLOBAL_HTCK_SERVICE_ORDER_CANCEL") @Field(name="request", alias="request", type="object") public class MilavanGlobalHtckServiceOrderCancelRequest extends CpBaseRequest<MilavanGlobalHtckServiceOrderCancelResponse> {
	/**
	 * Refers to the CustomerParam in this same package because no import names another one.
	 */
	@Field(name="customerParam", alias="customerParam", type="object") private CustomerParam customerParam;
	@Field(name="orderParam", alias="orderParam", type="object") private OrderParam orderParam;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setCustomerParam(CustomerParam customerParam) {
		this.customerParam=customerParam;
	}
	public CustomerParam getCustomerParam() {
		return this.customerParam;
	}
	public void setOrderParam(OrderParam orderParam) {
		this.orderParam=orderParam;
	}
	public OrderParam getOrderParam() {
		return this.orderParam;
	}

	@Override
	public String toString() {
		// A part left unset prints as customerParam='null'. A part that is set prints its full
		// nested text between the quotes.
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalHtckServiceOrderCancelRequest{");
		sb.append("customerParam='").append(customerParam).append('\'');
		sb.append("orderParam='").append(orderParam).append('\'');
		sb.append('}');
		return sb.toString();
	}
	@Override
	public Class<MilavanGlobalHtckServiceOrderCancelResponse> getResponseClass() {
		return MilavanGlobalHtckServiceOrderCancelResponse.class;
	}
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_HTCK_SERVICE_ORDER_CANCEL";
	}
	@Override
	public String getDataObjectId() {
		return null;
	}
}
