/*
 * Models the reply to the SIGN_CONTRACT call: a message, a code and a data object, on top of the
 * success flag inherited from CpBaseResponse. Its objectSchema sets wrap to false and names only
 * SUCCESS under overrideFields. Success is also the one inherited field that toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SIGN_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SIGN_CONTRACT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class SignContractResponse extends CpBaseResponse {

	/**
	 * 错误信息描述
	 */
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String message;

	/**
	 * 错误代码 
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String code;

	/**
	 * 数据 
	 */
	@Field(name = "data", alias = "data", type = "object")
	private Void data;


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

	// Void here is the SIGN_CONTRACT package's own empty Void class, not java.lang.Void, because a
	// type in the same package shadows the implicit java.lang import.
	public void setData(Void data) {
		this.data = data;
	}
	  
	public Void getData() {
		return this.data;
	}

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("SignContractResponse{");
		sb.append("message='").append(message).append('\'');
		sb.append("code='").append(code).append('\'');
		sb.append("data='").append(data).append('\'');
		sb.append("success='").append(success).append("'}");
		return sb.toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;
	
}
