/*
 * Request object for the CONSO_WAREHOUSE_INSPECTION api. It wraps a single LogisticsEvent, made of
 * a header and a body, and tells its generic base which response class to expect and which api
 * name to send under.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_INSPECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_INSPECTION.ConsoWarehouseInspectionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CONSO_WAREHOUSE_INSPECTION")
@Field(name = "request", alias = "request", type = "object")
public class ConsoWarehouseInspectionRequest extends CpBaseRequest<ConsoWarehouseInspectionResponse> {
	private static final long serialVersionUID = -8888888888888888888L;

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
		.append("ConsoWarehouseInspectionRequest{")
		.append("logisticsEvent='").append(logisticsEvent).append('\'')
		.append("}").toString();
	}

	/**
	 * Returns the class literal matching the generic argument in the extends clause; the two must
	 * stay in step.
	 */
	@Override 
	public Class<ConsoWarehouseInspectionResponse> getResponseClass() {
		return ConsoWarehouseInspectionResponse.class;
	}

	/**
	 * Hard-coded name that matches the MetaData annotation on the class; renaming one without the
	 * other makes them disagree.
	 */
	@Override 
	public String getApi() {
		return "CONSO_WAREHOUSE_INSPECTION";
	}

	/**
	 * Always null: this request supplies no data object id.
	 */
	@Override 
	public String getDataObjectId() {
		return null;
	}
}
