/*
 * Models the reply to the STATION_IICH_REGISTER API: a method name, a request id, a plain response
 * string and, for failures, a nested StaIICHRegisterRepData holding code and message details. The
 * success flag is not declared here; it is inherited from CpBaseResponse, and the class annotation
 * lists it among its override fields. Every accessor stores and returns the reference it is given,
 * with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_IICH_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STATION_IICH_REGISTER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class StationIichRegisterResponse extends CpBaseResponse {

	@Field(name = "method", alias = "method", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String method;
	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String requestId;
	// Error details live in a separate object, which stays null unless setErrorResponse is called.
	@Field(name = "errorResponse", alias = "errorResponse", type = "object")
	private StaIICHRegisterRepData errorResponse;
	@Field(name = "response", alias = "response", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String response;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMethod(String method) {
		this.method = method;
	}

	public String getMethod() {
		return this.method;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setErrorResponse(StaIICHRegisterRepData errorResponse) {
		this.errorResponse = errorResponse;
	}

	public StaIICHRegisterRepData getErrorResponse() {
		return this.errorResponse;
	}

	public void setResponse(String response) {
		this.response = response;
	}

	public String getResponse() {
		return this.response;
	}

	@Override
	public String toString() {
		// errorResponse is printed through StaIICHRegisterRepData.toString, or as null when unset,
		// and success is read from the superclass.
		return "StationIichRegisterResponse{" +
				"method='" + method + '\'' +
				"success='" + success + '\'' +
				"requestId='" + requestId + '\'' +
				"errorResponse='" + errorResponse + '\'' +
				"response='" + response + "'" +
				"}";
	}
}
