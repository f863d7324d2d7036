/*
 * Models a RU_EXTERNAL_OZON_GET_NEW_PARCEL_V2 request: token and traceId as in the first version,
 * plus parcelType and a list of languages in place of the single languageResponse string. Each
 * field's wire name, type and schema length come from its annotations; the list uses @MultiField
 * to describe both the collection and its elements. getResponseClass and the generic parameter tie
 * the request to its response type, getApi repeats the @MetaData name, and getDataObjectId returns
 * traceId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_GET_NEW_PARCEL_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_NEW_PARCEL_V2.RuExternalOzonGetNewParcelV2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "RU_EXTERNAL_OZON_GET_NEW_PARCEL_V2")
@Field(name = "request", alias = "request", type = "object")
public class RuExternalOzonGetNewParcelV2Request extends CpBaseRequest<RuExternalOzonGetNewParcelV2Response> {
	/**
	 * 认证token
	 */
	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "346"))
	private String token;

	/**
	 * trace id
	 */
	@Field(name = "traceId", alias = "traceId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String traceId;

	@Field(name = "parcelType", alias = "parcelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String parcelType;

	/**
	 * The order 0 entry describes the field as a list, and the order 1 entry describes each
	 * element, named item, as a string with schema length 32.
	 */
	@MultiField({
					@Field(name = "includeLanguages", alias = "includeLanguages", type = "list", order = 0),
					@Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private List<String> includeLanguages;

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

	public void setParcelType(String parcelType) {
		this.parcelType = parcelType;
	}

	public String getParcelType() {
		return this.parcelType;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list are
	 * visible through this request.
	 */
	public void setIncludeLanguages(List<String> includeLanguages) {
		this.includeLanguages = includeLanguages;
	}

	public List<String> getIncludeLanguages() {
		return this.includeLanguages;
	}

	/**
	 * The list is printed through its own toString inside quotes, so a null list prints as
	 * includeLanguages='null'.
	 */
	@Override
	public String toString() {
		return "RuExternalOzonGetNewParcelV2Request{" + "token='" + token + '\''
						+ "traceId='" + traceId + '\''
						+ "parcelType='" + parcelType + '\''
						+ "includeLanguages='" + includeLanguages + "'}";
	}

	@Override
	public Class<RuExternalOzonGetNewParcelV2Response> getResponseClass() {
		return RuExternalOzonGetNewParcelV2Response.class;
	}

	@Override
	public String getApi() {
		return "RU_EXTERNAL_OZON_GET_NEW_PARCEL_V2";
	}

	@Override
	public String getDataObjectId() {
		return traceId;
	}
}
