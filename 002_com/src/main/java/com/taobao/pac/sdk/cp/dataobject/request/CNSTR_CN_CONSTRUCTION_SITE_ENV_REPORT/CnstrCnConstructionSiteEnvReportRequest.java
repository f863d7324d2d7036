/*
 * Wraps one SiteEnvironmentReportReq, sent under the name arg0, as the request for the
 * CNSTR_CN_CONSTRUCTION_SITE_ENV_REPORT API, and names the matching response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSTR_CN_CONSTRUCTION_SITE_ENV_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSTR_CN_CONSTRUCTION_SITE_ENV_REPORT.CnstrCnConstructionSiteEnvReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNSTR_CN_CONSTRUCTION_SITE_ENV_REPORT")
@Field(name = "request", alias = "request", type = "object")
public class CnstrCnConstructionSiteEnvReportRequest extends CpBaseRequest<CnstrCnConstructionSiteEnvReportResponse> {

	/**
	 * The nested object holds the bizKeyFlag field projectBizId, not this wrapper; this field
	 * stays null until setArg0 is called.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private SiteEnvironmentReportReq arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(SiteEnvironmentReportReq arg0) {
		this.arg0 = arg0;
	}

	public SiteEnvironmentReportReq getArg0() {
		return arg0;
	}

	@Override
	public String toString() {
		// The text embeds arg0's own toString output, or null when arg0 is unset.
		return "CnstrCnConstructionSiteEnvReportRequest{" + "arg0='" + arg0 + "'" + "}";
	}

	@Override
	public Class<CnstrCnConstructionSiteEnvReportResponse> getResponseClass() {
		return CnstrCnConstructionSiteEnvReportResponse.class;
	}

	@Override
	public String getApi() {
		return "CNSTR_CN_CONSTRUCTION_SITE_ENV_REPORT";
	}

	@Override
	public String getDataObjectId() {
		// Always returns null; no field of arg0 is read here.
		return null;
	}
}
