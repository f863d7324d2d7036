/*
 * Carries the result block of the ULP_LOGISTICS_CAREER_VN call: a success flag, an error message,
 * a boolean data value, a retry flag and a list of Error entries. It is nested as the result field
 * of UlpLogisticsCareerVnResponse, and the annotations name the key each value is read from.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ULP_LOGISTICS_CAREER_VN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ULP_LOGISTICS_CAREER_VN")
@Field(name = "result", alias = "result", type = "object")
public class Response implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorMessage;
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;
    @Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retryable;
    /**
     * The list is mapped under the key errors, with each element read as an Error object. The
     * setter stores the given list itself and the getter returns that same list.
     */
    @MultiField({@Field(name = "errors", alias = "errors", type = "list", order = 0), @Field(name = "Error", alias = "Error", type = "object", order = 1)})
    private List<Error> errors;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Every flag here is a boxed Boolean that stays null when the key is absent. A caller that
     * unboxes isSuccess(), isData() or isRetryable() straight into an if throws
     * NullPointerException, so check for null or compare with Boolean.TRUE.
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

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }

    public List<Error> getErrors() {
        return this.errors;
    }

    public String toString() {
        return "Response{success='" + this.success + '\'' + "errorMessage='" + this.errorMessage + '\'' + "data='" + this.data + '\'' + "retryable='" + this.retryable + '\'' + "errors='" + this.errors + '\'' + '}';
    }
}
