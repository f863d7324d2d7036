/*
 * Value object for the data part of a MIAOZHAN_CHECK_INTERCEPTOR response, holding a code, type,
 * notice text and intercept flag. Each is a nullable wrapper mapped under its own name, and
 * MiaozhanCheckInterceptorResponse holds one instance in its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_CHECK_INTERCEPTOR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Because this class is named Map, inside this package the simple name Map means this type rather
 * than java.util.Map, which is why the response class can use it without an import.
 */
@MetaData(api = "MIAOZHAN_CHECK_INTERCEPTOR")
@Field(name = "data", alias = "data", type = "object")
public class Map implements Serializable {

	/**
	 * Serialization version tag checked when an instance is read back; keep it fixed to stay
	 * compatible with earlier serialized forms.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer code;

	@Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer type;

	@Field(name = "notice", alias = "notice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String notice;

	@Field(name = "intercept", alias = "intercept", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean intercept;

	public void setCode(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return this.code;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getType() {
		return this.type;
	}

	public void setNotice(String notice) {
		this.notice = notice;
	}

	public String getNotice() {
		return this.notice;
	}

	public void setIntercept(Boolean intercept) {
		this.intercept = intercept;
	}

	public Boolean isIntercept() {
		return this.intercept;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("Map{").append("code='").append(this.code).append('\'').append("type='")
				.append(this.type).append('\'').append("notice='").append(this.notice).append('\'')
				.append("intercept='").append(this.intercept).append("'}").toString();
	}
}
