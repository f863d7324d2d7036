/*
 * Request for the FBI_REPORT_URL_GENERATE API that wraps a single DaUrlQueryParam. Its
 * CpBaseRequest overrides name the API and bind the call to FbiReportUrlGenerateResponse as the
 * response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FBI_REPORT_URL_GENERATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FBI_REPORT_URL_GENERATE.FbiReportUrlGenerateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
		api = "FBI_REPORT_URL_GENERATE")
@Field(
		name = "request",
		alias = "request",
		type = "object"
		)
public class FbiReportUrlGenerateRequest  extends CpBaseRequest<FbiReportUrlGenerateResponse> {

	@Field(
			name = "queryParam",
			alias = "queryParam",
			type = "object"
			)
	private DaUrlQueryParam queryParam;

	public void setQueryParam(DaUrlQueryParam queryParam) {
		this.queryParam = queryParam;
	}
	
	public DaUrlQueryParam getQueryParam() {
		return queryParam;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	
	
	/**
	 * Gives the base request the class to use for the typed response of this call.
	 */
	@Override
	public Class<FbiReportUrlGenerateResponse> getResponseClass() {
		return FbiReportUrlGenerateResponse.class;
	}

	@Override
	public String toString() {
		return "FbiReportUrlGenerateRequest{" +
					    "queryParam='" + queryParam + '\'' +
			'}';
	}
	
	@Override
	public String getApi() {
		return "FBI_REPORT_URL_GENERATE";
	}

	/**
	 * Returns null because no field here carries bizKeyFlag, unlike the other requests, which
	 * return their flagged field.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
