/*
 * Wraps one ExceptionWayBillProgressSyncRequest as the single payload of a CpBaseRequest for the
 * WAYBILL_TRACE_EXCEPTION_PROGRESS_SYNC API. The response type is given both as the generic
 * parameter and by getResponseClass. The API name string appears in MetaData and in getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_TRACE_EXCEPTION_PROGRESS_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_TRACE_EXCEPTION_PROGRESS_SYNC.WaybillTraceExceptionProgressSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WAYBILL_TRACE_EXCEPTION_PROGRESS_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class WaybillTraceExceptionProgressSyncRequest extends CpBaseRequest<WaybillTraceExceptionProgressSyncResponse> {

	/**
     * 异常request
     */
    @Field(name = "request", alias = "request", type = "object")
	private ExceptionWayBillProgressSyncRequest request;
	/**
	 * This wrapper shares its serialization version value with the other two wrappers shown here.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequest(ExceptionWayBillProgressSyncRequest request) {
		this.request = request;
	}
	
	public ExceptionWayBillProgressSyncRequest getRequest() {
		return request;
	}

	/**
	 * Embeds the nested request's own toString between quotes, so an unset request yields
	 * request='null'.
	 */
	@Override
	public String toString() {
		return "WaybillTraceExceptionProgressSyncRequest{" +
				"request='" + request + '\'' +
				'}';
	}

	
	public Class<WaybillTraceExceptionProgressSyncResponse> getResponseClass() {
		return WaybillTraceExceptionProgressSyncResponse.class;
	}
	
	public String getApi() {
		return "WAYBILL_TRACE_EXCEPTION_PROGRESS_SYNC";
	}
	/**
	 * Always returns null, so this request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}

}
