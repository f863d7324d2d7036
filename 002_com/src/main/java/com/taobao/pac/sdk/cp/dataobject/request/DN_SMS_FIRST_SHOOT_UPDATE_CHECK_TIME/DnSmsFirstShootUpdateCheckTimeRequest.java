/*
 * Describes the request for the DN_SMS_FIRST_SHOOT_UPDATE_CHECK_TIME API. It wraps a single
 * FirstShootUpdateParam under the name arg0 and reports the API name and the response type it
 * pairs with.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_SMS_FIRST_SHOOT_UPDATE_CHECK_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_SMS_FIRST_SHOOT_UPDATE_CHECK_TIME.DnSmsFirstShootUpdateCheckTimeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DN_SMS_FIRST_SHOOT_UPDATE_CHECK_TIME")
@Field(name = "request", alias = "request", type = "object")
public class DnSmsFirstShootUpdateCheckTimeRequest extends CpBaseRequest<DnSmsFirstShootUpdateCheckTimeResponse> {
	@Field(name = "arg0", alias = "arg0", type = "object")
	private FirstShootUpdateParam arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the reference as given, so later changes to the parameter object also show up in this
	 * request.
	 */
	public void setArg0(FirstShootUpdateParam arg0) {
		this.arg0 = arg0;
	}

	public FirstShootUpdateParam getArg0() {
		return arg0;
	}

				@Override
	public String toString() {
		return "DnSmsFirstShootUpdateCheckTimeRequest{" +
				"arg0='" + arg0 + '\'' +
				'}';
	}

	@Override
	public Class<DnSmsFirstShootUpdateCheckTimeResponse> getResponseClass() {
		return DnSmsFirstShootUpdateCheckTimeResponse.class;
	}

	@Override
	public String getApi() {
		return "DN_SMS_FIRST_SHOOT_UPDATE_CHECK_TIME";
	}

	@Override
	public String getDataObjectId() {
				// Returns null, so no data object id is reported, even though arg0 holds a
				// waybillNo flagged as a business key.
				return null;
	}
}
