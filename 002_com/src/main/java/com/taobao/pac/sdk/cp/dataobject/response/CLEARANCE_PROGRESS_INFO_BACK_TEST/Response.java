/*
 * Innermost result object of the CLEARANCE_PROGRESS_INFO_BACK_TEST api, reached through
 * ResponseItems.getResponse. It holds a Boolean success flag and two text fields, reason and
 * reasonDesc, each annotated with secLevel S1 and fieldLength 512.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLEARANCE_PROGRESS_INFO_BACK_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLEARANCE_PROGRESS_INFO_BACK_TEST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS}))
public class Response implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean success;
	@Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
	private String reason;
	@Field(name = "reasonDesc", alias = "reasonDesc", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
	private String reasonDesc;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	// Returns the boxed Boolean, so the result is null when success was never set, and unboxing it
	// straight into a boolean would then throw NullPointerException.
	public Boolean isSuccess() {
		return this.success;
	}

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
		// The expression starts with a String, so each later char literal is appended as a
		// character rather than added as a number. With success true, reason x and reasonDesc y
		// this yields Response{success='true'reason='x'reasonDesc='y'}.
		return "Response{success='" + this.success + '\'' + 'r' + 'e' + 'a' + 's' + 'o' + 'n' + '=' + '\'' + reason
				+ '\'' + 'r' + 'e' + 'a' + 's' + 'o' + 'n' + 'D' + 'e' + 's' + 'c' + '=' + '\'' + reasonDesc + '\'' + '}';
	}
}
