/*
 * Request for the auth token call, carrying a ClientId, a ClientSecret and a trace id. It is typed
 * through CpBaseRequest to RuExternalOzonGetAuthTokenResponse. The overrides give the base class
 * that response class, the api name, and traceId as the data object id. Unlike the other requests,
 * this one has no token field, and its traceId length is declared as 30 instead of 100.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_GET_AUTH_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_AUTH_TOKEN.RuExternalOzonGetAuthTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RU_EXTERNAL_OZON_GET_AUTH_TOKEN")
@Field(name = "request", alias = "request", type = "object")
public class RuExternalOzonGetAuthTokenRequest extends CpBaseRequest<RuExternalOzonGetAuthTokenResponse> {

	@Field(name = "ClientId", alias = "ClientId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String ClientId;

	@Field(name = "ClientSecret", alias = "ClientSecret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String ClientSecret;

	/**
	 * traceId is the business key here and is declared with a length of 30, shorter than in the
	 * sibling requests.
	 */
	@Field(name = "traceId", alias = "traceId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String traceId;





	public void setClientId(String ClientId) {
		this.ClientId=ClientId;
	}
	public String getClientId() {
		return this.ClientId;
	}


	public void setClientSecret(String ClientSecret) {
		this.ClientSecret=ClientSecret;
	}
	public String getClientSecret() {
		return this.ClientSecret;
	}


	public void setTraceId(String traceId) {
		this.traceId=traceId;
	}
	public String getTraceId() {
		return this.traceId;
	}






	/**
	 * Values print in declaration order as Name='value' with no separators, and unset fields
	 * appear as 'null'.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RuExternalOzonGetAuthTokenRequest{");

		sb.append("ClientId='").append(ClientId).append('\'');
		sb.append("ClientSecret='").append(ClientSecret).append('\'');
		sb.append("traceId='").append(traceId).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<RuExternalOzonGetAuthTokenResponse> getResponseClass() {
		return RuExternalOzonGetAuthTokenResponse.class;
	}

	@Override
	public String getApi() {
		// This string matches the MetaData api value on the class.
		return "RU_EXTERNAL_OZON_GET_AUTH_TOKEN";
	}

	@Override
	public String getDataObjectId() {
		// The data object id is the trace id, so it is null until setTraceId is called.
		return traceId;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
