/*
 * Request for the XN_QUERY_LOGISTICS_ORDER API that carries its whole query inside one nested
 * LogisticsOrderRequestDTO. The overrides bind it to that API name and to
 * XnQueryLogisticsOrderResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERY_LOGISTICS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_LOGISTICS_ORDER.XnQueryLogisticsOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_QUERY_LOGISTICS_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class XnQueryLogisticsOrderRequest extends CpBaseRequest<XnQueryLogisticsOrderResponse> {
	@Field(name = "request", alias = "request", type = "object")
	private LogisticsOrderRequestDTO request;

	public void setRequest(LogisticsOrderRequestDTO request) {
		this.request = request;
	}

	public LogisticsOrderRequestDTO getRequest() {
		return this.request;
	}

	@Override
	public String toString() {
		// String concatenation calls the nested DTO's toString, so its fields appear inside the
		// quotes. When no DTO was set, the text null appears there instead.
		return "XnQueryLogisticsOrderRequest{" + "request='" + request + '\'' + "}";
	}

	@Override
	public Class<XnQueryLogisticsOrderResponse> getResponseClass() {
		return XnQueryLogisticsOrderResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_QUERY_LOGISTICS_ORDER";
	}

	/**
	 * Returns null whatever the nested DTO holds, including its business-key waybillNo.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
