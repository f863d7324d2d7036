/*
 * Supplies the three CpBaseRequest overrides (response class, api name and data object id) around
 * one settable hoAirLineRequest field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_HOAIRLINE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_HOAIRLINE_CALLBACK.MilavanGlobalOpenHoairlineCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Envelope for the MILAVAN_GLOBAL_OPEN_HOAIRLINE_CALLBACK api. Its only payload is the nested
 * hoAirLineRequest object.
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_HOAIRLINE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOpenHoairlineCallbackRequest
		extends CpBaseRequest<MilavanGlobalOpenHoairlineCallbackResponse> {

	@Field(name = "hoAirLineRequest", alias = "hoAirLineRequest", type = "object"

	)
	private HoAirLineRequest hoAirLineRequest;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setHoAirLineRequest(HoAirLineRequest hoAirLineRequest) {
		this.hoAirLineRequest = hoAirLineRequest;
	}

	public HoAirLineRequest getHoAirLineRequest() {
		return this.hoAirLineRequest;
	}

	@Override
	public String toString() {
		return "MilavanGlobalOpenHoairlineCallbackRequest{" + "hoAirLineRequest='" + hoAirLineRequest + '\'' + '}';
	}

	@Override
	public Class<MilavanGlobalOpenHoairlineCallbackResponse> getResponseClass() {
		// The Class return type already pins this to the response type named in the extends
		// clause.
		return MilavanGlobalOpenHoairlineCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Must stay equal to the api value in @MetaData so that both declarations name the same
		// api.
		return "MILAVAN_GLOBAL_OPEN_HOAIRLINE_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Always null here, while the invoice upload request returns its outOrderId. The mawbNo
		// business key sits on the nested payload instead.
		return null;
	}

}
