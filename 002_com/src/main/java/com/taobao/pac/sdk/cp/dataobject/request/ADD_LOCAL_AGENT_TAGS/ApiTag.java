/*
 * Describes one tag entry inside an ADD_LOCAL_AGENT_TAGS request: a code, a value and a ts number,
 * each of them optional.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ADD_LOCAL_AGENT_TAGS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ADD_LOCAL_AGENT_TAGS")
@Field(name = "tag",alias = "tag",type = "object")
public class ApiTag implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "code",alias = "code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String code;

	@Field(name = "value",alias = "value",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String value;

	/**
	 * A boxed Long; the code declares no unit for ts, and a missing value stays null.
	 */
	@Field(name = "ts",alias = "ts",type = "long",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long ts;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public void setTs(Long ts) {
		this.ts = ts;
	}

	public Long getTs() {
		return this.ts;
	}

	@Override
	public String toString() {
		return "ApiTag{" +
		"code='" + code  + '\'' + 
		"value='" + value  + '\'' + 
		"ts='" + ts + "'}";
	}
}
