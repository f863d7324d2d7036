/*
 * Holds the nested outcome of a CREATE_CONTAINERLOADING_ORDER_CALLBACK response: a success flag,
 * an error message, an error code and a data string, each read and written through a plain setter
 * and getter pair. The class-level MetaData and Field annotations bind it to that API and to the
 * property named result, which is the property CreateContainerloadingOrderCallbackResponse in this
 * package declares with this type. Each of the three string fields declares a schema length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_CONTAINERLOADING_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Nested result of the callback API. Unlike the two MILAVAN variants, it also carries a data
 * string. All fields are boxed and remain null until set.
 */
@MetaData(
        api = "CREATE_CONTAINERLOADING_ORDER_CALLBACK"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class BaseResult implements Serializable {
    /**
     * Declared explicitly so the serialized form does not depend on a default computed from the
     * class shape.
     */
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

    /**
     * 返回数据
     */
    @Field(
            name = "data",
            alias = "data",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "64"
    )
    )
    private String data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed flag as stored, so the result is null until something sets it; a caller
     * writing if (r.isSuccess()) must check for null first, or the unboxing throws
     * NullPointerException.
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

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Writes each field as name='value' with no separator between entries, so with success
        // true and the rest unset the output is
        // BaseResult{success='true'errorMessage='null'errorCode='null'data='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("BaseResult{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorMessage='").append(this.errorMessage).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("data='").append(this.data).append("'}");
        return sb.toString();
    }
}
