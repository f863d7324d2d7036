/*
 * Wraps a StationApInfoRequest as arg0 of the LIGHT_MANAGER_AP_QUERY call. The overrides return
 * the LightManagerApQueryResponse class and that API code, so the request names its own response
 * type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIGHT_MANAGER_AP_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LIGHT_MANAGER_AP_QUERY.LightManagerApQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LIGHT_MANAGER_AP_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class LightManagerApQueryRequest extends CpBaseRequest<LightManagerApQueryResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private StationApInfoRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(StationApInfoRequest arg0) {
		this.arg0 = arg0;
	}

	public StationApInfoRequest getArg0() {
		return this.arg0;
	}

	/**
	 * Nests the argument's own toString. For a code of X this gives
	 * LightManagerApQueryRequest{arg0='StationApInfoRequest{code='X'}'}.
	 */
	@Override
	public String toString() {
		return "LightManagerApQueryRequest{" +
				"arg0='" + arg0 + "'" +
				'}';
	}

	@Override
	public Class<LightManagerApQueryResponse> getResponseClass() {
		return LightManagerApQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "LIGHT_MANAGER_AP_QUERY";
	}

	/**
	 * Always returns null, so no data object id is supplied.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
