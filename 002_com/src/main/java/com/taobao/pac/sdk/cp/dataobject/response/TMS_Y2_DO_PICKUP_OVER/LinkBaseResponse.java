/*
 * Holds the nested status returned for the TMS_Y2_DO_PICKUP_OVER API. It carries a success flag,
 * an error message and an error code behind simple setters and getters. The field annotations
 * declare wire names and lengths, and toString concatenates the values for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_DO_PICKUP_OVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_DO_PICKUP_OVER")
@Field(name = "result", alias = "result", type="object")
public class LinkBaseResponse implements Serializable {

    /**
     * Changing this value breaks deserialization of instances written under the old value, which
     * then fails with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    /**
     * The message and code each declare a length of 512.
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMessage;
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorCode;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, which stays null until setSuccess is called; a caller that
     * unboxes it to boolean then gets NullPointerException.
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
        // There is no separator between fields. For example, errorCode "E1" alone gives
        // LinkBaseResponse{success='null'errorMessage='null'errorCode='E1'}.
        return "LinkBaseResponse{" +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +
                '}';
    }
}
