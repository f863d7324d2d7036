/*
 * Nested result body of the CNTECH_LD_GLOBAL_LOGISTICS_DETAIL_GET reply. It holds an Integer code,
 * a context string, a message and a data string, each with a declared length, behind plain getters
 * and setters. toString concatenates all four in declaration order. No field is checked on set, so
 * null and over-length values pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LD_GLOBAL_LOGISTICS_DETAIL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CNTECH_LD_GLOBAL_LOGISTICS_DETAIL_GET")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * Declared with type int but held as an Integer, so an unset code is null, not 0. Calling
	 * intValue on it while unset throws NullPointerException.
	 */
	@Field(name = "code", alias = "code", type = "int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer code;

	@Field(name = "context", alias = "context", type = "string",atomicSchema=@Field.Atomic(fieldLength="512"))
	private String context;

	@Field(name = "message", alias = "message", type = "string",atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String message;

	/**
	 * At 2048, data has the largest declared length in this class. Context is 512 and message is
	 * 1024.
	 */
	@Field(name = "data", alias = "data", type = "string",atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String data;



	/**
	 * Accepts null, which clears the code.
	 */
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
			 // The numeric code is printed in quotes like the strings. For example, code 200 with
			 // only message ok set yields
			 // ResultDTO{code='200'context='null'message='ok'data='null'}.
			 StringBuilder builder = new StringBuilder();
			 builder.append("ResultDTO{");
			 builder.append("code='").append(this.code).append('\'');
			 builder.append("context='").append(this.context).append('\'');
			 builder.append("message='").append(this.message).append('\'');
			 builder.append("data='").append(this.data).append("'");
			 builder.append('}');
			 return builder.toString();
	 }
}
