/*
 * Holds the reply for the GA_CIQ_INFO_DECLARE API: the inherited success flag plus an error code
 * and an error description, each a plain string with its own getter and setter. The class-level
 * annotations bind it to that API name and mark success as the one inherited field carried in an
 * unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GA_CIQ_INFO_DECLARE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GA_CIQ_INFO_DECLARE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS }))
public class GaCiqInfoDeclareResponse extends CpBaseResponse {

	/**
	 * 错误代码
	 */
	@Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String reason;

	/**
	 * 错误描述
	 */
	@Field(name = "reasonDesc", alias = "reasonDesc", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String reasonDesc;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return this.reason;
	}

	public void setReasonDesc(String reasonDesc) {
		this.reasonDesc = reasonDesc;
	}

	public String getReasonDesc() {
		return this.reasonDesc;
	}

	@Override
	public String toString() {
		// Null fields print as the word null, and success is read straight from the base class
		// field rather than through a getter.
		return "GaCiqInfoDeclareResponse{" +
			"success='" + super.success + '\'' +
			"reason='" + this.reason + '\'' +
			"reasonDesc='" + this.reasonDesc + "'" +
			"}";
	}
}
