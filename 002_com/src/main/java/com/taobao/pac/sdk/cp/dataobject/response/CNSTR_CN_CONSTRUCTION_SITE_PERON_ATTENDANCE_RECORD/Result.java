/*
 * Serializable holder for the success flag, error code and error message nested as result in the
 * attendance record reply. It has the same shape as the environment report Result, but declares
 * errorCode with fieldLength 128 and errorMsg with fieldLength 1024. Values pass through the
 * setters and getters unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSTR_CN_CONSTRUCTION_SITE_PERON_ATTENDANCE_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNSTR_CN_CONSTRUCTION_SITE_PERON_ATTENDANCE_RECORD")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    /**
     * This value matches the one in the environment report Result. The two are distinct classes in
     * separate packages, so serialization treats them apart.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * success is null until setSuccess is called, which keeps an unset flag distinct from false.
     */
    @Field(
        name = "success",
        alias = "success",
        type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean success;

    @Field(
        name = "errorCode",
        alias = "errorCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String errorCode;

    @Field(
        name = "errorMsg",
        alias = "errorMsg",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String errorMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * The return value is null when success was never set. Unboxing it to boolean would then throw
     * NullPointerException, so callers should check for null first.
     */
    public Boolean isSuccess() {
        return success;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
    /**
     * No length check is applied here, so a message beyond the declared 1024 is stored as is.
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }


    @Override
    public String toString() {
        return "Result{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "\'" +
            "}";
    }
}
