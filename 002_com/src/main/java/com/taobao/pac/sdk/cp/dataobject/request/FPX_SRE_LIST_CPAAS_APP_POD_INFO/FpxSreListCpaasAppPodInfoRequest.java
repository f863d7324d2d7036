/*
 * Describes the request payload for the FPX_SRE_LIST_CPAAS_APP_POD_INFO call. It holds a single
 * appName string, which callers set before the request is used. Its other overrides return fixed
 * values that pair the request with its response type and API code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_SRE_LIST_CPAAS_APP_POD_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_SRE_LIST_CPAAS_APP_POD_INFO.FpxSreListCpaasAppPodInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here matches the string getApi returns, so change both together.
 */
@MetaData(api = "FPX_SRE_LIST_CPAAS_APP_POD_INFO")
@Field(type = "object", name = "request", alias = "request")
public class FpxSreListCpaasAppPodInfoRequest extends CpBaseRequest<FpxSreListCpaasAppPodInfoResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(type = "string", name = "appName", alias = "appName", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String appName;

	public void setAppName(String appName){
		this.appName=appName;
	}
	public String getAppName(){
		return this.appName;
	}
	@Override
	public String toString(){
		return "FpxSreListCpaasAppPodInfoRequest{appName='" + appName + "'}";
	}

	@Override
	public Class<FpxSreListCpaasAppPodInfoResponse> getResponseClass() {
		return FpxSreListCpaasAppPodInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "FPX_SRE_LIST_CPAAS_APP_POD_INFO";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
