/*
 * Defines the request object for the CONSO_WAREHOUSE_FEE_STATUS_NOTICE API. It carries a single
 * LogisticsEvent tree, which a caller builds and attaches with setLogisticsEvent. getApi returns
 * the same API name as the MetaData annotation. getResponseClass ties the request to
 * ConsoWarehouseFeeStatusNoticeResponse, the type given to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_FEE_STATUS_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_FEE_STATUS_NOTICE.ConsoWarehouseFeeStatusNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CONSO_WAREHOUSE_FEE_STATUS_NOTICE request
 */
@MetaData(api = "CONSO_WAREHOUSE_FEE_STATUS_NOTICE")
@Field(name = "request", alias = "request", type = "object")
public class ConsoWarehouseFeeStatusNoticeRequest extends CpBaseRequest<ConsoWarehouseFeeStatusNoticeResponse> {
	
	private static final long serialVersionUID = -8888888888888888888L;

	public ConsoWarehouseFeeStatusNoticeRequest(){
		super();
	}
	
	/**
	 * Root of the whole payload. It stays null until set, and the setter stores the given
	 * reference as is, with no check.
	 */
	@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
	private LogisticsEvent logisticsEvent;
	
	public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
		this.logisticsEvent = logisticsEvent;
	}

	public LogisticsEvent getLogisticsEvent() {
		return logisticsEvent;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ConsoWarehouseFeeStatusNoticeRequest{");
		sb.append("logisticsEvent='").append(logisticsEvent).append('\'');
		sb.append('}');
		return sb.toString();
	}

	/**
	 * Returns the same class that is named as CpBaseRequest's type parameter.
	 */
	@Override
	public Class<ConsoWarehouseFeeStatusNoticeResponse> getResponseClass() {
		return ConsoWarehouseFeeStatusNoticeResponse.class;
	}
	
	@Override
	public String getApi() {
		return "CONSO_WAREHOUSE_FEE_STATUS_NOTICE";
	}
	
	/**
	 * Always returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
