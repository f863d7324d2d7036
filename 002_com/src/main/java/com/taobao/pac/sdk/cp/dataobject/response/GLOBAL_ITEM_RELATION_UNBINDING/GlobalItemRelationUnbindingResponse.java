/*
 * Carries the reply of the GLOBAL_ITEM_RELATION_UNBINDING API. It holds a retry flag and a bizKey
 * string next to the success flag, error code and error message inherited from CpBaseResponse. The
 * class-level annotation names the object "response", sets wrap to false and lists those three
 * inherited values as override fields. Accessors store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ITEM_RELATION_UNBINDING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * GLOBAL物品关联解除绑定 response
 *
 */
@MetaData(api = "GLOBAL_ITEM_RELATION_UNBINDING")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GlobalItemRelationUnbindingResponse extends CpBaseResponse {

	// This is a wrapper Boolean, so it stays null until setRetry gets a value, and isRetry hands
	// that null back as is.
	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retry;

	@Field(name = "bizKey", alias = "bizKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String bizKey;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRetry(Boolean retry) {
		this.retry = retry;
	}

	public Boolean isRetry() {
		return retry;
	}

	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}

	public String getBizKey() {
		return bizKey;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GlobalItemRelationUnbindingResponse{");
		// Fields are appended with no separator, so the output reads like
		// success='true'retry='null'..., and any null value prints as the word null.
		sb.append("success='").append(this.success).append('\'');
		sb.append("retry='").append(this.retry).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("bizKey='").append(this.bizKey).append("'}");
		return sb.toString();
	}
}
