/*
 * Holds the reply body for IM_DIRECT_POISON_SEND: a boolean data flag plus trace id, message, code
 * and status strings, on the base response with no field overrides. Setters and getters store and
 * return the values as given, and toString lists only these five fields of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IM_DIRECT_POISON_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: IM_DIRECT_POISON_SEND response.
 */
@MetaData(api = "IM_DIRECT_POISON_SEND")
@Field(name = "response", alias = "response", type = "object")
public class ImDirectPoisonSendResponse extends CpBaseResponse {

	/**
	 * This is a boxed Boolean, so a missing value is null; the getter isData returns the boxed
	 * value, and unboxing a null from it in a condition throws NullPointerException.
	 */
	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean data;
	
	@Field(name = "trace_id", alias = "trace_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String trace_id;
	
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String message;
	
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String code;
	
	/**
	 * Of the five fields, only status declares a field length of 32; the other four declare -1.
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(Boolean data) {
		this.data = data;
	}
	
	public Boolean isData() {
		return this.data;
	}

	public void setTrace_id(String trace_id) {
		this.trace_id = trace_id;
	}
	
	public String getTrace_id() {
		return this.trace_id;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	
	public String getMessage() {
		return this.message;
	}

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


	@Override
	public String toString() {
		// A null data prints as null, not false.
		return new StringBuilder()
		.append("ImDirectPoisonSendResponse{")
		.append("data='").append(data).append('\'')
		.append("trace_id='").append(trace_id).append('\'') 
		.append("message='").append(message).append('\'') 
		.append("code='").append(code).append('\'') 
		.append("status='").append(status).append("'}") 
		.toString();
	}
}
