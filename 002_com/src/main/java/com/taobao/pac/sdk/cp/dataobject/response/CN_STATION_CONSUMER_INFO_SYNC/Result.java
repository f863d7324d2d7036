/*
 * Carries the outcome nested in a CnStationConsumerInfoSyncResponse: a success flag, an error code
 * and an error message, each annotated with a declared length of 32. It implements Serializable
 * with its own UID so it can be serialized as part of the enclosing response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_CONSUMER_INFO_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_STATION_CONSUMER_INFO_SYNC")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * success
     */

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * errCode
     */

    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

    /**
     * errorMsg
     */

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    /**
     * 接口统一调用结果
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper, so an unset flag yields null rather than false.
     */
    public Boolean isSuccess() {
        return success;
    }

    /**
     * 错误码
     */
    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    /**
     * This errCode is separate from errorCode in the enclosing response, and the two are set
     * independently.
     */
    public String getErrCode() {
        return errCode;
    }

    /**
     * 错误信息
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString() {
        // Prints three fields, e.g. Result{success='false'errCode='E1'errorMsg='null'} when only
        // success and errCode are set.
        return "Result{" +
            "success='" + success + '\'' +
            "errCode='" + errCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
