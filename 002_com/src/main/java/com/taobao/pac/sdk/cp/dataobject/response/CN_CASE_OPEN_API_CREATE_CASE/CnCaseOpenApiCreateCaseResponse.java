/*
 * Response for the CN_CASE_OPEN_API_CREATE_CASE call, holding one boxed Long named data. Unlike
 * the other responses here, its class annotation sets no objectSchema with overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CASE_OPEN_API_CREATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "CN_CASE_OPEN_API_CREATE_CASE")
@Field(
	name = "response",
	alias = "response",
	type = "object")
public class CnCaseOpenApiCreateCaseResponse extends CpBaseResponse {
	@Field(
		name = "data",
		alias = "data",
		type = "long",
		atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long data;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(Long data) {
		this.data = data;
	}

	public Long getData() {
		return this.data;
	}

	/**
	 * Prints only data, so the inherited success and error fields do not appear in the output.
	 */
	public String toString() {
		return "CnCaseOpenApiCreateCaseResponse{data='" + this.data + "'}";
	}
}
