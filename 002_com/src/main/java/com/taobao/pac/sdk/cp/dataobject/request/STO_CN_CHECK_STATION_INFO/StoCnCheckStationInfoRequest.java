/*
 * Top-level STO_CN_CHECK_STATION_INFO request: it wraps one ExternalStationCreateRequest as arg0,
 * and the CpBaseRequest overrides report the api name and the StoCnCheckStationInfoResponse class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_CN_CHECK_STATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_CN_CHECK_STATION_INFO.StoCnCheckStationInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STO_CN_CHECK_STATION_INFO")
@Field(name = "request", alias = "request", type = "object")
public class StoCnCheckStationInfoRequest extends CpBaseRequest<StoCnCheckStationInfoResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private ExternalStationCreateRequest arg0;
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 注入arg0
	 *
	 * @param arg0
	 */
	public void setArg0(ExternalStationCreateRequest arg0) {
		// No check is made on the argument; passing null clears the payload.
		this.arg0 = arg0;
	}

	/**
	 * 取得arg0
	 *
	 * @return arg0
	 */
	public ExternalStationCreateRequest getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("StoCnCheckStationInfoRequest").append("{");
		// Renders the full nested tree in one string, for example
		// arg0='ExternalStationCreateRequest{...}', or arg0='null' when unset.
		sb.append("arg0='").append(arg0).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<StoCnCheckStationInfoResponse> getResponseClass() {
		return StoCnCheckStationInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "STO_CN_CHECK_STATION_INFO";
	}

	/**
	 * Always null, whatever arg0 holds.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
