/*
 * Carries the result block of the ULP_LOGISTICS_LOCATION_VN call: a success flag, an error
 * message, a list of LocationResponse pairs as data, a retry flag and a list of Error entries. It
 * sits as the result field of UlpLogisticsLocationVnResponse, and the annotations give the key
 * each value comes from.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ULP_LOGISTICS_LOCATION_VN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ULP_LOGISTICS_LOCATION_VN")
@Field(name = "result", alias = "result", type = "object")
public class Response implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorMessage;
    /**
     * Mapped as a list under data whose elements are read as item objects, which matches the
     * annotation on LocationResponse. The setter keeps the list it is given, not a copy.
     */
    @MultiField({@Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<LocationResponse> data;
    @Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retryable;
    @MultiField({@Field(name = "errors", alias = "errors", type = "list", order = 0), @Field(name = "Error", alias = "Error", type = "object", order = 1)})
    private List<Error> errors;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Boxed and null when absent, so unboxing in a condition throws NullPointerException. Check
     * for null or compare with Boolean.TRUE.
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

    public void setData(List<LocationResponse> data) {
        this.data = data;
    }

    public List<LocationResponse> getData() {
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

    /**
     * The lists render through List.toString, so each pair and each error appears through its own
     * toString inside square brackets.
     */
    public String toString() {
        return "Response{success='" + this.success + '\'' + "errorMessage='" + this.errorMessage + '\'' + "data='" + this.data + '\'' + "retryable='" + this.retryable + '\'' + "errors='" + this.errors + '\'' + '}';
    }
}
