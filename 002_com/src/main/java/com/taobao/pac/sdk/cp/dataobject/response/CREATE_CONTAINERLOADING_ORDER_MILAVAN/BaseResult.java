/*
 * Carries the success flag, error message and error code nested inside a
 * CREATE_CONTAINERLOADING_ORDER_MILAVAN response, exposed through plain setter and getter pairs.
 * Its annotations bind it to that API and to the result property declared by
 * CreateContainerloadingOrderMilavanResponse, and the two strings declare a schema length of 64.
 * Apart from its package and its MetaData api value, its code matches the CALLBACK_MILAVAN result
 * class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_CONTAINERLOADING_ORDER_MILAVAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Nested result object of the CREATE_CONTAINERLOADING_ORDER_MILAVAN response. Every field is a
 * boxed type and stays null until a setter or the deserializer fills it.
 */
@MetaData(
        api = "CREATE_CONTAINERLOADING_ORDER_MILAVAN"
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
     * Returns the Boolean as held, null when nothing has set it, so code that unboxes it to
     * boolean must test for null first.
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
        // Output runs the fields together without separators: success true and nothing else set
        // gives BaseResult{success='true'errorMessage='null'errorCode='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("BaseResult{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorMessage='").append(this.errorMessage).append('\'');
        sb.append("errorCode='").append(this.errorCode).append("'}");
        return sb.toString();
    }
}
