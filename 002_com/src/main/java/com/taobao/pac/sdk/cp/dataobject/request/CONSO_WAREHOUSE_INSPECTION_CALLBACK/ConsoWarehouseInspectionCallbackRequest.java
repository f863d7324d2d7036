/*
 * Request object for the CONSO_WAREHOUSE_INSPECTION_CALLBACK api. It carries one LogisticsEvent
 * and names, for its generic base, the response class and the api string to use.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_INSPECTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_INSPECTION_CALLBACK.ConsoWarehouseInspectionCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CONSO_WAREHOUSE_INSPECTION_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class ConsoWarehouseInspectionCallbackRequest extends CpBaseRequest<ConsoWarehouseInspectionCallbackResponse> {
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * This refers to the LogisticsEvent class of this same package, not the inspection package's
	 * class of the same simple name, since no import overrides it.
	 */
	@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
	private LogisticsEvent logisticsEvent;

	
	

	public void setLogisticsEvent(LogisticsEvent logisticsEvent ) {
		this.logisticsEvent = logisticsEvent;
	}

	public LogisticsEvent getLogisticsEvent() {
		return this.logisticsEvent;
	}


	@Override 
	public String toString() {
		return new StringBuilder()
		.append("ConsoWarehouseInspectionCallbackRequest{")
		.append("logisticsEvent='").append(logisticsEvent).append('\'')
		.append("}").toString();
	}

	/**
	 * Must match the generic argument in the extends clause.
	 */
	@Override 
	public Class<ConsoWarehouseInspectionCallbackResponse> getResponseClass() {
		return ConsoWarehouseInspectionCallbackResponse.class;
	}

	/**
	 * Kept equal to the MetaData api value on the class.
	 */
	@Override 
	public String getApi() {
		return "CONSO_WAREHOUSE_INSPECTION_CALLBACK";
	}

	/**
	 * Always null, so no data object id is supplied.
	 */
	@Override 
	public String getDataObjectId() {
		return null;
	}
}
