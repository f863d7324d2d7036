/*
 * Carries the five string fields of a RU_EXTERNAL_OZON_MANIFEST_RESPONSE call: a manifest id, its
 * status and decline reason, plus a token and a trace id. Callers fill it through the setters. The
 * three overrides tie the object to its API name and to RuExternalOzonManifestResponseResponse as
 * the reply type, and make traceId its data object id. Each @Field annotation gives the name, type
 * and length under which a field is mapped.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_MANIFEST_RESPONSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_MANIFEST_RESPONSE.RuExternalOzonManifestResponseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="RU_EXTERNAL_OZON_MANIFEST_RESPONSE")
@Field(name = "request", alias = "request", type = "object")
public class RuExternalOzonManifestResponseRequest extends CpBaseRequest<RuExternalOzonManifestResponseResponse> {
	

	@Field(name = "token", alias = "token", type = "string",atomicSchema=@Atomic(fieldLength="346"))
	private String token;

	/**
	 * traceId is the field flagged bizKeyFlag, and it is also the value getDataObjectId returns.
	 */
	@Field(name = "traceId", alias = "traceId", type = "string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="100"))
	private String traceId;

	@Field(name = "ManifestId", alias = "ManifestId", type = "string",atomicSchema=@Atomic(fieldLength="100"))
	private String ManifestId;

	@Field(name = "ManifestStatus", alias = "ManifestStatus", type = "string",atomicSchema=@Atomic(fieldLength="100"))
	private String ManifestStatus;

	@Field(name = "ManifestDeclineReason", alias = "ManifestDeclineReason", type = "string",atomicSchema=@Atomic(fieldLength="100"))
	private String ManifestDeclineReason;

	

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
	public void setManifestId(String ManifestId) {
		this.ManifestId=ManifestId;
	}
	public String getManifestId() {
		return this.ManifestId;
	}
	public void setManifestStatus(String ManifestStatus) {
		this.ManifestStatus=ManifestStatus;
	}
	public String getManifestStatus() {
		return this.ManifestStatus;
	}
	public void setManifestDeclineReason(String ManifestDeclineReason) {
		this.ManifestDeclineReason=ManifestDeclineReason;
	}
	public String getManifestDeclineReason() {
		return this.ManifestDeclineReason;
	}

	/**
	 * Fields are joined with no separator between them, so token "t" and traceId "x" give
	 * ...token='t'traceId='x'... in the output, and any field never set prints as null.
	 */
	public String toString() {
		return "RuExternalOzonManifestResponseRequest{"+
			"token='"+token+'\''+
			"traceId='"+traceId+'\''+
			"ManifestId='"+ManifestId+'\''+
			"ManifestStatus='"+ManifestStatus+'\''+
			"ManifestDeclineReason='"+ManifestDeclineReason+'\''+
			"}";
	}

	@Override
	public Class<RuExternalOzonManifestResponseResponse> getResponseClass() {
		return RuExternalOzonManifestResponseResponse.class;
	}

	@Override
	public String getApi() {
		return "RU_EXTERNAL_OZON_MANIFEST_RESPONSE";
	}

	@Override
	public String getDataObjectId() {
		// Returns null until setTraceId has been called.
		return traceId;
	}


	private static final long serialVersionUID = -8888888888888888888L;

}
