/*
 * Carries the reply of the ALPHABET_TEMPORARY_DISPATCH call. On top of the success flag and error
 * code inherited from CpBaseResponse, it holds a system error name and a retry hint. The
 * class-level @Field and @MetaData annotations tie the object to that API name and list the
 * inherited fields it names. The own fields are plain state that the accessors set and read with
 * no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_TEMPORARY_DISPATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE
}))
@MetaData(api = "ALPHABET_TEMPORARY_DISPATCH")
public class AlphabetTemporaryDispatchResponse extends CpBaseResponse {


    // Fixed serialization version, the same value as the other response classes in this document;
    // changing it makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 系统错误码
     */
    @Field(name = "errorName", alias = "errorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorName;

    /**
     * 是否需要重试
     */
    @Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retryLater;

    /**
     * set 系统错误码
     *
     * @param errorName 系统错误码
     */
    public void setErrorName(String errorName) {
        this.errorName = errorName;
    }

    /**
     * get 系统错误码
     *
     * @return 系统错误码
     */
    public String getErrorName() {
        return this.errorName;
    }

    /**
     * set 是否需要重试
     *
     * @param retryLater 是否需要重试
     */
    public void setRetryLater(Boolean retryLater) {
        this.retryLater = retryLater;
    }

    /**
     * get 是否需要重试
     *
     * @return 是否需要重试
     */
    public Boolean isRetryLater() {
        // Returns the boxed value as stored, so it is null when the reply carried none; using it
        // directly in an if condition would unbox it and throw NullPointerException.
        return this.retryLater;
    }

    @Override
    public String toString() {
        // The inherited success and errorCode print first, with no separator between entries. For
        // example, success true, errorCode E1, errorName X and retryLater null give
        // AlphabetTemporaryDispatchResponse{success='true'errorCode='E1'errorName='X'retryLater='null'}.
        return "AlphabetTemporaryDispatchResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorName='" + errorName + '\'' +
                "retryLater='" + retryLater + "'" +
                '}';
    }


}
