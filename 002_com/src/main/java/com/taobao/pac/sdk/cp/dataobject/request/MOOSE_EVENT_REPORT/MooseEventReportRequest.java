/*
 * Wraps one EventReportRequest as the request for the MOOSE_EVENT_REPORT api, naming
 * MooseEventReportResponse as the response type through both the CpBaseRequest type argument and
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MOOSE_EVENT_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MOOSE_EVENT_REPORT.MooseEventReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MOOSE_EVENT_REPORT")
@Field(name = "request", alias = "request", type = "object")
public class MooseEventReportRequest extends CpBaseRequest<MooseEventReportResponse> {
	@Field(name = "eventReportRequest", alias = "eventReportRequest", type = "object")
	private EventReportRequest eventReportRequest;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setEventReportRequest(EventReportRequest eventReportRequest) {
		this.eventReportRequest=eventReportRequest;
	}
	public EventReportRequest getEventReportRequest() {
		return this.eventReportRequest;
	}

	/**
	 * Embeds the nested request's own toString inside single quotes, or null when none is set.
	 */
	@Override
	public String toString() {
		return "MooseEventReportRequest{" +
				"eventReportRequest='" + eventReportRequest + '\'' +
				"}";
	}

	public Class<MooseEventReportResponse> getResponseClass() {
		return MooseEventReportResponse.class;
	}

	public String getApi() {
		return "MOOSE_EVENT_REPORT";
	}

	/**
	 * Returns null in every case, whereas MuduanOrderCreatedNotifyRequest derives its id from
	 * task_id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
