/*
 * Reply type for the new-package notification, holding a status code and an error message
 * alongside the success flag inherited from CpBaseResponse. Annotations name the API and declare
 * each field for mapping. Getters and setters are straight field access with no defaulting, so
 * unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CJ_CONSO_NEW_PACKAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CJ_CONSO_NEW_PACKAGE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalCjConsoNewPackageNotifyResponse extends CpBaseResponse {

	/**
		 * out响应状态  =0 为成功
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

	// Identical serialization version to the other response types shown.
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResponse_code(String response_code) {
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
		// Concatenates success, response_code and remark in that order, and unset values appear as
		// null.
		return "MilavanGlobalCjConsoNewPackageNotifyResponse{" +
						"success='" + this.success + '\'' +
						"response_code='" + this.response_code + '\'' +
						"remark='" + this.remark + '\'' +
						'}';
	}
}
