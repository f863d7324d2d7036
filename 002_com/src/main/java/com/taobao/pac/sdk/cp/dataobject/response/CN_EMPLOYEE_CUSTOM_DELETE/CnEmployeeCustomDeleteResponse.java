/*
 * Carries the reply to CN_EMPLOYEE_CUSTOM_DELETE, which adds only a traceId to the inherited error
 * code and error message. The traceId accessors override methods declared in CpBaseResponse, so
 * code holding the base type still reaches the field declared here. toString prints the error
 * message, the error code and the traceId in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_EMPLOYEE_CUSTOM_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * @description 客户员工删除Response
 */
@MetaData(api = "CN_EMPLOYEE_CUSTOM_DELETE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}))
public class CnEmployeeCustomDeleteResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;

	// Declared in this class rather than inherited, with a declared field length of 32.
	@Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String traceId;


	@Override
	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	/**
	 * @return the traceId
	 */
	@Override
	public String getTraceId() {
		return traceId;
	}


	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		// Output follows the separator-free form of the other responses, for example
		// CnEmployeeCustomDeleteResponse{errorMsg='null'errorCode='null'traceId='t1'}.
		stringBuilder.append("CnEmployeeCustomDeleteResponse{")
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("traceId='").append(traceId).append('\'')
			.append('}');

		return stringBuilder.toString();
	}
}
