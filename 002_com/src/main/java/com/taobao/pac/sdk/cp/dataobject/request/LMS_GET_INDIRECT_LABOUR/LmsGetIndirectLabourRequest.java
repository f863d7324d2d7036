/*
 * Request data object for the LMS_GET_INDIRECT_LABOUR API. Callers fill four string fields through
 * the setters. The CpBaseRequest type parameter pairs it with LmsGetIndirectLabourResponse, which
 * getResponseClass returns as the reply type. getApi repeats the name given in @MetaData, and
 * getDataObjectId hands back the code value, so code also acts as the request's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LMS_GET_INDIRECT_LABOUR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LMS_GET_INDIRECT_LABOUR.LmsGetIndirectLabourResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	api = "LMS_GET_INDIRECT_LABOUR"
)
@Field(
	name = "request",
	alias = "request",
	type = "object"
)
public class LmsGetIndirectLabourRequest extends CpBaseRequest<LmsGetIndirectLabourResponse> {
	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}
	public void setWorkplaceCode(String workplaceCode) {
		this.workplaceCode = workplaceCode;
	}
	public String getWorkplaceCode() {
		return this.workplaceCode;
	}
	public void setTenant(String tenant) {
		this.tenant = tenant;
	}
	public String getTenant() {
		return this.tenant;
	}
	public void setClientType(String clientType) {
		this.clientType = clientType;
	}
	public String getClientType() {
		return this.clientType;
	}
	@Override
	public String toString() {
		// Plain concatenation prints unset fields as null and puts nothing between entries, e.g.
		// code "A1" alone gives
		// LmsGetIndirectLabourRequest{code='A1'workplaceCode='null'tenant='null'clientType='null'}.
		return "LmsGetIndirectLabourRequest{"+
			"code='" + code + '\'' + 
			"workplaceCode='" + workplaceCode + '\'' + 
			"tenant='" + tenant + '\'' + 
			"clientType='" + clientType + '\'' + 
			'}';
	}
	private static final long serialVersionUID=-8888888888888888888L;
	
	/**
	 * Flagged as a business key together with workplaceCode, with a declared length of 32
	 * characters.
	 */
	@Field(
		name = "code",
		alias = "code",
		type = "string",
		atomicSchema = @Atomic(
			fieldLength = "32"
		),
		bizKeyFlag = true
	)
	private String code;

	@Field(
		name = "workplaceCode",
		alias = "workplaceCode",
		type = "string",
		atomicSchema = @Atomic(
			fieldLength = "32"
	),
		bizKeyFlag = true
	)
	private String workplaceCode;

	@Field(
		name = "tenant",
		alias = "tenant",
		type = "string",
		atomicSchema = @Atomic(
			fieldLength = "32"
	)
	)
	private String tenant;

	@Field(
		name = "clientType",
		alias = "clientType",
		type = "string",
		atomicSchema = @Atomic(
			fieldLength = "32"
	)
	)
	private String clientType;

	public Class<LmsGetIndirectLabourResponse> getResponseClass() {
		return LmsGetIndirectLabourResponse.class;
	}

	public String getApi() {
		return "LMS_GET_INDIRECT_LABOUR";
	}

	/**
	 * Returns code only, not workplaceCode, although both carry bizKeyFlag; the result is null
	 * until setCode has been called.
	 */
	public String getDataObjectId() {
		return this.code;	
	}
}
