/*
 * Carries the inner result of the TPS_PACKAGE_CANCELLATION_STATUS_UPDATE_V2 reply: a retry flag, a
 * success flag, an error code and message, and a list of Error entries.
 * TpsCancelPackageStatusUpdateV2Response holds one of these in its result field. The success and
 * error values at this level are therefore separate from the ones that wrapper inherits from
 * CpBaseResponse. Every member is a plain get/set pair over boxed or reference values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_CANCELLATION_STATUS_UPDATE_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TPS_PACKAGE_CANCELLATION_STATUS_UPDATE_V2")
@Field(name = "result", alias = "result", type = "object")
public class Response implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
	/**
	 * Boxed Boolean, so it stays null until set; unboxing isRetryable() into a boolean then throws
	 * NullPointerException.
	 */
	@Field(name="retryable", alias="retryable", type="boolean", atomicSchema=@Field.Atomic ( fieldLength = "-1"))
    private Boolean retryable;
	@Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic ( fieldLength = "-1"))
    private Boolean success;
	@Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic ( fieldLength = "-1"))
    private String errorCode;
	@Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema=@Field.Atomic ( fieldLength = "-1"))
    private String errorMsg;
    /**
     * The two entries, ordered 0 then 1, describe the list and then its elements, each an Error
     * from this same package.
     */
    @MultiField({
            @Field(name = "errors", alias = "errors", type = "list", order = 0),
            @Field(name = "Error", alias = "Error", type = "object", order = 1)
    })
    private List<Error> errors;

    public void setRetryable(Boolean retryable) {
        this.retryable = retryable;
    }
    public Boolean isRetryable() {
        return this.retryable;
    }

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

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
     * getErrors().
     */
    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }
    public List<Error> getErrors() {
        return this.errors;
    }
    @Override
    public String toString() {
        // Same layout as Error.toString: the entries run together with no separator, and errors
        // prints through List.toString with each Error's own string inside it.
        return "Response{" +
                "retryable='"+retryable +'\''+
                "success='"+success +'\''+
                "errorCode='"+errorCode +'\''+
                "errorMsg='"+errorMsg +'\''+
                "errors='"+errors +'\''+
		        "}";
    }
}
