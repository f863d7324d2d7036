/*
 * Nested result body of the CNTECH_LC_RESOURCE_ONE_TTS_NOTICE_RECEIPT reply. It is a Serializable
 * holder of four independent values: a code, a success flag, a data string and a message. There
 * are plain getters and setters and a toString that prints all four in declaration order. Nothing
 * is validated on set, so any field may hold null or text longer than its declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LC_RESOURCE_ONE_TTS_NOTICE_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CNTECH_LC_RESOURCE_ONE_TTS_NOTICE_RECEIPT")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * Every field in this class, the boolean one included, is annotated with a field length of 32.
	 */
	@Field(name = "code", alias = "code", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String code;

	/**
	 * This flag belongs to the nested result and is separate from the success field inherited by
	 * the enclosing response.
	 */
	@Field(name = "success", alias = "success", type = "boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean success;

	@Field(name = "data", alias = "data", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String data;

	@Field(name = "message", alias = "message", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String message;



	public void setCode(String code) {
		   this.code = code;
	}

	public String getCode() {
		   return this.code;
	 }

	public void setSuccess(Boolean success) {
		   this.success = success;
	}

	/**
	 * Returns the Boolean wrapper, which is null until setSuccess is called. Unboxing it into a
	 * boolean, for example in an if statement, would then throw NullPointerException.
	 */
	public Boolean isSuccess() {
		   return this.success;
	 }

	public void setData(String data) {
		   this.data = data;
	}

	public String getData() {
		   return this.data;
	 }

	public void setMessage(String message) {
		   this.message = message;
	}

	public String getMessage() {
		   return this.message;
	 }
 


	@Override
	 public String toString() {
			 // Prints the values in declaration order with no separator between them. For example,
			 // code A1 with success true and nothing else set gives
			 // Result{code='A1'success='true'data='null'message='null'}.
			 StringBuilder builder = new StringBuilder();
			 builder.append("Result{");
			 builder.append("code='").append(this.code).append('\'');
			 builder.append("success='").append(this.success).append('\'');
			 builder.append("data='").append(this.data).append('\'');
			 builder.append("message='").append(this.message).append("'");
			 builder.append('}');
			 return builder.toString();
	 }
}
