/*
 * Top-level request for the CONSO_SORTING_WAYBILL_APPLY API. It holds one LogisticsEvent from this
 * same package and reports the API name and response class that pair it with
 * ConsoSortingWaybillApplyResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_SORTING_WAYBILL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_SORTING_WAYBILL_APPLY.ConsoSortingWaybillApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CONSO_SORTING_WAYBILL_APPLY")
@Field(name="request", type="object", alias="request")
public class ConsoSortingWaybillApplyRequest extends CpBaseRequest<ConsoSortingWaybillApplyResponse> {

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
		sb.append("ConsoSortingWaybillApplyRequest{");
		sb.append("logisticsEvent='").append(logisticsEvent).append('\'');
		sb.append('}');
		return sb.toString();
	}

	/**
	 * The class literal returned here must match the type argument given to CpBaseRequest, so the
	 * two have to change together.
	 */
	public Class<ConsoSortingWaybillApplyResponse> getResponseClass() {
		return ConsoSortingWaybillApplyResponse.class;
	}

	public String getApi() {
		return "CONSO_SORTING_WAYBILL_APPLY";
	}
	
	/**
	 * Always returns null, so this request carries no data object id.
	 */
	public String getDataObjectId(){
		return null;
	}

}
