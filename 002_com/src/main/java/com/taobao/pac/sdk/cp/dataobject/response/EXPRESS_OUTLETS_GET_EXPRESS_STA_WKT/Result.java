/*
 * Carries the outcome of the get-express-station call as a nullable success flag, error code and
 * error message. Their annotations declare lengths of 16 for the code and 256 for the message. It
 * is held in the response's result field, and each setter stores its value without validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_GET_EXPRESS_STA_WKT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXPRESS_OUTLETS_GET_EXPRESS_STA_WKT")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4_946_4109_2384_0027_888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;


    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String errCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns the stored Boolean, which is null if setSuccess was never called. Test it with
     * Boolean.TRUE.equals rather than unboxing it.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString() {
        // Writes every field in single quotes, and unset fields print as null.
        return "Result{" +
                "success='" + success + '\'' +

                "errCode='" + errCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
