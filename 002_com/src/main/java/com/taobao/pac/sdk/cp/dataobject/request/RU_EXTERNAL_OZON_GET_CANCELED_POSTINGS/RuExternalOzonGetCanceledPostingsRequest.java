/*
 * Request for the canceled postings call, carrying a trace id and an access token. It is typed
 * through CpBaseRequest to RuExternalOzonGetCanceledPostingsResponse. The overrides supply that
 * response class, the api name, and traceId as the data object id. Both fields are declared with a
 * length of 400.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_GET_CANCELED_POSTINGS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_CANCELED_POSTINGS.RuExternalOzonGetCanceledPostingsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RU_EXTERNAL_OZON_GET_CANCELED_POSTINGS")
@Field(name = "request", alias = "request", type = "object")
public class RuExternalOzonGetCanceledPostingsRequest extends CpBaseRequest<RuExternalOzonGetCanceledPostingsResponse> {

	/**
	 * traceId is declared before token, so toString lists it first, and it is flagged as the
	 * business key.
	 */
	@Field(name = "traceId", alias = "traceId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "400"))
	private String traceId;

	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "400"))
	private String token;





	public void setTraceId(String traceId) {
		this.traceId=traceId;
	}
	public String getTraceId() {
		return this.traceId;
	}


	public void setToken(String token) {
		this.token=token;
	}
	public String getToken() {
		return this.token;
	}






	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RuExternalOzonGetCanceledPostingsRequest{");

		// Output looks like RuExternalOzonGetCanceledPostingsRequest{traceId='x'token='y'}, with
		// no separator between fields.
		sb.append("traceId='").append(traceId).append('\'');
		sb.append("token='").append(token).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<RuExternalOzonGetCanceledPostingsResponse> getResponseClass() {
		return RuExternalOzonGetCanceledPostingsResponse.class;
	}

	@Override
	public String getApi() {
		// This string must equal the MetaData api value.
		return "RU_EXTERNAL_OZON_GET_CANCELED_POSTINGS";
	}

	@Override
	public String getDataObjectId() {
		// Returns the trace id, which is null if it was never set.
		return traceId;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
