/*
 * Carries a site code for the WMP_DCS_HAIROU_CALLBACK call and names WmpDcsHairouCallbackResponse
 * as the class its reply maps to. No field is flagged as business key, and getDataObjectId returns
 * null whatever siteCode holds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMP_DCS_HAIROU_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMP_DCS_HAIROU_CALLBACK.WmpDcsHairouCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMP_DCS_HAIROU_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class WmpDcsHairouCallbackRequest extends CpBaseRequest<WmpDcsHairouCallbackResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String siteCode;

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	public String getSiteCode() {
		return this.siteCode;
	}

	/**
	 * A site code of S1 renders as WmpDcsHairouCallbackRequest{siteCode='S1'}, and an unset code
	 * prints as null inside the quotes.
	 */
	public String toString() {
		return "WmpDcsHairouCallbackRequest{" + "siteCode='" + siteCode + '\'' + '}';
	}

	@Override
	public Class<WmpDcsHairouCallbackResponse> getResponseClass() {
		return WmpDcsHairouCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "WMP_DCS_HAIROU_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
