/*
 * Response for the api in its @MetaData that declares its own code, status, reason and reference
 * fields. Unlike the callback responses here, its schema annotation has no override list. The
 * reason field nests a Reason object from the same package, and plain setters and getters move
 * every value in and out.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_IPR_VALIDATING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_IPR_VALIDATING")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalCustomsIprValidatingResponse extends CpBaseResponse {
	/**
	 * The lengths in these annotations (8 for code, 32 for status, 256 for reference) are schema
	 * metadata. No setter in this class checks them or rejects null.
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String code;
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;
	/**
	 * No atomic schema is given here because the value is an object whose own fields are described
	 * in Reason.
	 */
	@Field(name = "reason", alias = "reason", type = "object")
	private Reason reason;
	@Field(name = "reference", alias = "reference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String reference;
	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setReason(Reason reason) {
		this.reason = reason;
	}

	public Reason getReason() {
		return this.reason;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public String getReference() {
		return this.reference;
	}

	@Override
	public String toString() {
		// Prints only the four declared fields and leaves out the inherited ones. The reason value
		// is rendered through Reason.toString inside quotes, for example
		// reason='Reason{code='X'description='Y'}', or reason='null' when it is unset.
		return "MilavanGlobalCustomsIprValidatingResponse{" + "code='" + code + '\'' + "status='" + status + '\'' + "reason='" + reason + '\'' + "reference='" + reference + '\''
				+ '}';
	}
}
