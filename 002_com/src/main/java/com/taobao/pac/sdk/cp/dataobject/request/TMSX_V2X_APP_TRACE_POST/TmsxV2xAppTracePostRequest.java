/*
 * Builds a trace upload for the TMSX_V2X_APP_TRACE_POST api from an app version, a data string of
 * declared length 1024 and a plate number. The base class's type parameter and getResponseClass
 * bind it to TmsxV2xAppTracePostResponse. Both appVersion and plateNumber are flagged as business
 * keys, but getDataObjectId reports only appVersion.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_APP_TRACE_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_TRACE_POST.TmsxV2xAppTracePostResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMSX_V2X_APP_TRACE_POST")
@Field(name = "request", alias = "request", type = "object")
public class TmsxV2xAppTracePostRequest extends CpBaseRequest<TmsxV2xAppTracePostResponse>{
	@Field(name = "appVersion", alias = "appVersion", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String appVersion;

	/**
	 * Passed through as one opaque string; nothing here parses it or checks its contents or
	 * length.
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String data;

	@Field(name = "plateNumber", alias = "plateNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String plateNumber;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppVersion() {
		return this.appVersion;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	public void setPlateNumber(String plateNumber) {
		this.plateNumber = plateNumber;
	}

	public String getPlateNumber() {
		return this.plateNumber;
	}

	@Override
	public String toString() {
		return "TmsxV2xAppTracePostRequest{"
			+ "appVersion='" + appVersion + '\''
			+ "data='" + data + '\''
			+ "plateNumber='" + plateNumber + '\''
			+ '}';
	}


	@Override
	public Class<TmsxV2xAppTracePostResponse> getResponseClass() {
		return TmsxV2xAppTracePostResponse.class;
	}

	@Override
    public String getApi() {
	    return "TMSX_V2X_APP_TRACE_POST";
    }

	/**
	 * Returns appVersion rather than plateNumber, so two requests from the same app version but
	 * with different plates report the same id.
	 */
	@Override
	public String getDataObjectId() {
		return appVersion;
	}
}
