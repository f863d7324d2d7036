/*
 * Nested status object for the XINIAO_ALLOCATION_MAKR_LC api, held by XnAllocationMakrLcResponse.
 * It keeps its own success flag and error message, apart from the enclosing response's fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XINIAO_ALLOCATION_MAKR_LC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * api :XINIAO_ALLOCATION_MAKR_LC
 */
@MetaData(api = "XINIAO_ALLOCATION_MAKR_LC")
@Field(name = "allocationMarkingResp", alias = "allocationMarkingResp", type = "object")
public class AllocationMarkingResp implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed Boolean with three possible states: true, false, or null when never set. Unboxing a
	 * null value throws a NullPointerException.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/**
	 * Declared length 64, but the setter accepts any string without checking it.
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMsg;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return success;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("AllocationMarkingResp{").append("success='").append(success).append('\'')

				.append("errorMsg='").append(errorMsg).append("'}").toString();
	}
}
