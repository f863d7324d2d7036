/*
 * Carries one trunk-send outcome: a Boolean success flag, a reason code and its description, each
 * annotated with fieldLength -1. ResponseItems holds one instance, and every field stays null
 * until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OS_TRUNK_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 菜鸟的通邮的全局返回接口即Response
 * 
 */

@MetaData(api = "OS_TRUNK_SEND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class Response implements Serializable {

private static final long serialVersionUID = 4946410923840027888L;

@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
private Boolean success;

@Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
private String reason;

@Field(name = "reasonDesc", alias = "reasonDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
private String reasonDesc;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	// Returns the boxed flag, which is null when never set, so unboxing it into a boolean throws
	// NullPointerException.
	public Boolean isSuccess() {
		return success;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return reason;
	}

	public void setReasonDesc(String reasonDesc) {
		this.reasonDesc = reasonDesc;
	}

	public String getReasonDesc() {
		return reasonDesc;
	}

	@Override
	public String toString() {
		// A null field prints as the text null, so an unset success gives success='null'.
		return "Response{" + "success='" + success + '\'' + "reason='" + reason + '\'' + "reasonDesc='" + reasonDesc + "'}";
	}
}
