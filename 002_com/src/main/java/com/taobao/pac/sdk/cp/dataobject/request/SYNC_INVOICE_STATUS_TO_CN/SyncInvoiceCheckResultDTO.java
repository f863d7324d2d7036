/*
 * Carries the outcome of one invoice check for the SYNC_INVOICE_STATUS_TO_CN API as a serializable
 * bean, sent as the arg0 object of SyncInvoiceStatusToCnRequest. Its six fields are private state
 * reached through setters and getters with no validation, so any field may be null and stays null
 * until set. The link annotations on the class and fields give each value its wire name, alias,
 * declared type and length limit, and toString prints every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYNC_INVOICE_STATUS_TO_CN;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SYNC_INVOICE_STATUS_TO_CN")
@com.milavan.link.annotation.Field(name = "arg0", alias = "arg0", type = "object")
public class SyncInvoiceCheckResultDTO implements Serializable {
	/**
	 * Fixed serial id; keep it unchanged while the field set stays compatible, or instances
	 * serialized earlier will fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Limited to 128 by its length annotation; the setter does not enforce that length.
	 */
	@com.milavan.link.annotation.Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String errorDesc;

	/**
	 * 调用的verifyTaskId的入参
	 */
	@com.milavan.link.annotation.Field(name = "verifyTaskId", alias = "verifyTaskId", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private Long verifyTaskId;

	/**
	 * 校验结果
	 */
	@com.milavan.link.annotation.Field(name = "verifyResult", alias = "verifyResult", type = "boolean", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
	private Boolean verifyResult;

	/**
	 * 错误码
	 */
	@com.milavan.link.annotation.Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String errorCode;

	/**
	 * 操作人
	 */
	@com.milavan.link.annotation.Field(name = "operator", alias = "operator", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String operator;

	/**
	 * 租户id
	 */
	@com.milavan.link.annotation.Field(name = "tenantId", alias = "tenantId", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private Long tenantId;

	public void setErrorDesc(String errorDesc) {
	    this.errorDesc = errorDesc;
	}
	public String getErrorDesc() {
		return this.errorDesc;
	}
	public void setVerifyTaskId(Long verifyTaskId) {
	    this.verifyTaskId = verifyTaskId;
	}
	public Long getVerifyTaskId() {
		return this.verifyTaskId;
	}
	public void setVerifyResult(Boolean verifyResult) {
	    this.verifyResult = verifyResult;
	}
	/**
	 * Returns the wrapper, so it is null until setVerifyResult is called; unboxing it into a
	 * boolean then throws NullPointerException.
	 */
	public Boolean isVerifyResult() {
		return this.verifyResult;
	}
	public void setErrorCode(String errorCode) {
	    this.errorCode = errorCode;
	}
	public String getErrorCode() {
		return this.errorCode;
	}
	public void setOperator(String operator) {
	    this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}
	public void setTenantId(Long tenantId) {
	    this.tenantId = tenantId;
	}
	public Long getTenantId() {
		return this.tenantId;
	}

	/**
	 * Appends each field in declaration order, with null printed as the text null; for example
	 * verifyTaskId 7 and all else unset gives
	 * SyncInvoiceCheckResultDTO{errorDesc='null'verifyTaskId='7'...tenantId='null'}.
	 */
	public String toString(){
		return new StringBuilder().append("SyncInvoiceCheckResultDTO{").append("errorDesc='")
								.append(this.errorDesc).append('\'').append("verifyTaskId='")
								.append(this.verifyTaskId).append('\'').append("verifyResult='")
								.append(this.verifyResult).append('\'').append("errorCode='")
								.append(this.errorCode).append('\'').append("operator='")
								.append(this.operator).append('\'').append("tenantId='")
								.append(this.tenantId).append("'").append('}').toString();
	}
}
