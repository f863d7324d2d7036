/*
 * Carries the inner result of TPS_PACKAGE_INTERCEPTED_STATUS_UPDATE: success and retryable flags,
 * an error code and message, and a list of this package's Error entries.
 * TpsPackageInterceptedStatusUpdateResponse holds one instance in its result field. Every accessor
 * only stores or returns its field, so any value never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_INTERCEPTED_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TPS_PACKAGE_INTERCEPTED_STATUS_UPDATE")
@Field(name = "result", alias = "result", type = "object")
public class Response implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This is a Boolean wrapper, as is success below, so isRetryable and isSuccess return null
     * until set. Unboxing that null in a condition throws NullPointerException.
     */
    @Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retryable;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorMsg;

    /**
     * The unqualified Error resolves to this package's Error, because a same-package type takes
     * precedence over java.lang.Error. The entries ordered 0 and 1 pair the list named errors with
     * the element named Error.
     */
    @MultiField({@Field(name = "errors", alias = "errors", type = "list", order = 0), 
    	@Field(name = "Error", alias = "Error", type = "object", order = 1)})
    private List<Error> errors;

    public void setRetryable(Boolean retryable) {
        this.retryable = retryable;
    }

    public Boolean isRetryable() {
        return retryable;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return success;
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
     * The given list is stored as is, and getErrors returns that same object. Later changes made
     * through either reference are seen by both.
     */
    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }

    public List<Error> getErrors() {
        return errors;
    }


    @Override
    public String toString() {
        // Fields run together without separators. The errors list is printed through its own
        // toString, which for standard lists prints each Error's toString in turn.
        return "Response{" +
        		"retryable='" + retryable + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"errors='" + errors + "'" +
				'}';
    }

}
