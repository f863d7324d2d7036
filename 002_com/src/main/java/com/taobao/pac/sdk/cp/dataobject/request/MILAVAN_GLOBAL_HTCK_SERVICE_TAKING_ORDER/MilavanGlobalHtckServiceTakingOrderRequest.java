/*
 * Combines a CustomerParam and an OrderParam from the taking-order package into one request for
 * MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER. Both parts are held by reference and set
 * independently, and either may stay null. toString nests their own output, and getDataObjectId
 * supplies no id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER.MilavanGlobalHtckServiceTakingOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER") @Field(name="request", alias="request", type="object") public class MilavanGlobalHtckServiceTakingOrderRequest extends CpBaseRequest<MilavanGlobalHtckServiceTakingOrderResponse> {
	/**
	 * Refers to this package's CustomerParam, where sectierCusId is a Long, not to the cancel
	 * package's class of the same name.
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
		// An unset part prints as orderParam='null'. A part that is set prints its own toString
		// between the quotes.
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalHtckServiceTakingOrderRequest{");
		sb.append("customerParam='").append(customerParam).append('\'');
		sb.append("orderParam='").append(orderParam).append('\'');
		sb.append('}');
		return sb.toString();
	}
	@Override
	public Class<MilavanGlobalHtckServiceTakingOrderResponse> getResponseClass() {
		return MilavanGlobalHtckServiceTakingOrderResponse.class;
	}
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER";
	}
	@Override
	public String getDataObjectId() {
		return null;
	}
}
