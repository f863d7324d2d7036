/*
 * Carries the result nested in the XN_CREATE_PERMISSION_GRANT reply: a success flag, an error code
 * and message, and a boolean data value. Each field has one setter and one getter, and toString
 * lists all four in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CREATE_PERMISSION_GRANT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_CREATE_PERMISSION_GRANT")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "50"))
    private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema=@Field.Atomic(fieldLength = "512"))
    private String errorMsg;

	/**
	 * The payload is itself a boolean, read through isData rather than getData. It is stored apart
	 * from success, so any combination of the two flags can be held.
	 */
	@Field(name = "data", alias = "data", type = "boolean", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Boolean data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value, which is null when unset; unboxing it to boolean then throws
     * NullPointerException.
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

    public void setData(Boolean data) {
        this.data = data;
    }

    public Boolean isData() {
        return this.data;
    }



    @Override
    public String toString() {
        return "Result{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "data='" + this.data + '\'' +
                "}";
    }

}
