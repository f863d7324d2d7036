/*
 * Carries the reply to the consolidation-finish callback. It holds a status code and an error
 * message on top of what CpBaseResponse supplies, including the inherited success flag. The
 * annotations bind the class to its API key and declare each field's wire name, alias, type and
 * length. The accessors store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CJ_CONSO_CONSOLIDATION_FINISH_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CJ_CONSO_CONSOLIDATION_FINISH_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalCjConsoConsolidationFinishCallbackResponse extends CpBaseResponse {

	/**
		 * 出参状态码:成功为0，其他值为失败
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
		// Stored as given; the declared six-character length is not checked here.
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
		// Null fields print as the text null, because Java string concatenation converts them that
		// way.
		return "MilavanGlobalCjConsoConsolidationFinishCallbackResponse{" +
						"success='" + this.success + '\'' +
						"response_code='" + this.response_code + '\'' +
						"remark='" + this.remark + '\'' +
						'}';
	}
}
