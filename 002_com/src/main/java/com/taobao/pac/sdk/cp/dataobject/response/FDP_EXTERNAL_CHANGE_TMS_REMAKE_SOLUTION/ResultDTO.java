/*
 * Holds the outcome of the remake-solution call: a success flag, a retry flag, an error code and
 * message, and the data payload. FdpExternalChangeTmsRemakeSolutionResponse keeps one of these in
 * its result field, and data leads on to RemakeSolutionResultDTO. The class only stores what it is
 * given and does not tie success to errorCode or data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FDP_EXTERNAL_CHANGE_TMS_REMAKE_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 返回信息
 */
@MetaData(api = "FDP_EXTERNAL_CHANGE_TMS_REMAKE_SOLUTION")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * true-成功 false-失败
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    /**
     * 重试
     */
    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry;

    /**
     * 错误描述
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMsg;

    @Field(name = "data", alias = "data", type = "object")
    private RemakeSolutionResultDTO data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, which is null when success was never set; unboxing that into a
     * boolean throws NullPointerException, so check for null first.
     */
    public Boolean isSuccess() {
        return this.success;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }
    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    /**
     * Same null case as isSuccess: an unset retry flag comes back as null, not false.
     */
    public Boolean isRetry() {
        return this.retry;
    }
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }
    public void setData(RemakeSolutionResultDTO data) {
        this.data = data;
    }

    public RemakeSolutionResultDTO getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "ResultDTO{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "retry='" + retry + '\'' + "errorMsg='" + errorMsg + '\'' + "data='" + data + "'}";
    }
}
