/*
 * Wraps the outcome of a QUERY_NODE_CONFIG call inside QueryNodeConfigResponse: a trace id,
 * success and business-error flags, an error code and message, and the
 * CnmdPickupNodeConfigResponse data. These status members are separate from the success, errorCode
 * and errorMsg that the enclosing response inherits, so the two levels can hold different values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_NODE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_NODE_CONFIG")
@Field(name="result", alias="result", type="object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="traceId", alias="traceId", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String traceId;
	/**
	 * Boxed Boolean, so isSuccess can return null, and using that result directly in a condition
	 * then throws NullPointerException on unboxing.
	 */
	@Field(name="success", alias="success", type="boolean", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Boolean success;
	/**
	 * Named errCode here, while the enclosing response uses errorCode.
	 */
	@Field(name="errCode", alias="errCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String errCode;
	/**
	 * Also boxed, so a null value read through isBizError behaves the same way when unboxed.
	 */
	@Field(name="bizError", alias="bizError", type="boolean", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Boolean bizError;
	@Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String errorMsg;
	@Field(name="data", alias="data", type="object")
	private CnmdPickupNodeConfigResponse data;

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}
	public String getTraceId() {
		return this.traceId;
	}
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	public Boolean isSuccess() {
		return this.success;
	}
	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}
	public String getErrCode() {
		return this.errCode;
	}
	public void setBizError(Boolean bizError) {
		this.bizError = bizError;
	}
	public Boolean isBizError() {
		return this.bizError;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg() {
		return this.errorMsg;
	}
	public void setData(CnmdPickupNodeConfigResponse data) {
		this.data = data;
	}
	public CnmdPickupNodeConfigResponse getData() {
		return this.data;
	}

	/**
	 * Nested data prints through CnmdPickupNodeConfigResponse.toString, so one call renders the
	 * whole tree.
	 */
	public String toString() {
		return new StringBuilder("Result{")

				.append("traceId='").append(this.traceId).append('\'')

				.append("success='").append(this.success).append('\'')

				.append("errCode='").append(this.errCode).append('\'')

				.append("bizError='").append(this.bizError).append('\'')

				.append("errorMsg='").append(this.errorMsg).append('\'')

				.append("data='").append(this.data).append("'")

				.append("}")

				.toString();
	}
}
