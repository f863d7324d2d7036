/*
 * Holds the nested status returned for the TMS_Y2_EXCEPTION_REPORT API. It stores a success flag,
 * an error message and an error code, filled through the setters and read back through the
 * getters. The annotations declare wire names and lengths, and toString renders the values for
 * logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_EXCEPTION_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_EXCEPTION_REPORT")
@Field(name = "result", alias = "result", type="object")
public class LinkBaseResponse implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    /**
     * The message and the code below both declare a length of 512.
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMessage;
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorCode;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper type, so the result is null until set, and unboxing null throws
     * NullPointerException.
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

    @Override
    public String toString() {
        // The output has no separators between fields. For example, success true with code "0"
        // gives LinkBaseResponse{success='true'errorMessage='null'errorCode='0'}.
        return "LinkBaseResponse{" +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +
                '}';
    }
}
