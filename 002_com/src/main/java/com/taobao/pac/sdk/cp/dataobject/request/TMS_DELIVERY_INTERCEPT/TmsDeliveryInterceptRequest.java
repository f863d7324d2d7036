/*
 * Request data object for the TMS_DELIVERY_INTERCEPT API whose only payload is a list of
 * TracesElement entries, each grouping its own Trace records. Callers build the elements, set the
 * list, and the request reports its response type and API string to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DELIVERY_INTERCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_DELIVERY_INTERCEPT.TmsDeliveryInterceptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * TMS接口名称
 * TMS_DELIVERY_INTERCEPT<br>
 * 业务名称：发货后物流拦截<br>
 */
@MetaData(api = "TMS_DELIVERY_INTERCEPT")
@Field(name = "request", alias = "request", type = "object")
public class TmsDeliveryInterceptRequest extends CpBaseRequest<TmsDeliveryInterceptResponse> {

	/**
	 * 物流轨迹
	 */
	@MultiField({
			// Order 0 marks the outer list and order 1 the object type of each entry, describing
			// the nesting tracesList then tracesElement.
			@Field(name = "tracesList", alias = "tracesList", type = "list", order = 0),
			@Field(name = "tracesElement", alias = "tracesElement", type = "object", order = 1) })
	private List<TracesElement> tracesList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setTracesList(List<TracesElement> tracesList) {
		this.tracesList = tracesList;
	}

	public List<TracesElement> getTracesList() {
		return this.tracesList;
	}

	@Override
	public String toString() {
		// The list's toString renders each TracesElement, which renders its Trace entries, so the
		// whole tree is printed; a null list prints as null.
		return "TmsDeliveryInterceptRequest{" +
				"tracesList='" + tracesList + '\'' + "}";
	}

	@Override
	public Class<TmsDeliveryInterceptResponse> getResponseClass() {
		return TmsDeliveryInterceptResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_DELIVERY_INTERCEPT";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
