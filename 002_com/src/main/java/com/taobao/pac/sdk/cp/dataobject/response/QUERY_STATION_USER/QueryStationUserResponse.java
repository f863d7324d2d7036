/*
 * Response object for the QUERY_STATION_USER API. It adds one string, data, declared with length
 * 4096, to the success, errorMsg and errorCode values inherited from CpBaseResponse, which the
 * class annotation lists as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_STATION_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_STATION_USER")
@Field(name="response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_MSG,
		Field.Object.OverrideField.ERROR_CODE}, wrap = false))
public class QueryStationUserResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String data;

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Entries run together with no separator. For example, data "x", success true, errorMsg
		// "ok" and errorCode "0" give
		// QueryStationUserResponse{data='x'success='true'errorMsg='ok'errorCode='0'}, and a null
		// data prints as null.
		StringBuilder sb = new StringBuilder();
		sb.append("QueryStationUserResponse{")
		.append("data='").append(data).append('\'')
		.append("success='").append(success).append('\'')
		.append("errorMsg='").append(errorMsg).append('\'')
		.append("errorCode='").append(errorCode).append('\'')
		.append("}");
		return sb.toString();
	}
}
