/*
 * Body part of a sorting-waybill event: a Serializable wrapper whose single field carries the
 * LogisticsDetail with the parcel data, reached through LogisticsEvent.getEventBody().
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_SORTING_WAYBILL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * eventBody
 */
@MetaData(api="CONSO_SORTING_WAYBILL_APPLY")
@Field(name="eventBody", type="object", alias="eventBody")
public class EventBody implements Serializable {

	private static final long serialVersionUID=4946410923840027888L;	
	@Field(name = "logisticsDetail", type = "object", alias = "logisticsDetail")
	private LogisticsDetail logisticsDetail;

	public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
		this.logisticsDetail = logisticsDetail;
	}
	public LogisticsDetail getLogisticsDetail(){
		return this.logisticsDetail;		
	}

	/**
	 * Nests the detail's own toString inside quotes, giving
	 * EventBody{logisticsDetail='LogisticsDetail{...}'}, and an unset detail prints as 'null'.
	 */
	public String toString() {
		StringBuilder sb =new StringBuilder();
		sb.append("EventBody{");
		sb.append("logisticsDetail='").append(logisticsDetail).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
