/*
 * Wraps the outcome carried inside the top-level response: a success flag, an error code and
 * message, and one PmsPermissionDTO as data. Its class-level @Field name "result" matches the
 * result field of CnpermissionGetDataPermissionByDomainCodeResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_GET_DATA_PERMISSION_BY_DOMAIN_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNPERMISSION_GET_DATA_PERMISSION_BY_DOMAIN_CODE")
@Field(name = "result", alias = "result", type = "object")
public class PmsResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * These status fields live inside result and are separate from the success, errorCode and
	 * errorMsg that the top-level response inherits, so the two sets can hold different values.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
	private String errorMsg;

	@Field(name = "data", alias = "pmsPermissionDTO", type = "object")
	private PmsPermissionDTO data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * 是否成功
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * 错误码
	 */
	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	/**
	 * 错误信息
	 */
	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setData(PmsPermissionDTO data) {
		this.data = data;
	}

	public PmsPermissionDTO getData() {
		return this.data;
	}

	public String toString() {
		return new StringBuilder().append("PmsResult{")
			.append("success='").append(this.success).append('\'')
			.append("errorCode='").append(this.errorCode).append('\'')
			.append("errorMsg='").append(this.errorMsg).append('\'')
			.append("data='").append(this.data).append("'}").toString();
	}

}
