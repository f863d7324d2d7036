/*
 * Carries the nested result object of a CNTECH_LV_BINPACKING reply, which
 * CntechLvBinpackingResponse holds in its result field. It is a plain serializable bean with four
 * independent properties, a numeric code and three strings. Each property has a declared type and
 * field length in its annotation, and nothing in this class checks those lengths or ties the
 * values together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_BINPACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNTECH_LV_BINPACKING")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared as type int but held as an Integer, so an unset code stays null, and unboxing it
	 * into an int throws NullPointerException.
	 */
	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer code;

	@Field(name = "context", alias = "context", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String context;

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String message;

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
	

	public ResultDTO() {
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ResultDTO{");
		// code prints quoted like the string fields, for example code='0', and entries run
		// together with no separator.
		sb.append("code='").append(code).append('\'');
		sb.append("context='").append(context).append('\'');
		sb.append("message='").append(message).append('\'');
		sb.append("data='").append(data).append("'}");
		return sb.toString();
	}

}
