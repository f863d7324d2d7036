/*
 * Top-level request for the TRANSIT_WAREHOUSE_ORDER_NOTICE api; it carries a single LogisticsEvent
 * and, through its overrides of CpBaseRequest, reports the api name and ties itself to
 * TransitWarehouseOrderNoticeResponse as the response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_ORDER_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_ORDER_NOTICE.TransitWarehouseOrderNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
		api = "TRANSIT_WAREHOUSE_ORDER_NOTICE")
@Field(
		name = "request",
		alias = "request",
		type = "object")
public class TransitWarehouseOrderNoticeRequest extends CpBaseRequest<TransitWarehouseOrderNoticeResponse> {     
        
	@Field(
			name = "logisticsEvent",
			alias = "logisticsEvent",
			type = "object")
	private LogisticsEvent logisticsEvent;
	
	
	/**
	 * This value differs from the serialVersionUID shared by the classes in this package.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
		this.logisticsEvent = logisticsEvent;
	}

	public LogisticsEvent getLogisticsEvent() {
		return this.logisticsEvent;
	}

	@Override
	public String toString() {
		return "TransitWarehouseOrderNoticeRequest{" +
		 "logisticsEvent='" + logisticsEvent + '\''  +
		"}";
	}

	/**
	 * Gives the base type the concrete response class to pair with this request.
	 */
	@Override
	public Class<TransitWarehouseOrderNoticeResponse> getResponseClass() {
		return TransitWarehouseOrderNoticeResponse.class;
	}

	@Override
	public String getApi() {
		return "TRANSIT_WAREHOUSE_ORDER_NOTICE";
	}

	/**
	 * Always returns null; no data object id is derived from the event.
	 */
	@Override
	public String getDataObjectId(){
        return null;
    }     

}
