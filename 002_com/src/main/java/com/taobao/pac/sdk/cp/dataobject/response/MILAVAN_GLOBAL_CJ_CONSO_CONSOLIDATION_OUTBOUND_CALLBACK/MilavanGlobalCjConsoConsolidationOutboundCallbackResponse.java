/*
 * Models the reply to the consolidation-outbound callback, adding a status code and an error
 * message to the fields CpBaseResponse provides, such as success. Its annotations give the API key
 * and describe each field for the annotation-driven mapping, while the getters and setters only
 * copy values in and out.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CJ_CONSO_CONSOLIDATION_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CJ_CONSO_CONSOLIDATION_OUTBOUND_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalCjConsoConsolidationOutboundCallbackResponse extends CpBaseResponse {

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

	// Same serialization version value as the other response classes shown.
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
		// Includes the inherited success flag, so the output reflects base-class state as well as
		// this class's two fields.
		return "MilavanGlobalCjConsoConsolidationOutboundCallbackResponse{" +
						"success='" + this.success + '\'' +
						"response_code='" + this.response_code + '\'' +
						"remark='" + this.remark + '\'' +
						'}';
	}
}
