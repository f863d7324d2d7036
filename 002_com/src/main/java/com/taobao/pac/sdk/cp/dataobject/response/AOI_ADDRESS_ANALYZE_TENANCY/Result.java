/*
 * Holds the inner result of an AOI_ADDRESS_ANALYZE_TENANCY reply: a success flag, error message
 * and error code, plus an AreaFence object for the analyzed area. Each accessor reads or writes
 * one field with no check, so any field may be null. The setter stores the fence reference it is
 * given rather than a copy.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_ADDRESS_ANALYZE_TENANCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 响应结果
 *
 */
@MetaData(api = "AOI_ADDRESS_ANALYZE_TENANCY")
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
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorMessage;

    /**
     * <p>
     * 错误码
     * </p>
     *
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String errorCode;

    /**
     * Null when the reply carries no fence or it was never set, so check it before chaining calls
     * such as getAreaFence().getAreaId().
     */
    @Field(name = "areaFence", alias = "areaFence", type = "object")
    private AreaFence areaFence;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper, so a missing flag comes back as null rather than false.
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
    public void setAreaFence(AreaFence areaFence) {
        this.areaFence = areaFence;
    }

    public AreaFence getAreaFence() {
        return areaFence;
    }

    /**
     * The fence is printed through AreaFence.toString, so its three values appear inline.
     */
    @Override
    public String toString() {
        return "Result{" +
            "success='" + success + '\'' +
            "errorMessage='" + errorMessage + '\'' +
            "errorCode='" + errorCode + '\'' +
            "areaFence='" + areaFence + "'}";
    }
}
