/*
 * Holds the result object of the STO_SENSITIVE_AREA_CHECK response, pairing an AOIAbilityDTO
 * payload with a code, an error code and a Boolean status. Unlike the appeal Result classes it has
 * no error message field; the only message field on this path is the one in AOIAbilityDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_SENSITIVE_AREA_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STO_SENSITIVE_AREA_CHECK")
@Field(name = "result", alias = "result", type = "object")
public class ResponseDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "data", alias = "data", type = "object")
	private AOIAbilityDTO data;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String code;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorCode;

	/**
	 * Status is a Boolean wrapper read through isStatus, so it can be null and must be checked
	 * before unboxing.
	 */
	@Field(name = "status", alias = "status", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean status;

	public void setData(AOIAbilityDTO data) {
		this.data = data;
	}

	public AOIAbilityDTO getData() {
		return data;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setStatus(Boolean status) {
		this.status = status;
	}

	public Boolean isStatus() {
		return status;
	}

	@Override
	public String toString() {
		// Data renders through AOIAbilityDTO.toString, so its text is nested inside this one.
		return "" + "ResponseDTO{" +

				"data='" + data + '\'' + "code='" + code + '\'' + "errorCode='" + errorCode + '\'' + "status='" + status
				+ "'" +
				"}";
	}

}
