/*
 * Inner result of the TPS_PACKAGE_CORRECT_ADDRESS_UPDATE reply, giving a retryable flag, its own
 * success flag, an error code and message, and a list of Error entries.
 * TpsPackageCorrectAddressUpdateResponse keeps one instance under result. These values are
 * separate from the success and error fields that the wrapper inherits from CpBaseResponse. Access
 * goes through simple getter and setter pairs, with is-prefixed getters for the two flags.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_CORRECT_ADDRESS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TPS_PACKAGE_CORRECT_ADDRESS_UPDATE")
@Field(name = "result", alias = "result", type = "object")
public class Response implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
	/**
	 * retryable and success are boxed Booleans left null until set; unboxing isRetryable() or
	 * isSuccess() into a boolean throws NullPointerException in that case.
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
     * Entry 0 marks errors as a list, and entry 1 marks its elements as Error objects, here this
     * package's Error class.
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
     * The list is kept by reference, not copied.
     */
    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }
    public List<Error> getErrors() {
        return this.errors;
    }
    @Override
    public String toString() {
        // Fields run together without separators; errors prints via List.toString, for example
        // errors='[Error{...}]', or errors='null' when unset.
        return "Response{" +
                "retryable='"+retryable +'\''+
                "success='"+success +'\''+
                "errorCode='"+errorCode +'\''+
                "errorMsg='"+errorMsg +'\''+
                "errors='"+errors +'\''+
		        "}";
    }
}
