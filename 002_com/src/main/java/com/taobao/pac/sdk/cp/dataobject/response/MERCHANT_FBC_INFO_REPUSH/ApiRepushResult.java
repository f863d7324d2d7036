/*
 * Holds one repush result entry: an API code, a nullable success flag and a response string. Each
 * value is stored and returned unchanged through plain setters and getters. The class-level field
 * name apiRepushResult is the element name that the response class's detailList mapping uses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_FBC_INFO_REPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MERCHANT_FBC_INFO_REPUSH")
@Field(name = "apiRepushResult", alias = "apiRepushResult", type = "object")
public class ApiRepushResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "apiCode", alias = "apiCode", type = "string", atomicSchema =
			@Field.Atomic(
					fieldLength = "100"
			))
	private String apiCode ;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema =
			@Field.Atomic(
					fieldLength = "32"
			))
	private Boolean success ;

	@Field(name = "respStr", alias = "respStr", type = "string", atomicSchema =
			@Field.Atomic(
					fieldLength = "1024"
			))
	private String respStr ;


	public void setApiCode(String apiCode) {
		this.apiCode = apiCode;
	}

	public String getApiCode() {
		return this.apiCode;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the Boolean wrapper, which is null until it is set, so unboxing it in a condition
	 * without a null check throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setRespStr(String respStr) {
		this.respStr = respStr;
	}

	public String getRespStr() {
		return this.respStr;
	}

	@Override
	public String toString() {
		// The fields run together with no separators between them: with apiCode A, success true
		// and respStr unset, the result is
		// ApiRepushResult{apiCode='A'success='true'respStr='null'}.
		return new StringBuilder().append("ApiRepushResult{").append("apiCode='").append(this.apiCode).append('\'')
				.append("success='").append(this.success).append('\'')
				.append("respStr='").append(this.respStr).append("'")
				.append('}').toString();
	}
}
