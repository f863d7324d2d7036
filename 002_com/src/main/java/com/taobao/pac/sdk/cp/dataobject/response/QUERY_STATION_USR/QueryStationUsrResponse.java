/*
 * Response object for the QUERY_STATION_USR API. It holds a single string data field, declared
 * with length 1024, next to the errorCode, errorMsg and success values inherited from
 * CpBaseResponse, which the class annotation lists as overrides without wrapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_STATION_USR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_STATION_USR")
@Field(name="response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG,
		Field.Object.OverrideField.SUCCESS}, wrap = false))
public class QueryStationUsrResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String data;

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Prints the inherited values first and data last, in the same order as the override list.
		// For example: QueryStationUsrResponse{errorCode='0'errorMsg='ok'success='true'data='x'}.
		StringBuilder sb = new StringBuilder();
		sb.append("QueryStationUsrResponse{")
		.append("errorCode='").append(errorCode).append('\'')
		.append("errorMsg='").append(errorMsg).append('\'')
		.append("success='").append(success).append('\'')
		.append("data='").append(data).append('\'')
		.append("}");
		return sb.toString();
	}
}
