/*
 * Result body of the global geocoding call: an integer status code and three text fields for error
 * context, message and returned data. Each field has a plain getter and setter, and the class
 * makes no checks of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_GIS_GLOBAL_GEOCODING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNTECH_LV_GIS_GLOBAL_GEOCODING")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**状态码*/
	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer code;

	/**解析错误信息*/
	@Field(name = "context", alias = "context", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String context;

	/**返回信息*/
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String message;

	/**返回数据*/
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String data;

	public void setCode(Integer code) {
		this.code = code;
	}

	/**
	 * Integer wrapper, so a missing code is null, not 0; compare with equals, or unbox only after
	 * a null check.
	 */
	public Integer getCode() {
		return code;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public String getContext() {
		return context;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	public void setData(String data) {
		this.data = data;
	}

	/**
	 * data is kept as raw text with a declared length of 2048; this class does not parse it.
	 */
	public String getData() {
		return data;
	}

	@Override
	public String toString() {
		return "ResultDTO{" + "code='" + code + '\'' + "context='" + context + '\'' + "message='" + message + '\'' + "data='" + data + '\'' + '}';
	}
}
