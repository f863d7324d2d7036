/*
 * Models a RU_EXTERNAL_OZON_GET_NEW_PARCEL request with token, traceId and languageResponse
 * fields, whose @Field annotations carry the wire names and schema lengths. The class is bound to
 * its response type through the generic parameter and getResponseClass. getApi returns the same
 * name as @MetaData, and getDataObjectId returns traceId as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_GET_NEW_PARCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_NEW_PARCEL.RuExternalOzonGetNewParcelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RU_EXTERNAL_OZON_GET_NEW_PARCEL")
@Field(name = "request", alias = "request", type = "object")
public class RuExternalOzonGetNewParcelRequest extends CpBaseRequest<RuExternalOzonGetNewParcelResponse> {
	/**
	 * token
	 */
	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "346"))
	private String token;

	/**
	 * trace id
	 */
	@Field(name = "traceId", alias = "traceId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String traceId;

	/**
	 * The schema length here is 3, much shorter than the 100 given to languageResponse in the
	 * parcel info request.
	 */
	@Field(name = "languageResponse", alias = "languageResponse", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String languageResponse;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getTraceId() {
		return this.traceId;
	}

	public void setLanguageResponse(String languageResponse) {
		this.languageResponse = languageResponse;
	}

	public String getLanguageResponse() {
		return this.languageResponse;
	}

	@Override
	public String toString() {
		return "RuExternalOzonGetNewParcelRequest{" + "token='" + token + '\''
						+ "traceId='" + traceId + '\''
						+ "languageResponse='" + languageResponse + "'}";
	}

	@Override
	public Class<RuExternalOzonGetNewParcelResponse> getResponseClass() {
		return RuExternalOzonGetNewParcelResponse.class;
	}

	@Override
	public String getApi() {
		return "RU_EXTERNAL_OZON_GET_NEW_PARCEL";
	}

	/**
	 * Returns traceId unchanged, so the identifier is null until setTraceId is called.
	 */
	@Override
	public String getDataObjectId() {
		return traceId;
	}
}
