/*
 * Wraps a single StationLightUpReq as argument arg0 of the LIGHT_BATCH_LIGHT_UPS call. It reports
 * its response class and API code through the CpBaseRequest overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIGHT_BATCH_LIGHT_UPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LIGHT_BATCH_LIGHT_UPS.LightBatchLightUpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LIGHT_BATCH_LIGHT_UPS")
@Field(name = "request", alias = "request", type = "object")
public class LightBatchLightUpRequest extends CpBaseRequest<LightBatchLightUpResponse> {

	/**
	 * The nested StationLightUpReq carries its own field annotations; this field only names it
	 * arg0 and types it as an object.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private StationLightUpReq arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(StationLightUpReq arg0) {
		this.arg0 = arg0;
	}

	public StationLightUpReq getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "LightBatchLightUpRequest{" +
				"arg0='" + arg0 + "'" +
				'}';
	}

	@Override
	public Class<LightBatchLightUpResponse> getResponseClass() {
		return LightBatchLightUpResponse.class;
	}

	@Override
	public String getApi() {
		return "LIGHT_BATCH_LIGHT_UPS";
	}

	/**
	 * Always returns null, so no data object id is supplied.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
