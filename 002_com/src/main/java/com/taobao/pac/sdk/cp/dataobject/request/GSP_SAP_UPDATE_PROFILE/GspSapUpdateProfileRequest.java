/*
 * Top-level GSP_SAP_UPDATE_PROFILE request: it carries one header and one businessPartnerGeneral
 * block. Through the CpBaseRequest overrides it names its api string and gives
 * SapUpdateProfileResponse as its response class. Both parts are filled through setters, and this
 * class does not require either one to be set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_UPDATE_PROFILE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GSP_SAP_UPDATE_PROFILE.SapUpdateProfileResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GSP_SAP_UPDATE_PROFILE")
@Field(name = "request",alias = "request",type = "object")
public class GspSapUpdateProfileRequest extends CpBaseRequest<SapUpdateProfileResponse> {
	@Field(name = "header",alias = "header",type = "object")
	private  GspSapUpdateProfileRequestHeader header;
	@Field(name = "businessPartnerGeneral",alias = "businessPartnerGeneral",type = "object")
	private  BusinessPartnerGeneral businessPartnerGeneral;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setHeader(GspSapUpdateProfileRequestHeader header) {
		this.header = header;
	}
	public GspSapUpdateProfileRequestHeader getHeader() {
		return header;
	}

	public void setBusinessPartnerGeneral(BusinessPartnerGeneral businessPartnerGeneral) {
		this.businessPartnerGeneral = businessPartnerGeneral;
	}
	public BusinessPartnerGeneral getBusinessPartnerGeneral() {
		return businessPartnerGeneral;
	}

	@Override
	public String toString() {
		return "GspSapUpdateProfileRequest{" +
				"header='" + header + '\'' +
				"businessPartnerGeneral='" + businessPartnerGeneral + '\'' +
				"}";
	}

	@Override
	public Class<SapUpdateProfileResponse> getResponseClass() {
		// The class literal must match the SapUpdateProfileResponse type argument given to
		// CpBaseRequest.
		return SapUpdateProfileResponse.class;
	}
	@Override
	public String getApi() {
		// Same string as the @MetaData api value on this class and on its parts.
		return "GSP_SAP_UPDATE_PROFILE";
	}
	@Override
	public String getDataObjectId() {
		// Returns null without reading any field.
		return null;
	}
}
