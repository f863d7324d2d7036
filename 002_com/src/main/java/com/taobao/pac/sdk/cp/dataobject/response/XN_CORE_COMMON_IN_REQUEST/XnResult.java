/*
 * Holds the outcome of an XN_CORE_COMMON_IN_REQUEST call as the object nested in
 * XnCommonInResponse: an error code and message, a success flag and a string payload. It has only
 * plain setters and getters, with no checks on the values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CORE_COMMON_IN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_CORE_COMMON_IN_REQUEST")
@Field(name = "xnResult", alias = "xnResult", type = "object")
public class XnResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String errorMsg;

	/**
	 * Boxed Boolean, so isSuccess returns null when no value was set, and unboxing that to boolean
	 * throws NullPointerException.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Boolean success;

	/**
	 * Declared length of 1000000 characters, far above the 128 of the error fields, so this field
	 * carries the bulk of the reply.
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema=@Field.Atomic(fieldLength = "1000000"))
    private String data;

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

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }



    @Override
	public String toString() {
        return "XnResult{" +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "success='" + this.success + '\'' +
                "data='" + this.data + '\'' +
                "}";
    }

}
