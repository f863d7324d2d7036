/*
 * Result envelope for FDP_EXTERNAL_CHANGE_TMS_EXECUTE_SOLUTION. It holds its own success,
 * errorCode and errorMsg, a retry flag, and the ExecuteSolutionResultDTO payload under data.
 * Callers read the status here and then go down into data and its orderInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FDP_EXTERNAL_CHANGE_TMS_EXECUTE_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FDP_EXTERNAL_CHANGE_TMS_EXECUTE_SOLUTION")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {

    /**
     * Boolean wrapper rather than primitive, so a response without this key leaves it null instead
     * of false.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMsg;

    /**
     * Nested payload, bound to the key data, that the ExecuteSolutionResultDTO class also declares
     * on itself.
     */
    @Field(name = "data", alias = "data", type = "object")
    private ExecuteSolutionResultDTO data;
    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper, so a condition such as if (isSuccess()) throws NullPointerException
     * when success was never set.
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
     * Like isSuccess, this returns a possibly null Boolean, so callers need a null check before
     * treating it as true or false.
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

    public void setData(ExecuteSolutionResultDTO data) {
        this.data = data;
    }

    public ExecuteSolutionResultDTO getData() {
        return this.data;
    }

    /**
     * All five fields are printed, and the nested data expands through ExecuteSolutionResultDTO's
     * toString down to orderInfo.
     */
    public String toString() {
        return "ResultDTO{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "retry='"
                + this.retry + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + "'" + "}";
    }
}
