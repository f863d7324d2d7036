/*
 * Inner result of the call, holding a trace id, its own success flag, an error code, a
 * business-error flag, an error message and the LightModeStationPublicVO payload. These are
 * separate from the success, errorCode and errorMsg on QueryXnStationPublicInfoResponse, so there
 * are two levels to read. Values are stored and returned as given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_XN_STATION_PUBLIC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_XN_STATION_PUBLIC_INFO")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceId;

    /**
     * A boxed Boolean, so an absent value stays null rather than becoming false.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * 错误码
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

    /**
     * 是否为业务异常 true-是 false-否
     */
    @Field(name = "bizError", alias = "bizError", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean bizError;

    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    @Field(name = "data", alias = "data", type = "object")
    private LightModeStationPublicVO data;

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value. Using it directly in a condition such as if (r.isSuccess()) unboxes
     * it and throws NullPointerException when it was never set, while
     * Boolean.TRUE.equals(r.isSuccess()) gives false in that case.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setBizError(Boolean bizError) {
        this.bizError = bizError;
    }

    /**
     * Follows the same null rule as isSuccess: null means the flag was never set, and unboxing
     * null throws.
     */
    public Boolean isBizError() {
        return bizError;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setData(LightModeStationPublicVO data) {
        this.data = data;
    }

    public LightModeStationPublicVO getData() {
        return data;
    }

    @Override
    public String toString() {
        // data prints through LightModeStationPublicVO.toString, so this one call shows the entire
        // payload down to the tag and item lists.
        return "Result{" +
                "traceId='" + traceId + '\'' +
                "success='" + success + '\'' +
                "errCode='" + errCode + '\'' +
                "bizError='" + bizError + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + "'" +
                '}';
    }
}
