/*
 * Carries one PickupReportDTO as the arg0 argument of an NBPICKUP_EVENT_REPORT call. Through the
 * CpBaseRequest overrides it names that API and NbpickupEventReportResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NBPICKUP_EVENT_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NBPICKUP_EVENT_REPORT.NbpickupEventReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "NBPICKUP_EVENT_REPORT")
@Field(name = "request", alias = "request", type = "object")
public class NbpickupEventReportRequest extends CpBaseRequest<NbpickupEventReportResponse> {

	/**
	 * May stay null, since nothing here requires it to be set; toString then prints arg0='null'.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private PickupReportDTO arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(PickupReportDTO arg0) {
		this.arg0 = arg0;
	}

	public PickupReportDTO getArg0() {
		return this.arg0;
	}

	public String toString() {
		return "NbpickupEventReportRequest{" + "arg0='" + this.arg0 + "'" + "}";
	}

	public Class<NbpickupEventReportResponse> getResponseClass() {
		return NbpickupEventReportResponse.class;
	}

	public String getApi() {
		return "NBPICKUP_EVENT_REPORT";
	}

	/**
	 * No business key is exposed, so this is always null.
	 */
	public String getDataObjectId() {
		return null;
	}
}
