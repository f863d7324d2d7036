/*
 * Holds the success flag, error message and error code for the TMS_Y2_DELAY_SUBMIT api, with
 * accessors that store and return values unchanged. Unlike the same-named class for
 * TMS_Y2_CHECK_SEAL_CODE, both strings here declare a length of 512, and success carries a length
 * attribute of -1. An instance is the nested result of TmsY2DelaySubmitResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_DELAY_SUBMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_DELAY_SUBMIT")
@Field(name = "result", alias = "result", type = "object")
public class LinkBaseResponse implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 成功
     */

    @Field(name = "success", alias = "success", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 错误信息
     */

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMessage;

    /**
     * 错误码
     */

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorCode;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean as stored, so it is null until setSuccess runs, and unboxing it
     * then throws NullPointerException.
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
        // Fields that were never set print as null.
        return "LinkBaseResponse{" +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +
                "}";
    }

}
