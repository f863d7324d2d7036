/*
 * Result payload of BO_CA_SEARCH: a success flag, an error code and message, a retry flag, and one
 * BodaoCapacityRstDTO record rather than a list. Values are only stored and returned. success and
 * retry are boxed Booleans, so their is-getters return null when the response leaves them out.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BO_CA_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BO_CA_SEARCH")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;
	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retry;
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMsg;
	/**
	 * Holds a single capacity record. It stays null when the response carries none, and
	 * getBodaoCapacityRstDTO then returns null.
	 */
	@Field(name = "BodaoCapacityRstDTO", alias = "BodaoCapacityRstDTO", type = "object")
	private BodaoCapacityRstDTO BodaoCapacityRstDTO;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setRetry(Boolean retry) {
		this.retry = retry;
	}

	public Boolean isRetry() {
		return this.retry;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	/**
	 * The parameter has the same name as the field and its type, so this. is what directs the
	 * assignment to the field.
	 */
	public void setBodaoCapacityRstDTO(BodaoCapacityRstDTO BodaoCapacityRstDTO) {
		this.BodaoCapacityRstDTO = BodaoCapacityRstDTO;
	}

	public BodaoCapacityRstDTO getBodaoCapacityRstDTO() {
		return this.BodaoCapacityRstDTO;
	}

	@Override
	public String toString() {
		// The nested record prints through its own toString, so the output embeds
		// BodaoCapacityRstDTO{...} inside the quotes.
		return "Result{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "retry='" + this.retry + '\'' + "errorMsg='" + this.errorMsg + '\'' + "BodaoCapacityRstDTO='" + this.BodaoCapacityRstDTO + "'}";
	}
}
