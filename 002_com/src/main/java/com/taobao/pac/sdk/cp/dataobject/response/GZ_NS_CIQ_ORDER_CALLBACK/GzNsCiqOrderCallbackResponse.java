/*
 * Response object for the GZ_NS_CIQ_ORDER_CALLBACK API that adds an error reason and its
 * description to the success flag inherited from CpBaseResponse. Callers fill it through the plain
 * setters and read it through the getters. The class annotation sets wrap to false and names
 * SUCCESS as its only override field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GZ_NS_CIQ_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GZ_NS_CIQ_ORDER_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class GzNsCiqOrderCallbackResponse extends CpBaseResponse{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/** 
	 * 订单推送错误原因
	 */
	@Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String reason;

	/** 
	 * 订单推送错误原因描述
	 */
	@Field(name = "reasonDesc", alias = "reasonDesc", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "200"))
	private String reasonDesc;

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
		// Entries are joined with no separator and each value is quoted, so success true with a
		// null reason prints as success='true'reason='null'.
		return new StringBuilder().append("GzNsCiqOrderCallbackResponse{").append("success='").append(success).append(
			'\''
		).append("reason='").append(reason).append('\'').append("reasonDesc='").append(reasonDesc).append('\''
		).append("}").toString();
	}
}
