/*
 * Request for the address list call, carrying only an access token and a trace id. Through
 * CpBaseRequest it is typed to RuExternalOzonGetAddressListResponse. The overrides supply that
 * response class, the api name matching the MetaData value, and traceId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_GET_ADDRESS_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_ADDRESS_LIST.RuExternalOzonGetAddressListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RU_EXTERNAL_OZON_GET_ADDRESS_LIST")
@Field(name = "request", alias = "request", type = "object")
public class RuExternalOzonGetAddressListRequest extends CpBaseRequest<RuExternalOzonGetAddressListResponse> {

	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "346"))
	private String token;

	/**
	 * traceId is flagged as the business key and declared with a length of 100.
	 */
	@Field(name = "traceId", alias = "traceId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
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






	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RuExternalOzonGetAddressListRequest{");

		// Fields print in declaration order, each in single quotes with no separator between them.
		sb.append("token='").append(token).append('\'');
		sb.append("traceId='").append(traceId).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<RuExternalOzonGetAddressListResponse> getResponseClass() {
		return RuExternalOzonGetAddressListResponse.class;
	}

	@Override
	public String getApi() {
		// This string must match the MetaData api value on the class.
		return "RU_EXTERNAL_OZON_GET_ADDRESS_LIST";
	}

	@Override
	public String getDataObjectId() {
		// Returns null when no traceId has been set.
		return traceId;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
