/*
 * Carries the result block of the ULP_LOGISTICS_POST_VN call: a success flag, an error message, a
 * PageDataSource as data, a retry flag and a list of Error entries. The data object in turn holds
 * the Post list and its Page. Reading posts therefore goes through getData().getDataSource(), and
 * either step can return null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ULP_LOGISTICS_POST_VN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ULP_LOGISTICS_POST_VN")
@Field(name = "result", alias = "result", type = "object")
public class Response implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorMessage;
    /**
     * Unlike the list-valued errors field, data is a single object, so the mapping reads one
     * PageDataSource under the key data.
     */
    @Field(name = "data", alias = "data", type = "object")
    private PageDataSource data;
    @Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retryable;
    @MultiField({@Field(name = "errors", alias = "errors", type = "list", order = 0), @Field(name = "Error", alias = "Error", type = "object", order = 1)})
    private List<Error> errors;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value, which is null when unset, so callers must check it before unboxing.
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

    public void setData(PageDataSource data) {
        this.data = data;
    }

    public PageDataSource getData() {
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
     * Nested objects print through their own toString, so the output includes every post with its
     * full content.
     */
    public String toString() {
        return "Response{success='" + this.success + '\'' + "errorMessage='" + this.errorMessage + '\'' + "data='" + this.data + '\'' + "retryable='" + this.retryable + '\'' + "errors='" + this.errors + '\'' + '}';
    }
}
