/*
 * Wraps a single ProhibitionIprCheckParam object as the body of a check request, and its overrides
 * name the API code and the response class. Unlike the requests keyed by a string field, it offers
 * no object identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AIDC_CNRISK_PROHIBITION_IPR_CHECK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AIDC_CNRISK_PROHIBITION_IPR_CHECK_API.AidcCnriskProhibitionIprCheckApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "AIDC_CNRISK_PROHIBITION_IPR_CHECK_API")
@Field(name = "request", alias = "request", type = "object")
public class AidcCnriskProhibitionIprCheckApiRequest extends
		CpBaseRequest<AidcCnriskProhibitionIprCheckApiResponse> {

	/**
	 * The whole check payload sits in this nested object, and that object's own mail number
	 * carries the business-key flag.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private ProhibitionIprCheckParam arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(ProhibitionIprCheckParam arg0) {
		this.arg0 = arg0;
	}

	public ProhibitionIprCheckParam getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "AidcCnriskProhibitionIprCheckApiRequest{" + "arg0='" + this.arg0 + '\'' + '}';
	}

	@Override
	public Class<AidcCnriskProhibitionIprCheckApiResponse> getResponseClass() {
		return AidcCnriskProhibitionIprCheckApiResponse.class;
	}

	@Override
	public String getApi() {
		return "AIDC_CNRISK_PROHIBITION_IPR_CHECK_API";
	}

	/**
	 * Returns null whatever the payload holds, even when arg0 carries a mail number.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
