/*
 * Inner result of TPS_PACKAGE_STATUS_UPDATE with success and retryable flags, an error code and
 * message, and a list of this package's Error entries. TpsPackageStatusUpdateResponse holds it in
 * its result field. Each accessor only stores or returns its field, so unset values stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TPS_PACKAGE_STATUS_UPDATE")
@Field(name = "result", alias = "result", type = "object")
public class Response implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both flags are Boolean wrappers, so isSuccess and isRetryable can return null. Using that
     * null in a condition throws NullPointerException on unboxing.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retryable;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorMsg;

    /**
     * Error here means this package's Error, since a same-package type wins over java.lang.Error.
     * The multi-field entries ordered 0 and 1 name the list and its Error element.
     */
    @MultiField({@Field(name = "errors", alias = "errors", type = "list", order = 0), 
    	@Field(name = "Error", alias = "Error", type = "object", order = 1)})
    private List<Error> errors;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return success;
    }

    public void setRetryable(Boolean retryable) {
        this.retryable = retryable;
    }

    public Boolean isRetryable() {
        return retryable;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * The list reference is kept and returned unchanged, so edits a caller makes after setErrors
     * show up in getErrors.
     */
    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }

    public List<Error> getErrors() {
        return errors;
    }


    @Override
    public String toString() {
        return "Response{" +
        		"success='" + success + '\'' +
				"retryable='" + retryable + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"errors='" + errors + "'" +
				'}';
    }

}
