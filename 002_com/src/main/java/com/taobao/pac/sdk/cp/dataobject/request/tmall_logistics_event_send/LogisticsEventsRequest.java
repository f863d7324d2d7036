/*
 * Wraps one logistics event as a request, extending CpBaseRequest typed to
 * LogisticsEventsResponse. getApi returns the same API name as the @MetaData annotation, and
 * getResponseClass tells the base class which type the reply maps to, so the two must change
 * together with the generic parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_send.LogisticsEventsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "logisticsEventsRequest",alias = "logisticsEventsRequest",type = "object")
@MetaData(api = "tmall.logistics.event.send")
public class LogisticsEventsRequest extends CpBaseRequest<LogisticsEventsResponse>{
		@Field(name = "logisticsEvent",alias = "logisticsEvent",type = "object")
	private LogisticsEvent logisticsEvent;
	

	/**
	 * Changing this value stops instances serialized under the current value from deserializing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsEvent(LogisticsEvent logisticsEvent){
		this.logisticsEvent=logisticsEvent;
	}
	public LogisticsEvent getLogisticsEvent(){
		return this.logisticsEvent;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("LogisticsEventsRequest{");
		
		result.append("logisticsEvent='").append(logisticsEvent).append('\'');
		
		result.append("}");
		return result.toString();
	}


	@Override
	public	Class<LogisticsEventsResponse> getResponseClass() {

		return LogisticsEventsResponse.class;
	}

	@Override
	public String getApi() {
		return "tmall.logistics.event.send";
	}


	@Override
	public String getDataObjectId() {
		return null;
	}

}
