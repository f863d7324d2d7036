/*
 * Response for the CN_CASE_CREATE_CASE call. It adds a single boxed Long id to the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse, which the class annotation marks as
 * overridden with wrap false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CASE_CREATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "CN_CASE_CREATE_CASE")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(wrap = false,overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG }))
public class CnCaseCreateCaseResponse extends CpBaseResponse {
	// Declared as type long with length 32 in its annotation, and held as a boxed Long so an
	// absent id stays null.
	@Field(
		name = "id",
		alias = "id",
		type = "long",
		atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long id;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public String toString() {
		return "CnCaseCreateCaseResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "id='" + this.id + "'}";
	}
}
