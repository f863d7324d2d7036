/*
 * Reply for GA_CUSTOMS_DECLARE_ORDER_NOTIFY: five string fields and one boolean on top of the
 * inherited success and errorCode, each exposed through a plain setter and getter. The class
 * annotation names only success and errorCode as overridden base fields, and toString prints those
 * two around the class's own fields. Its fields, types and declared lengths are identical to the
 * cancel-order notify reply, differing only in the API name bound by the metadata annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GA_CUSTOMS_DECLARE_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE }))
public class GaCustomsDeclareOrderNotifyResponse extends CpBaseResponse {


	// The 50-character declared limit on reason is tighter than the 256 used for the same field in
	// the CIQ info declare reply.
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

	// Left null unless set; unboxing the value from isResult() without a null check throws
	// NullPointerException.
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
		// success comes first and errorCode last, so the inherited values bracket the subclass
		// fields in the output.
		return "GaCustomsDeclareOrderNotifyResponse{" +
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
