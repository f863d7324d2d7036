/*
 * Holds the result of the reply call as a success flag, an error message and an error code, each
 * read and written through plain accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DING_ROBOT_REPLY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DING_ROBOT_REPLY_API")
@Field(name = "result", alias = "result", type = "object")
public class RpcResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A boxed Boolean has three possible states: true, false, and null when never set.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value unchanged; writing if (result.isSuccess()) unboxes it and throws
     * NullPointerException when it is null, while Boolean.TRUE.equals(result.isSuccess()) treats
     * null as not successful.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Prints the three fields in declaration order, with unset ones shown as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RpcResult{");

        sb.append("success='").append(this.success).append('\'');
        sb.append("errorMessage='").append(this.errorMessage).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
