/*
 * Carries the result object nested in the mail-time reply: one numeric code and three strings,
 * each with its own declared field length. The fields are read and written only through plain
 * getters and setters. toString renders them for logs and for the enclosing response's own
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_PRE_LOGISTICS_MAIL_TIME_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNTECH_LV_PRE_LOGISTICS_MAIL_TIME_GET")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Integer rather than int, so an absent code stays null, and unboxing it into an int throws
	 * NullPointerException.
	 */
	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer code;
	
	@Field(name = "context", alias = "context", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String context;
	
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String message;
	
	/**
	 * Declared as a plain string, not as a nested object, so callers receive data only as text.
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String data;
	
	
	public void setCode(Integer code) {
		this.code = code;
	}
	
	public Integer getCode() {
		return this.code;
	}
	
	public void setContext(String context) {
		this.context = context;
	}
	
	public String getContext() {
		return this.context;
	}
	
	public void setMessage(String message) {
		this.message = message;
	}
	
	public String getMessage() {
		return this.message;
	}
	
	public void setData(String data) {
		this.data = data;
	}
	
	public String getData() {
		return this.data;
	}
	
	@Override
	public String toString() {
		// Null fields print as the text null; with code 0 and the rest unset this yields
		// ResultDTO{code='0'context='null'message='null'data='null'}.
		return new StringBuilder()
			.append("ResultDTO{")
			.append("code='")
			.append(this.code)
			.append('\'')
			.append("context='")
			.append(this.context)
			.append('\'')
			.append("message='")
			.append(this.message)
			.append('\'')
			.append("data='")
			.append(this.data)
			.append("'")
			.append('}')
			.toString();
	}
	
}
