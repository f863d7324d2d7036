/*
 * Holds an order status notification for the MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_STATUS_NOTIFY API,
 * made of the external order id and a status string. getApi and getResponseClass pair the request
 * with its API name and response type. getDataObjectId reuses the external order id as the
 * request's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_STATUS_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_STATUS_NOTIFY.MilavanGlobalMailLogisticOrderStatusNotifyResponse;

public class MilavanGlobalMailLogisticOrderStatusNotifyRequest implements RequestDataObject<MilavanGlobalMailLogisticOrderStatusNotifyResponse> {

	/** 代理商运单号，CP订单号*/
	private String externalOrderId;
	/** 订单状态*/
	private String orderStatus;

	public void setExternalOrderId(String externalOrderId) {
		this.externalOrderId = externalOrderId;
	}

	public String getExternalOrderId() {
		return this.externalOrderId;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getOrderStatus() {
		return this.orderStatus;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Appends the fields in declaration order with no separator between them. A null field prints
	 * as the text null, so toString still works on a request whose fields are unset.
	 */
	public String toString(){
			return new StringBuilder()
			.append("MilavanGlobalMailLogisticOrderStatusNotifyRequest{")
			.append("externalOrderId='")
		    .append(externalOrderId)
		    .append('\'')
			.append("orderStatus='")
		    .append(orderStatus)
		    .append('}')
		    .toString();
	}

	@Override
	public Class<MilavanGlobalMailLogisticOrderStatusNotifyResponse> getResponseClass() {
		return MilavanGlobalMailLogisticOrderStatusNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_STATUS_NOTIFY";
	}

	public String getDataObjectId() {
		return this.externalOrderId;
	}
}
