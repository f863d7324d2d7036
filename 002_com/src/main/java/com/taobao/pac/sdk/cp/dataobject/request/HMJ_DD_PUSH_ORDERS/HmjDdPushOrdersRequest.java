/*
 * Holds the data of one HMJ_DD_PUSH_ORDERS request, a list of Waybill entries. Annotations name
 * the list waybills and each element waybill. Callers set the list, and the request reports its
 * API name and HmjDdPushOrdersResponse, the type argument of CpBaseRequest, as its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HMJ_DD_PUSH_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.HMJ_DD_PUSH_ORDERS.HmjDdPushOrdersResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "HMJ_DD_PUSH_ORDERS")
@Field(name = "request", alias = "request", type = "object")
public class HmjDdPushOrdersRequest extends CpBaseRequest<HmjDdPushOrdersResponse> {

	/**
	 * Order 0 describes the outer list and order 1 each Waybill element. Unlike the out-store
	 * request, this request has no sign_str field.
	 */
	@MultiField({
				@Field(name = "waybills", alias = "waybills", type = "list", order = 0),
				@Field(name = "waybill", alias = "waybill", type = "object", order = 1)
				})
	private List<Waybill> waybills;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setWaybills(List<Waybill> waybills) {
		this.waybills = waybills;
	}

	public List<Waybill> getWaybills() {
		return this.waybills;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("HmjDdPushOrdersRequest{");
		// A null list prints as HmjDdPushOrdersRequest{waybills='null'}; a non-null list prints
		// through the list's own toString.
		sb.append("waybills='").append(this.waybills).append("'");
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<HmjDdPushOrdersResponse> getResponseClass() {
		return HmjDdPushOrdersResponse.class;
	}

	@Override
	public String getApi() {
		return "HMJ_DD_PUSH_ORDERS";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
