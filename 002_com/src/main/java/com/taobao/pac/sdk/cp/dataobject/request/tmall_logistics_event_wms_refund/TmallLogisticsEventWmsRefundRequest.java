/*
 * Top-level request for the tmall.logistics.event.wms.refund call. It holds one LogisticsEvent and
 * binds it to TmallLogisticsEventWmsRefundResponse through the RequestDataObject type parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_refund;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_wms_refund.TmallLogisticsEventWmsRefundResponse;

/**
 * TOP API: tmall.logistics.event.wms.refund request
 */
public class TmallLogisticsEventWmsRefundRequest implements RequestDataObject<TmallLogisticsEventWmsRefundResponse> {
	
	/**
	 * 物流事件
	 */
	private LogisticsEvent logisticsEvent;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsEvent(LogisticsEvent logisticsEvent){
		this.logisticsEvent = logisticsEvent;
	}
	public LogisticsEvent getLogisticsEvent(){
		return this.logisticsEvent;
	}

	public String toString(){
		return "TmallLogisticsEventWmsRefundRequest{" +
				"logisticsEvent='" + logisticsEvent + '}';
	}

	/**
	 * This must stay consistent with the generic type argument, so that the returned class matches
	 * the declared response type.
	 */
	public Class<TmallLogisticsEventWmsRefundResponse> getResponseClass() {
		return TmallLogisticsEventWmsRefundResponse.class;
	}

	public String getApi() {
		return "tmall.logistics.event.wms.refund";
	}

	/**
	 * No data object id is supplied for this request, so callers always get null.
	 */
	public String getDataObjectId() {
		return null;
	}

}
