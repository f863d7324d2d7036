/*
 * Wraps a single LogisticsEvent as the request body for the LOGISTICS_REPORT_SEND API. It extends
 * the base request typed on its response class and overrides three hooks that report the response
 * class to build, the API name, and a data object id, which is null here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_REPORT_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LOGISTICS_REPORT_SEND")
@Field(name = "logisticsEventsRequest", alias = "logisticsEventsRequest", type = "object")
public class AeLogisticsEventsRequest extends CpBaseRequest<com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_REPORT_SEND.AeLogisticsEventsResponse>{

	@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
	private LogisticsEvent logisticsEvent;
	public void setLogisticsEvent(LogisticsEvent logisticsEvent){
		this.logisticsEvent=logisticsEvent;
	}
	public LogisticsEvent getLogisticsEvent(){
		return this.logisticsEvent;
	}

	private static final long serialVersionUID = -8888888888888888888L;

    public String toString() {
        StringBuilder sb = new StringBuilder("AeLogisticsEventsRequest{");
        sb.append("logisticsEvent='").append(logisticsEvent).append('\'');
		sb.append("}");
        return sb.toString();
    }

	/**
	 * Returns the response class from the response package, not the same-named
	 * AeLogisticsEventsResponse in this request package.
	 */
	@Override
	public Class<com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_REPORT_SEND.AeLogisticsEventsResponse> getResponseClass() {
		return com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_REPORT_SEND.AeLogisticsEventsResponse.class;
	}

	@Override
	public String getApi() {
		return "LOGISTICS_REPORT_SEND";
	}

	/**
	 * No id is supplied, so every caller of this hook receives null.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
