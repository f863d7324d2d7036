/*
 * Holds the status-only result block of the TMS_Y2_STOPPOINTPICKUP call: a nullable success flag,
 * error message and error code, each set and read without checks. It is the type of
 * TmsY2StoppointpickupResponse.result. It shares its simple name with the TMS_Y2_SKUPICKUP class
 * but is a distinct type, so an import must name the right package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_STOPPOINTPICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_STOPPOINTPICKUP")
@Field(name = "result", alias = "result", type = "object")
public class LinkBaseResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean")
    private Boolean success;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns null if success was never set; check for null before unboxing to boolean.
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
        // Prints every field even when null, for example
        // LinkBaseResponse{success='false'errorMessage='null'errorCode='null'}.
        return "LinkBaseResponse{" +
            "success='" + success + '\'' +
            "errorMessage='" + errorMessage + '\'' +
            "errorCode='" + errorCode + '\'' +
            '}';
    }
}
