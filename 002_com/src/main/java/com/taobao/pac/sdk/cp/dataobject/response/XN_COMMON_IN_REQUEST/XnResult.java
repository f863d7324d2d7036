/*
 * Holds the nested result of XN_COMMON_IN_REQUEST: a success flag, an error code and message each
 * declared 128 long, and a data string declared 1000000 long. Fields are null until their setters
 * run. XnCommonInResponse holds one instance, and its toString includes this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_COMMON_IN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
  api = "XN_COMMON_IN_REQUEST"
)
@Field(
  name = "xnResult",
  alias = "xnResult",
  type = "object"
)
public class XnResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    public XnResult() {
    }

    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(
        fieldLength = "128"
)
    )
    private String errorCode;

    @Field(
            name = "errorMsg",
            alias = "errorMsg",
            type = "string",
            atomicSchema = @Field.Atomic(
        fieldLength = "128"
)
    )
    private String errorMsg;

    /**
     * Boxed like the other flags, so isSuccess returns null when no value was set.
     */
    @Field(
            name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Field.Atomic(
        fieldLength = "32"
)
    )
    private Boolean success;

    /**
     * Data is kept as one string; this class does not parse or split it.
     */
    @Field(
            name = "data",
            alias = "data",
            type = "string",
            atomicSchema = @Field.Atomic(
        fieldLength = "1000000"
)
    )
    private String data;

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return success;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
    /**
     * Prints the four fields in declaration order with each value quoted; errorCode set to E1 and
     * nothing else set prints XnResult{errorCode='E1'errorMsg='null'success='null'data='null'}.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("XnResult{");
        builder.append("errorCode='").append(this.errorCode).append('\'');
        builder.append("errorMsg='").append(this.errorMsg).append('\'');
        builder.append("success='").append(this.success).append('\'');
        builder.append("data='").append(this.data).append("'}");
        return builder.toString();
    }
}
