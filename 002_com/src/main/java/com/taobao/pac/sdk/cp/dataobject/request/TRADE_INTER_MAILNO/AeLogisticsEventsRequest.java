/*
 * Binds one LogisticsEvent object to the TRADE_INTER_MAILNO API as a request whose reply type is
 * AeLogisticsEventsResponse. Callers set the event, and getApi and getResponseClass then report
 * the endpoint and the response type. getDataObjectId always returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRADE_INTER_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRADE_INTER_MAILNO.AeLogisticsEventsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRADE_INTER_MAILNO")
@Field(name = "logisticsEventsRequest", alias = "logisticsEventsRequest", type = "object")
public class AeLogisticsEventsRequest extends CpBaseRequest<AeLogisticsEventsResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * This is the only payload field. It stays null until setLogisticsEvent is called, and
	 * toString then prints logisticsEvent='null'.
	 */
	@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
	private LogisticsEvent logisticsEvent;
	
	public void setLogisticsEvent(LogisticsEvent logisticsEvent){
		this.logisticsEvent = logisticsEvent;
	}
	public LogisticsEvent getLogisticsEvent(){
		return this.logisticsEvent;
	}
	@Override
	public String toString() {
		return "AeLogisticsEventsRequest{" + "logisticsEvent='" + this.logisticsEvent + '\'' + "}";
	}
	/**
	 * Must stay in step with the generic argument of CpBaseRequest in the class declaration, since
	 * both name AeLogisticsEventsResponse.
	 */
	@java.lang.Override
	public Class<AeLogisticsEventsResponse> getResponseClass() {
		return AeLogisticsEventsResponse.class; 
	}	
	
	@java.lang.Override
	public java.lang.String getApi() {
		return "TRADE_INTER_MAILNO"; 
	}	
	
	@java.lang.Override
	public java.lang.String getDataObjectId() {
		return null;
	}
}
