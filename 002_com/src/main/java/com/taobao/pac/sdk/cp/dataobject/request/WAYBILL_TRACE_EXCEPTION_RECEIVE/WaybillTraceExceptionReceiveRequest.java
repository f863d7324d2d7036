/*
 * Wraps one ExceptionWayBillReceiveRequest as the payload of a CpBaseRequest for the
 * WAYBILL_TRACE_EXCEPTION_RECEIVE API, tying it to WaybillTraceExceptionReceiveResponse through
 * the generic parameter and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_TRACE_EXCEPTION_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_TRACE_EXCEPTION_RECEIVE.WaybillTraceExceptionReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WAYBILL_TRACE_EXCEPTION_RECEIVE")
@Field(name = "request", alias = "request", type = "object")
public class WaybillTraceExceptionReceiveRequest extends CpBaseRequest<WaybillTraceExceptionReceiveResponse> {

	/**
	 * The nested record is annotated with alias arg0 here, the same alias as on the record class
	 * itself.
	 */
	@Field(name = "request", alias = "arg0", type = "object")
	private ExceptionWayBillReceiveRequest request;
	/**
	 * The serialization version value is shared with the other wrappers shown.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequest(ExceptionWayBillReceiveRequest request) {
		this.request = request;
	}
	
	public ExceptionWayBillReceiveRequest getRequest() {
		return request;
	}

	@Override
	public String toString() {
		return "WaybillTraceExceptionReceiveRequest{" +
				"request='" + request + '\'' +
				'}';
	}

	
	public Class<WaybillTraceExceptionReceiveResponse> getResponseClass() {
		return WaybillTraceExceptionReceiveResponse.class;
	}
	
	public String getApi() {
		return "WAYBILL_TRACE_EXCEPTION_RECEIVE";
	}
	/**
	 * Always returns null, so no data object id is supplied.
	 */
	public String getDataObjectId() {
		return null;
	}

}
