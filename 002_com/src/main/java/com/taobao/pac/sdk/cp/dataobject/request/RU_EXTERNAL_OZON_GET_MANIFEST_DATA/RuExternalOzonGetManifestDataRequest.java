/*
 * Describes a RU_EXTERNAL_OZON_GET_MANIFEST_DATA call as a request object carrying token, traceId
 * and manifestType, each annotated with its wire name, type and schema length. Through its generic
 * parameter and getResponseClass it names the response type used to map the reply. getApi repeats
 * the @MetaData name, and getDataObjectId exposes traceId as the object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_GET_MANIFEST_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_MANIFEST_DATA.RuExternalOzonGetManifestDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RU_EXTERNAL_OZON_GET_MANIFEST_DATA")
@Field(name = "request", alias = "request", type = "object")
public class RuExternalOzonGetManifestDataRequest extends CpBaseRequest<RuExternalOzonGetManifestDataResponse> {
	/**
	 * token
	 */
	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "346"))
	private String token;

	/**
	 * trace id
	 */
	@Field(name = "traceId", alias = "traceId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String traceId;

	/**
	 * A plain string with a schema length of 100; nothing in this class checks or limits which
	 * manifest types are passed.
	 */
	@Field(name = "manifestType", alias = "manifestType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String manifestType;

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

	public void setManifestType(String manifestType) {
		this.manifestType = manifestType;
	}

	public String getManifestType() {
		return this.manifestType;
	}

	/**
	 * Prints every field, token included, in declaration order, each value wrapped in single
	 * quotes.
	 */
	@Override
	public String toString() {
		return "RuExternalOzonGetManifestDataRequest{" + "token='" + token + '\''
						+ "traceId='" + traceId + '\''
						+ "manifestType='" + manifestType + "'}";
	}

	@Override
	public Class<RuExternalOzonGetManifestDataResponse> getResponseClass() {
		return RuExternalOzonGetManifestDataResponse.class;
	}

	@Override
	public String getApi() {
		// Must match the @MetaData api value so that both describe the same endpoint.
		return "RU_EXTERNAL_OZON_GET_MANIFEST_DATA";
	}

	/**
	 * Uses traceId, the field flagged bizKeyFlag, as the identifier, so a request without a
	 * traceId yields null here.
	 */
	@Override
	public String getDataObjectId() {
		return traceId;
	}
}
