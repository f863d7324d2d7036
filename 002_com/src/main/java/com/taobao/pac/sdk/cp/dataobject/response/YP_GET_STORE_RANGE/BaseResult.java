/*
 * Result object for YP_GET_STORE_RANGE that pairs its own success flag, error code and error
 * message with a DeliveryRegionDTO payload. YpGetStoreRangeResponse holds one in its result field,
 * so a caller reads the status here and then getData() for the delivery range and centre point.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YP_GET_STORE_RANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YP_GET_STORE_RANGE")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMsg;

	/**
	 * Null until setData is called; the annotation names it data, matching the name
	 * DeliveryRegionDTO declares on its own class.
	 */
	@Field(name = "data", alias = "data", type = "object")
	private DeliveryRegionDTO data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed value, which is null until setSuccess is called; using it directly in a
	 * condition would then throw NullPointerException on unboxing.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setData(DeliveryRegionDTO data) {
		this.data = data;
	}

	public DeliveryRegionDTO getData() {
		return this.data;
	}

	/**
	 * The payload is printed through its own toString, or as the text null when none is set.
	 */
	@Override
	public String toString() {
		return "BaseResult{"
			   + "success='" + success + '\''
			   + "errorCode='" + errorCode + '\''
			   + "errorMsg='" + errorMsg + '\''
			   + "data='" + data + '\''
			   + "}";
	}
}
