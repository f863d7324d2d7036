/*
 * Holds the nested outcome of a CREATE_CONTAINERLOADING_ORDER_CALLBACK_MILAVAN response as a
 * success flag, an error message and an error code, each with a plain setter and getter. The
 * MetaData and Field annotations tie it to that API and to the result property that
 * CreateContainerloadingOrderCallbackMilavanResponse declares with this type. Both strings declare
 * a schema length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_CONTAINERLOADING_ORDER_CALLBACK_MILAVAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Nested result of the CREATE_CONTAINERLOADING_ORDER_CALLBACK_MILAVAN response. It has the same
 * three fields as the MILAVAN result, all boxed and null until set.
 */
@MetaData(
        api = "CREATE_CONTAINERLOADING_ORDER_CALLBACK_MILAVAN"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class BaseResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 返回结果
     */
    @Field(
            name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Field.Atomic(
            fieldLength = "-1"
    )
    )
    private Boolean success;

    /**
     * 错误信息
     */
    @Field(
            name = "errorMessage",
            alias = "errorMessage",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "64"
    )
    )
    private String errorMessage;

    /**
     * 错误码
     */
    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "64"
    )
    )
    private String errorCode;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Hands back the stored Boolean, which is null until set, so unboxing it without a null check
     * throws NullPointerException.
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

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    @Override
    public String toString() {
        // Entries run together without separators and the last one closes with '}, e.g. success
        // false, errorMessage timeout and errorCode E1 give
        // BaseResult{success='false'errorMessage='timeout'errorCode='E1'}.
        StringBuilder sb = new StringBuilder();
        sb.append("BaseResult{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorMessage='").append(this.errorMessage).append('\'');
        sb.append("errorCode='").append(this.errorCode).append("'}");
        return sb.toString();
    }
}
