/*
 * Top-level request for the CONSO_WAREHOUSE_CREATE_ORDER_CODE api. It wraps one LogisticsEvent,
 * which nests an EventHeader and an EventBody that in turn holds the logistics detail and the
 * operator. Through CpBaseRequest it supplies its api string and the response class that results
 * are read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_CREATE_ORDER_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_CREATE_ORDER_CODE.ConsoWarehouseCreateOrderCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CONSO_WAREHOUSE_CREATE_ORDER_CODE")
@Field(name = "request", alias = "request", type = "object")
public class ConsoWarehouseCreateOrderCodeRequest extends CpBaseRequest<ConsoWarehouseCreateOrderCodeResponse> {

	/**
	 * 物流事件
	 */
	@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
	private LogisticsEvent logisticsEvent;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
		this.logisticsEvent = logisticsEvent;
	}

	public LogisticsEvent getLogisticsEvent() {
		return this.logisticsEvent;
	}


	@Override
	public String toString() {
		return "ConsoWarehouseCreateOrderCodeRequest{" +
			"logisticsEvent='" + logisticsEvent + "'" +
			'}';
	}

	@Override
	public Class<ConsoWarehouseCreateOrderCodeResponse> getResponseClass() {
		return ConsoWarehouseCreateOrderCodeResponse.class;
	}

	@Override
	public String getApi() {
		// This string matches the api value in the @MetaData annotation above, so the two must
		// change together.
		return "CONSO_WAREHOUSE_CREATE_ORDER_CODE";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
	
}
