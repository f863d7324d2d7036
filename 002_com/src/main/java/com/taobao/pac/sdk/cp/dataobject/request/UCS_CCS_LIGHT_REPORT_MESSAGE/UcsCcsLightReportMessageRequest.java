/*
 * Wraps a single LightWallReport as the request for the UCS_CCS_LIGHT_REPORT_MESSAGE api.
 * getResponseClass pairs it with UcsCcsLightReportMessageResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UCS_CCS_LIGHT_REPORT_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.UCS_CCS_LIGHT_REPORT_MESSAGE.UcsCcsLightReportMessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="UCS_CCS_LIGHT_REPORT_MESSAGE")
@Field(name = "request", alias = "request", type = "object")
public class UcsCcsLightReportMessageRequest extends CpBaseRequest<UcsCcsLightReportMessageResponse> {

	/**
	 * The alias message matches the alias on the LightWallReport class annotation. The field keeps
	 * the type's own name.
	 */
	@Field(name = "LightWallReport", alias = "message", type = "object")
	private LightWallReport LightWallReport;
	public void setLightWallReport(LightWallReport LightWallReport) {
		this.LightWallReport = LightWallReport;
	}
	public LightWallReport getLightWallReport() {
		return this.LightWallReport;
	}
private static final long serialVersionUID = -8888888888888888888L;

  @Override
	public String toString() {
		// Embeds the nested report's own toString inside quotes, or prints null if no report was
		// set.
		return   "UcsCcsLightReportMessageRequest{" +
	             "LightWallReport='" + LightWallReport + '\'' +
	             "}"; 
	}

	@Override
	public Class<UcsCcsLightReportMessageResponse> getResponseClass() {
		return UcsCcsLightReportMessageResponse.class;
	}

	@Override
	public String getApi() {
		return "UCS_CCS_LIGHT_REPORT_MESSAGE";
	}
	
    
	/**
	 * No id is derived from this request, and the nested routingKey is not consulted.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
