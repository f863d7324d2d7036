/*
 * Represents one call to the RU_EXTERNAL_OZON_GET_DROPOFF_POINT API as a data object whose fields
 * the caller fills through setters before sending. The @Field annotations give each field's wire
 * name, type and schema length. The generic parameter ties the request to its response type, which
 * getResponseClass hands back so the reply can be mapped. getApi repeats the @MetaData name, and
 * getDataObjectId reuses traceId, the field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_GET_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_DROPOFF_POINT.RuExternalOzonGetDropoffPointResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RU_EXTERNAL_OZON_GET_DROPOFF_POINT")
@Field(name = "request", alias = "request", type = "object")
public class RuExternalOzonGetDropoffPointRequest extends CpBaseRequest<RuExternalOzonGetDropoffPointResponse> {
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

	@Field(name = "Code", alias = "Code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String Code;

	/**
	 * Declared as the wrapper Boolean rather than boolean, so a flag that was never set stays null
	 * and isIsActive returns null, not false.
	 */
	@Field(name = "IsActive", alias = "IsActive", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean IsActive;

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

	public void setCode(String Code) {
		this.Code = Code;
	}

	public String getCode() {
		return this.Code;
	}

	public void setIsActive(Boolean IsActive) {
		this.IsActive = IsActive;
	}

	public Boolean isIsActive() {
		return this.IsActive;
	}

	@Override
	public String toString() {
		return "RuExternalOzonGetDropoffPointRequest{" + "token='" + token + '\''
						+ "traceId='" + traceId + '\''
						+ "Code='" + Code + '\''
						+ "IsActive='" + IsActive + "'}";
	}

	@Override
	public Class<RuExternalOzonGetDropoffPointResponse> getResponseClass() {
		return RuExternalOzonGetDropoffPointResponse.class;
	}

	@Override
	public String getApi() {
		// Keep this literal identical to the api value in @MetaData above, since both name the
		// same endpoint.
		return "RU_EXTERNAL_OZON_GET_DROPOFF_POINT";
	}

	/**
	 * Returns traceId, the field marked bizKeyFlag, so this is null until setTraceId is called.
	 */
	@Override
	public String getDataObjectId() {
		return traceId;
	}
}
