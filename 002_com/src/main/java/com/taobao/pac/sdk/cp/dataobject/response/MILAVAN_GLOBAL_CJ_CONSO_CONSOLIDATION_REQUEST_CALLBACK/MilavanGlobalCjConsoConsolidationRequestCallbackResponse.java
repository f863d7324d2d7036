/*
 * Holds the reply to the consolidation-request callback: the usual status code and error message
 * plus two references, the request number and the domestic split-warehouse number, as the field
 * comments describe. Everything CpBaseResponse defines, including success, is inherited.
 * Annotations tie the class to its API key and declare each string's name, alias and length. Here
 * the status code is declared at 64 characters rather than the 6 used by the sibling callback
 * responses. Accessors copy values in and out with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CJ_CONSO_CONSOLIDATION_REQUEST_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CJ_CONSO_CONSOLIDATION_REQUEST_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalCjConsoConsolidationRequestCallbackResponse extends CpBaseResponse {

	/**
		 * 出参返回码 成功是 0 失败返回其他值
		 *
		 */
	@Field(name = "response_code", alias = "response_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String response_code;

	/**
		 * 如果失败，则返回错误信息
		 *
		 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remark;

	/**
		 * 申请单请求号（备货单号)
		 *
		 */
	@Field(name = "confirmation_consol_request", alias = "confirmation_consol_request", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String confirmation_consol_request;

	/**
		 * 国内分仓单号
		 *
		 */
	@Field(name = "lzd_consolidation_ref", alias = "lzd_consolidation_ref", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lzd_consolidation_ref;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResponse_code(String response_code) {
		// Accepts any string; the declared 64-character length is not enforced by this setter.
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

	public void setConfirmation_consol_request(String confirmation_consol_request) {
		// Kept as an opaque string; this class does not relate it to lzd_consolidation_ref.
		this.confirmation_consol_request = confirmation_consol_request;
	}

	public String getConfirmation_consol_request() {
		return this.confirmation_consol_request;
	}

	public void setLzd_consolidation_ref(String lzd_consolidation_ref) {
		this.lzd_consolidation_ref = lzd_consolidation_ref;
	}

	public String getLzd_consolidation_ref() {
		return this.lzd_consolidation_ref;
	}

	public String toString() {
		// Lists success and all four fields in declaration order, and null values print as null.
		return "MilavanGlobalCjConsoConsolidationRequestCallbackResponse{" +
						"success='" + this.success + '\'' +
						"response_code='" + this.response_code + '\'' +
						"remark='" + this.remark + '\'' +
						"confirmation_consol_request='" + this.confirmation_consol_request + '\'' +
						"lzd_consolidation_ref='" + this.lzd_consolidation_ref + '\'' +
						'}';
	}
}
