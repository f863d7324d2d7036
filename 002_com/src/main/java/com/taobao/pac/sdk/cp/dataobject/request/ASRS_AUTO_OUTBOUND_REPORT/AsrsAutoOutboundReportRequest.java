/*
 * Carries one WesOutboundReportRequest as the payload for the ASRS_AUTO_OUTBOUND_REPORT api and
 * names AsrsAutoOutboundReportResponse as its response type. A caller fills the payload through
 * setRequest, and getApi and getResponseClass then report the fixed api name and response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASRS_AUTO_OUTBOUND_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ASRS_AUTO_OUTBOUND_REPORT.AsrsAutoOutboundReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * ASRS搬运出库结果反馈接口request
 */
@MetaData(api = "ASRS_AUTO_OUTBOUND_REPORT")
@Field(name = "request", alias = "request", type = "object")
public class AsrsAutoOutboundReportRequest extends CpBaseRequest<AsrsAutoOutboundReportResponse>{

	@Field(name = "request",alias = "request",type = "object")
	private WesOutboundReportRequest request;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setRequest(WesOutboundReportRequest request) {
		this.request = request;
	}

	public WesOutboundReportRequest getRequest() {
		return this.request;
	}

	public String toString() {
		return "AsrsAutoOutboundReportRequest{"
		+ "request='" + request + '\'' +
		'}';
	}

	/**
	 * Returns null on every call, whatever the payload holds.
	 */
	public String getDataObjectId() {
		return null;
	}

	public Class<AsrsAutoOutboundReportResponse> getResponseClass() {
		return AsrsAutoOutboundReportResponse.class;
	}

	public String getApi() {
		return "ASRS_AUTO_OUTBOUND_REPORT";
	}


}
