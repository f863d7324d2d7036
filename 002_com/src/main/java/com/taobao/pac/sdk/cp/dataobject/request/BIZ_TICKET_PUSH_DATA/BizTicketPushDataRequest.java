/*
 * Wraps one BizTicketOrderRequest as the full body of a BIZ_TICKET_PUSH_DATA request and reports
 * the response class and API name through getResponseClass and getApi. The order and its cards sit
 * in the nested object, and toString prints that object through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BIZ_TICKET_PUSH_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BIZ_TICKET_PUSH_DATA.BizTicketPushDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BIZ_TICKET_PUSH_DATA")
@Field(name = "request", alias = "request", type = "object")
public class BizTicketPushDataRequest extends CpBaseRequest<BizTicketPushDataResponse> {

	@Field(name = "orderRequest", alias = "orderRequest", type = "object")
	private BizTicketOrderRequest orderRequest;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderRequest(BizTicketOrderRequest orderRequest) {
		this.orderRequest = orderRequest;
	}

	public BizTicketOrderRequest getOrderRequest() {
		return this.orderRequest;
	}

	public String toString() {
		return "BizTicketPushDataRequest{" +
				"orderRequest='" + orderRequest + "'" +
				'}';
	}

	public Class<BizTicketPushDataResponse> getResponseClass() {
		return BizTicketPushDataResponse.class;
	}

	public String getApi() {
		return "BIZ_TICKET_PUSH_DATA";
	}

	/**
	 * Returns null as the record key and does not consult the orderId inside orderRequest.
	 */
	public String getDataObjectId() {
		return null;
	}

}
