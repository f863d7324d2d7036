/*
 * Represents the reply to the exception-package callback, extending CpBaseResponse with a status
 * code and a failure message. The class annotation supplies the API key and marks the object as
 * unwrapped with the SUCCESS field overridden. Field annotations declare names, aliases and
 * lengths, and the accessors perform plain assignment and return.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CJ_CONSO_EXCEPTION_PACKAGE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CJ_CONSO_EXCEPTION_PACKAGE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalCjConsoExceptionPackageCallbackResponse extends CpBaseResponse {

	/**
		 * 出参返回码 成功是 0 失败返回其他值
		 *
		 */
	@Field(name = "response_code", alias = "response_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private String response_code;

	/**
		 * 如果失败，则返回错误信息
		 *
		 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remark;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResponse_code(String response_code) {
		// There is no check that the value is a numeric code or within six characters.
		this.response_code = response_code;
	}

	public String getResponse_code() {
		return this.response_code;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public String toString() {
		// Reads success directly from the base-class field, not through a getter.
		return "MilavanGlobalCjConsoExceptionPackageCallbackResponse{" +
						"success='" + this.success + '\'' +
						"response_code='" + this.response_code + '\'' +
						"remark='" + this.remark + '\'' +
						'}';
	}
}
