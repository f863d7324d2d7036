/*
 * Request object for the CONSO_WAREHOUSE_DESTROY API. It is built the same way as the dereliction
 * request, but around this package's LogisticsEvent, whose body adds an Operator.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_DESTROY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_DESTROY.ConsoWarehouseDestroyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CONSO_WAREHOUSE_DESTROY")
@Field(alias = "request", name = "request", type = "object")
public class ConsoWarehouseDestroyRequest extends CpBaseRequest<ConsoWarehouseDestroyResponse>{
	@Field(alias = "logisticsEvent", name = "logisticsEvent", type = "object")
	private LogisticsEvent logisticsEvent;
	
	public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
		this.logisticsEvent = logisticsEvent;
	}

	public LogisticsEvent getLogisticsEvent() {
		return logisticsEvent;
	}

	@Override
	public String toString(){
		return "ConsoWarehouseDestroyRequest{" +
			"logisticsEvent='" + logisticsEvent + '\'' +
			'}';
	}
				
	/**
	 * Ties this request to ConsoWarehouseDestroyResponse as the class the base request builds for
	 * the reply.
	 */
	@Override
	public Class<ConsoWarehouseDestroyResponse> getResponseClass(){
		return ConsoWarehouseDestroyResponse.class;
	}
	
	@Override
	public String getApi(){
		return "CONSO_WAREHOUSE_DESTROY";
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Always returns null, so no data-object id is supplied.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
