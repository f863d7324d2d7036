/*
 * Holds the result object of a ULP_LOGISTICS_TICKET_VN call: a success flag, an error message, a
 * boolean data value, a retry flag and a list of Error items. Each value is a wrapper or reference
 * that starts as null and changes only through its setter. No method relates one field to another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ULP_LOGISTICS_TICKET_VN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ULP_LOGISTICS_TICKET_VN")
@Field(name = "result", alias = "result", type = "object")
public class Response implements Serializable {

	    /**********    是否成功    **********/
	    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	    private Boolean success;
	    /**********    错误信息    **********/
	    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	    private String errorMessage;
	    /**
	     * data is declared with the boolean type, so it carries only a yes/no value, not a payload
	     * object.
	     */
	    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	    private Boolean data;
	    /**********    是否需要重试    **********/
	    @Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	    private Boolean retryable;
	    /**********    出错信息    **********/
	    @MultiField({
	        // The two entries map the list itself (order 0, named errors) and each element in it
	        // (order 1, an Error object).
	        @Field(name = "errors", alias = "errors", type = "list", order = 0),
	        @Field(name = "Error", alias = "Error", type = "object", order = 1)})
	    private    List<Error> errors;


	    public void setSuccess(Boolean success) {
	        this.success = success;
	    }

	    /**
	     * isSuccess, isData and isRetryable return null when unset, and unboxing that null into a
	     * boolean throws NullPointerException, so test for null first.
	     */
	    public Boolean isSuccess() {
	        return this.success;
	    }

	    public void setErrorMessage(String errorMessage) {
	        this.errorMessage = errorMessage;
	    }

	    public String getErrorMessage() {
	        return this.errorMessage;
	    }

	    public void setData(Boolean data) {
	        this.data = data;
	    }

	    public Boolean isData() {
	        return this.data;
	    }

	    public void setRetryable(Boolean retryable) {
	        this.retryable = retryable;
	    }

	    public Boolean isRetryable() {
	        return this.retryable;
	    }

	    /**
	     * Stores the caller's list itself, so later changes to that list show through getErrors.
	     */
	    public void setErrors(List<Error> errors) {
	        this.errors = errors;
	    }

	    public List<Error> getErrors() {
	        return this.errors;
	    }

		private static final long serialVersionUID = 4946410923840027888L;

		@Override
		public String toString() {
			return "Response{" + "success='" + success + '\'' + "errorMessage='" + errorMessage + '\'' + "data='" + data + '\'' + "retryable='" + retryable + '\'' + "errors='" + errors + '\'' + '}';
		}
	}
