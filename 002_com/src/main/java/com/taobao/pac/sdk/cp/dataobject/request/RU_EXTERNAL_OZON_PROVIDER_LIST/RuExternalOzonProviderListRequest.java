/*
 * Carries a RU_EXTERNAL_OZON_PROVIDER_LIST call, which sends only a token and a trace id. The
 * overrides name the API, give RuExternalOzonProviderListResponse as the reply type and use
 * traceId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_PROVIDER_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_PROVIDER_LIST.RuExternalOzonProviderListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="RU_EXTERNAL_OZON_PROVIDER_LIST")
@Field(name = "request", alias = "request", type = "object")
public class RuExternalOzonProviderListRequest extends CpBaseRequest<RuExternalOzonProviderListResponse> {
	

	@Field(name = "token", alias = "token", type = "string",atomicSchema=@Atomic(fieldLength="346"))
	private String token;

	/**
	 * This is the business key and the value getDataObjectId returns. Its declared length is 30,
	 * shorter than the 100 the manifest request declares for its traceId.
	 */
	@Field(name = "traceId", alias = "traceId", type = "string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="30"))
	private String traceId;

	

	public void setToken(String token) {
		this.token=token;
	}
	public String getToken() {
		return this.token;
	}
	public void setTraceId(String traceId) {
		this.traceId=traceId;
	}
	public String getTraceId() {
		return this.traceId;
	}

	/**
	 * With token "t" and traceId "x", this returns
	 * RuExternalOzonProviderListRequest{token='t'traceId='x'}.
	 */
	public String toString() {
		return "RuExternalOzonProviderListRequest{"+
			"token='"+token+'\''+
			"traceId='"+traceId+'\''+
			"}";
	}

	@Override
	public Class<RuExternalOzonProviderListResponse> getResponseClass() {
		return RuExternalOzonProviderListResponse.class;
	}

	@Override
	public String getApi() {
		return "RU_EXTERNAL_OZON_PROVIDER_LIST";
	}

	@Override
	public String getDataObjectId() {
		return traceId;
	}


	private static final long serialVersionUID = -8888888888888888888L;

}
