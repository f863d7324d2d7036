/*
 * Carries a single mobile number for a TMS_WAYBILL_PRIVACY_NO_CHECK call, declared at up to 16
 * characters. That number is both the bizKeyFlag field and the value getDataObjectId returns,
 * while getApi and getResponseClass bind the request to its API name and response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRIVACY_NO_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_NO_CHECK.TmsWaybillPrivacyNoCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: TMS_WAYBILL_PRIVACY_NO_CHECK request
 */
@MetaData(api = "TMS_WAYBILL_PRIVACY_NO_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPrivacyNoCheckRequest extends CpBaseRequest<TmsWaybillPrivacyNoCheckResponse>  {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="mobile", alias = "mobile", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String mobile;

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getMobile() {
		return this.mobile;
	}


	/**
	 * Concatenation turns an unset mobile into the text null rather than failing.
	 */
	public String toString() {
		return "TmsWaybillPrivacyNoCheckRequest{" +
				"mobile='" + mobile + '\'' +
				'}';
			}


	public Class<TmsWaybillPrivacyNoCheckResponse> getResponseClass() {
		return TmsWaybillPrivacyNoCheckResponse.class;
	}

	public String getApi() {
		return "TMS_WAYBILL_PRIVACY_NO_CHECK";
	}

	@Override
	public String getDataObjectId() {
		// The identifier is the mobile number itself, so it is null while mobile is unset.
		return mobile;
	}
}
