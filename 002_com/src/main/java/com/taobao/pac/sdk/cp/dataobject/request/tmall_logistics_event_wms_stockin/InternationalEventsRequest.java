/*
 * Forms the top-level request for the tmall.logistics.event.wms.stockin api. It wraps one
 * LogisticsEvent and, through its CpBaseRequest overrides, names the response class and the api
 * string. The string that getApi returns is the same one written in the class annotations, so the
 * two must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_stockin;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_wms_stockin.InternationalEventsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	api = "tmall.logistics.event.wms.stockin"
)
@Field(name = "request",alias = "request",type = "object")
public class InternationalEventsRequest extends CpBaseRequest<InternationalEventsResponse> {
	@Field(name = "logisticsEvent",alias = "logisticsEvent",type = "object")
	private LogisticsEvent logisticsEvent;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
		this.logisticsEvent = logisticsEvent;
	}

	public LogisticsEvent getLogisticsEvent() {
		return this.logisticsEvent;
	}

	@Override
	public String toString() {
		return "InternationalEventsRequest" + "{"+
			"logisticsEvent='" + logisticsEvent + "'" +
		"}";
	}

	/**
	 * Returns the same class given as CpBaseRequest's type argument; keep the two in step if
	 * either changes.
	 */
	@Override
    public Class<InternationalEventsResponse> getResponseClass() {
        return InternationalEventsResponse.class;
    }
	@Override
    public String getApi() {
        return "tmall.logistics.event.wms.stockin";
    }

    @Override
    public String getDataObjectId(){
    	return null;
    }
}
