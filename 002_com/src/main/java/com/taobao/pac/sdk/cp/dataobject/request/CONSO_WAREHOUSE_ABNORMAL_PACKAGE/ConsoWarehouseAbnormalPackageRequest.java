/*
 * Top-level request for the CONSO_WAREHOUSE_ABNORMAL_PACKAGE API, shaped like the sorting-waybill
 * request. It is built from this package's own LogisticsEvent, EventBody and detail types, whose
 * names repeat across the two packages.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_ABNORMAL_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_ABNORMAL_PACKAGE.ConsoWarehouseAbnormalPackageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 异常包裹通知
 */
@MetaData(api="CONSO_WAREHOUSE_ABNORMAL_PACKAGE")
@Field(name="request", type="object", alias="request")
public class ConsoWarehouseAbnormalPackageRequest extends CpBaseRequest<ConsoWarehouseAbnormalPackageResponse> {

	private static final long serialVersionUID=-8888888888888888888L;	
	@Field(name = "logisticsEvent", type = "object", alias = "logisticsEvent")
	private LogisticsEvent logisticsEvent;

	public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
		this.logisticsEvent = logisticsEvent;
	}
	public LogisticsEvent getLogisticsEvent(){
		return this.logisticsEvent;		
	}

	public String toString() {
		StringBuilder sb =new StringBuilder();
		sb.append("ConsoWarehouseAbnormalPackageRequest{");
		sb.append("logisticsEvent='").append(logisticsEvent).append('\'');
		sb.append('}');
		return sb.toString();
	}

	/**
	 * Must name the same class as the CpBaseRequest type argument in the class declaration.
	 */
	public Class<ConsoWarehouseAbnormalPackageResponse> getResponseClass() {
		return ConsoWarehouseAbnormalPackageResponse.class;
	}

	public String getApi() {
		return "CONSO_WAREHOUSE_ABNORMAL_PACKAGE";
	}
	
	/**
	 * Always returns null for this request.
	 */
	public String getDataObjectId(){
		return null;
	}

}
