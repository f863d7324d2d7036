/*
 * Reply for GA_CUSTOMS_CANCEL_ORDER_NOTIFY that adds five string fields and one boolean to the
 * inherited success and errorCode, each with a plain getter and setter. Only success and errorCode
 * are named as overridden base fields, so errorMsg appears in neither the annotation nor toString.
 * The field set, types and declared lengths are identical to the declare-order notify reply.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_CANCEL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GA_CUSTOMS_CANCEL_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE }))
public class GaCustomsCancelOrderNotifyResponse extends CpBaseResponse {

	// Declared limits differ per field: 50 here, 200 for reasonDesc, 10 for responseString and
	// data, and 512 for description.
	@Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String reason;

	@Field(name = "reasonDesc", alias = "reasonDesc", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "200"))
	private String reasonDesc;

	@Field(name = "responseString", alias = "responseString", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private String responseString;

	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private String data;

	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
	private String description;

	// A Boolean wrapper, so result stays null when never set; callers that unbox the value from
	// isResult() must check for null first or get a NullPointerException.
	@Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean result;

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

	public void setResponseString(String responseString) {
		this.responseString = responseString;
	}

	public String getResponseString() {
		return this.responseString;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public void setResult(Boolean result) {
		this.result = result;
	}

	public Boolean isResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// success is printed first and errorCode last, after the class's own fields; result prints
		// as true, false or null.
		return "GaCustomsCancelOrderNotifyResponse{" +
			"success='" + super.success + '\'' +
			"reason='" + this.reason + '\'' +
			"reasonDesc='" + this.reasonDesc + '\'' +
			"responseString='" + this.responseString + '\'' +
			"data='" + this.data + '\'' +
			"description='" + this.description + '\'' +
			"result='" + this.result + '\'' +
			"errorCode='" + super.errorCode + "'" +
			"}";
	}
}
