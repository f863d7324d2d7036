/*
 * Nested result object of NOAH_DATA_SYNC_SERVICE, carrying its own success flag, error code, retry
 * flag and error message. It is a mutable bean with a public no-argument constructor and one
 * setter and getter per field. It implements Serializable with its own serialVersionUID, distinct
 * from the value used by the response class that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NOAH_DATA_SYNC_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NOAH_DATA_SYNC_SERVICE")
@Field(alias="result",name="result",type="object")
public class NoahResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 同步结果
     */
    @Field(alias="success",name="success",type="boolean",atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean success;
    /**
     * 错误码
     */
    @Field(alias="errorCode",name="errorCode",type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private String errorCode;
    /**
     * 是否可重试
     */
    @Field(alias="retry",name="retry",type="boolean",atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean retry;
    /**
     * 错误信息
     */
    @Field(alias="errorMsg",name="errorMsg",type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private String errorMsg;

    public NoahResult() {
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, which stays null until setSuccess is called. Unboxing it, as in
     * if (r.isSuccess()), throws NullPointerException on null, whereas
     * Boolean.TRUE.equals(r.isSuccess()) treats null as false.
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

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    /**
     * Same null rule as isSuccess: retry is null until setRetry is called, which is neither true
     * nor false.
     */
    public Boolean isRetry() {
        return retry;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Prints all four fields in declaration order with no separator, so a fresh instance gives
     * NoahResult{success='null'errorCode='null'retry='null'errorMsg='null'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NoahResult{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("retry='").append(retry).append('\'');
        sb.append("errorMsg='").append(errorMsg).append("\'");
        sb.append("}");
        return sb.toString();
    }
}
