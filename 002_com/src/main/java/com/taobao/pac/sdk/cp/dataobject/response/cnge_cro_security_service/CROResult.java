/*
 * Holds the result of a cnge.cro.security.service call as a serializable bean made of a data
 * string, a result code and a success flag. Each value is set and read on its own, and toString
 * gives a one-line text form. CngeCroSecurityServiceResponse carries an instance of it in its
 * croResult field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_cro_security_service;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cnge.cro.security.service")
@Field(alias = "croResult", name = "croResult", type = "object")
public class CROResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 调用返回data数据
     */
    @Field(alias = "data", name = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
	private String data;

    /**
     * 调用返回结果编码
     */
    @Field(alias = "code", name = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String code;

    /**
     * 是否调用成功
     */
    @Field(alias = "success", name = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	public void setData(String data) {
		this.data = data;
	}
	public String getData() {
		return this.data;
	}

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
	 * Returns the Boolean wrapper, which stays null until setSuccess is called, so unboxing it in
	 * a condition would then throw NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

    @Override
	public String toString() {
		// Entries are appended with no separator, e.g. data "a", code "b" and success true give
		// CROResult{data='a'code='b'success='true'}.
		return "CROResult{" +
			"data='" + data + '\'' +
			"code='" + code + '\'' +
			"success='" + success + "'" +
			"}";
	}
}
