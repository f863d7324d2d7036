/*
 * Holds the inner result of an AOI_AREAS_COVER_CHECK reply: a success flag, error message, error
 * code and a Double cover rate. Each accessor sets or returns one field as given, so any of them
 * can be null. These fields are kept apart from the outer response's own status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_AREAS_COVER_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 响应结果
 *
 */
@MetaData(api = "AOI_AREAS_COVER_CHECK")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <p>
     * 是否处理成功
     * </p>
     *
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * <p>
     * 错误信息
     * </p>
     *
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;

    /**
     * <p>
     * 错误码
     * </p>
     *
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    /**
     * <p>
     * 覆盖率
     * </p>
     *
     */
    @Field(name = "coverRate", alias = "coverRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Double coverRate;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * A missing flag comes back as null, not false.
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

    /**
     * Stored without a range check, so a value such as 1.5 or -0.2 is kept as is.
     */
    public void setCoverRate(Double coverRate) {
        this.coverRate = coverRate;
    }

    /**
     * Returns null when no rate was set, and unboxing that into a double throws
     * NullPointerException.
     */
    public Double getCoverRate() {
        return coverRate;
    }

    /**
     * The rate prints through string concatenation, so 0.5 appears as 0.5 and an unset rate as
     * null.
     */
    @Override
    public String toString() {
        return "Result{" +
            "success='" + success + '\'' +
            "errorMessage='" + errorMessage + '\'' +
            "errorCode='" + errorCode + '\'' +
            "coverRate='" + coverRate + "'}";
    }
}
