/*
 * Request object for the TRANSIT_WAREHOUSE_MAILNO_NOTICE api. It carries a single LogisticsEvent,
 * and its CpBaseRequest overrides give the api string and the response class
 * TransitWarehouseMailnoNoticeResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_MAILNO_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_MAILNO_NOTICE.TransitWarehouseMailnoNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TRANSIT_WAREHOUSE_MAILNO_NOTICE")
@Field(name = "request", alias = "request", type = "object")
public class TransitWarehouseMailnoNoticeRequest extends CpBaseRequest<TransitWarehouseMailnoNoticeResponse>  {
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
	private LogisticsEvent logisticsEvent;

	public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
		this.logisticsEvent = logisticsEvent;
	}

	public LogisticsEvent getLogisticsEvent() {
		return this.logisticsEvent;
	}

	@Override
	public String toString() {
		return "TransitWarehouseMailnoNoticeRequest{" + "logisticsEvent='" + logisticsEvent + '\'' + "}";
	}

    @Override
    public Class<TransitWarehouseMailnoNoticeResponse> getResponseClass() {
		// Must agree with the generic argument given to CpBaseRequest in the class declaration.
		return TransitWarehouseMailnoNoticeResponse.class;
    }

    @Override
    public String getApi() {
		// Same literal as the @MetaData api value on this class and on LogisticsEvent, so a change
		// here must be made in all of them together.
		return "TRANSIT_WAREHOUSE_MAILNO_NOTICE";
    }

	@Override
    public String getDataObjectId() {
		// No data object id is supplied for this api, so callers always get null.
		return null;
    }
	
	
}
