/*
 * Wraps one NasaOpenApiHandleLinkRequest as the single arg0 argument of a NASA_TOPS_OPEN_SERVICE
 * call. Through the CpBaseRequest overrides it gives the API name to use and the class the reply
 * is mapped into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_TOPS_OPEN_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NASA_TOPS_OPEN_SERVICE.NasaTopsOpenServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "NASA_TOPS_OPEN_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class NasaTopsOpenServiceRequest extends CpBaseRequest<NasaTopsOpenServiceResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private NasaOpenApiHandleLinkRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(NasaOpenApiHandleLinkRequest arg0) {
		this.arg0 = arg0;
	}

	public NasaOpenApiHandleLinkRequest getArg0() {
		return this.arg0;
	}

	public String toString() {
		return "NasaTopsOpenServiceRequest{" + "arg0='" + this.arg0 + "'" + "}";
	}

	public Class<NasaTopsOpenServiceResponse> getResponseClass() {
		return NasaTopsOpenServiceResponse.class;
	}

	public String getApi() {
		return "NASA_TOPS_OPEN_SERVICE";
	}

	/**
	 * Returns null because no field here is marked as a business key, unlike
	 * NbCbeCustomsCommonCallRequest, which returns its bizId.
	 */
	public String getDataObjectId() {
		return null;
	}
}
