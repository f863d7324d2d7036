/*
 * Holds the nested status returned for the TMS_Y2_DO_SIGN_IN API: a success flag, an error message
 * and an error code. It uses the same accessors and toString as the other operations' result
 * types. Here the success flag declares no atomic schema, and the strings declare shorter lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_DO_SIGN_IN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_DO_SIGN_IN")
@Field(name = "result", alias = "result", type="object")
public class LinkBaseResponse implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Unlike the other result classes, this field carries no atomicSchema attribute.
     */
    @Field(name = "success", alias = "success", type = "boolean")
    private Boolean success;
    /**
     * The message declares a length of 128, and the error code below declares 64.
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns a possibly null Boolean; unboxing it before setSuccess has run throws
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
        // Values are concatenated without separators, e.g. success false and message "x" give
        // LinkBaseResponse{success='false'errorMessage='x'errorCode='null'}.
        return "LinkBaseResponse{" +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +
                '}';
    }
}
