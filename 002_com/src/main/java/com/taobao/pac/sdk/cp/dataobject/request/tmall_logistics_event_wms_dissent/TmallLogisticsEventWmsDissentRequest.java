/*
 * Carries one LogisticsEvent as its whole payload and names the response class that the reply is
 * decoded into. The setter does not check the event, so it may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_dissent;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_wms_dissent.TmallLogisticsEventWmsDissentResponse;

/**
 * TOP API: tmall.logistics.event.wms.dissent request
 * 
 */
public class TmallLogisticsEventWmsDissentRequest  implements RequestDataObject<TmallLogisticsEventWmsDissentResponse> {
	
	
	private LogisticsEvent logisticsEvent;
	
	public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
		this.logisticsEvent = logisticsEvent;
	}

	public LogisticsEvent getLogisticsEvent() {
		return this.logisticsEvent;
	}
	

	@Override
	public String toString() { 
		return new StringBuilder().append("TmallLogisticsEventWmsDissentRequest{")
				.append("logisticsEvent='").append(logisticsEvent)
				.append('}').toString();
	}

	
	@Override
	public Class<TmallLogisticsEventWmsDissentResponse> getResponseClass() {
		return TmallLogisticsEventWmsDissentResponse.class;
	}

	
	/**
	 * Returns the same fixed API name for every instance, whatever event it carries.
	 */
	@Override
	public String getApi() {
		return "tmall.logistics.event.wms.dissent";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Always returns null, so no data object id is derived from the event.
	 */
	public String getDataObjectId() {

		return null;
	}

}
