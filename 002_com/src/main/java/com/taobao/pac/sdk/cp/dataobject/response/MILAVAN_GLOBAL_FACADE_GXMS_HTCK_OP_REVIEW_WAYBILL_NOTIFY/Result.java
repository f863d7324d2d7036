/*
 * Holds the status returned for the review waybill notification: a boxed success flag, an error
 * code and an error message. Unlike the abnormal-return and parcel detail Result classes, the
 * message here declares length 128 rather than 100.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_HTCK_OP_REVIEW_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_FACADE_GXMS_HTCK_OP_REVIEW_WAYBILL_NOTIFY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
	
	/** 是否成功 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	/** 错误码 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	/** 错误描述 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMsg;
	
	/**
	 * Same serialization version number as the other Result classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns null until setSuccess is called with a value, so callers should check for null
	 * before unboxing it to a primitive boolean.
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


	@Override
	public String toString() {
		return "Result{"
		+"success='"+success+'\''
		+"errorCode='"+errorCode+'\''
		+"errorMsg='"+errorMsg+'\''
		+"}";
	}

}
