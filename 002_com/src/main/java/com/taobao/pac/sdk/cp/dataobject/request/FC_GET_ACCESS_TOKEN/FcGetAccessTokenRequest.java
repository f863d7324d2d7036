/*
 * Request for the FC_GET_ACCESS_TOKEN API, built from an appKey, an appSecret and a url with field
 * lengths 128, 128 and 256. appKey is the only bizKeyFlag field and is also the data object id.
 * getResponseClass ties the call to FcGetAccessTokenResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FC_GET_ACCESS_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FC_GET_ACCESS_TOKEN.FcGetAccessTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
		api = "FC_GET_ACCESS_TOKEN")
@Field(
		name = "request",
		alias = "request",
		type = "object"
		)
public class FcGetAccessTokenRequest  extends CpBaseRequest<FcGetAccessTokenResponse> {

	/**
	 * Business key of the request, returned by getDataObjectId.
	 */
	@Field(
			name = "appKey",
			alias = "appKey",
			type = "string",
			bizKeyFlag = true,
			atomicSchema = @Field.Atomic(fieldLength = "128")
			)
	private String appKey;

	/**
	 * Held in plain form and returned unchanged by getAppSecret; only toString hides it.
	 */
	@Field(
			name = "appSecret",
			alias = "appSecret",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "128")
			)
	private String appSecret;

	@Field(
			name = "url",
			alias = "url",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "256")
			)
	private String url;

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	
	public String getAppKey() {
		return appKey;
	}
	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}
	
	public String getAppSecret() {
		return appSecret;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	
	public String getUrl() {
		return url;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	
	
	@Override
	public Class<FcGetAccessTokenResponse> getResponseClass() {
		return FcGetAccessTokenResponse.class;
	}

	/**
	 * Prints null when no secret is set and a fixed mask for any other value, so the output shows
	 * whether a secret exists but not its length or content.
	 */
	@Override
	public String toString() {
		// the secret is masked so that it does not end up in logs
		return "FcGetAccessTokenRequest{" +
					    "appKey='" + appKey + '\'' +
					    "appSecret='" + (appSecret == null ? null : "******") + '\'' +
					    "url='" + url + '\'' +
			'}';
	}
	
	@Override
	public String getApi() {
		return "FC_GET_ACCESS_TOKEN";
	}

	/**
	 * Returns appKey, the bizKeyFlag field, or null if it was never set.
	 */
	@Override
	public String getDataObjectId() {
		return appKey;
	}
}
