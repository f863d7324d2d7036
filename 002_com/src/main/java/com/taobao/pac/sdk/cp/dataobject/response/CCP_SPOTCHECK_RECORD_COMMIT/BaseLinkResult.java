/*
 * Standalone result object for the CCP_SPOTCHECK_RECORD_COMMIT API that holds a success flag, an
 * error code and an error message. It does not extend CpBaseResponse;
 * CcpSpotcheckRecordCommitResponse holds it as its result field. It implements Serializable with
 * its own fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CCP_SPOTCHECK_RECORD_COMMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * <p>
 * 系统处理结果
 * </p>
 *
 */
@MetaData(api = "CCP_SPOTCHECK_RECORD_COMMIT")
@Field(name = "result", alias = "result", type = "object")
public class BaseLinkResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 处理结果是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;
    /**
     * 错误描述
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, which is null until setSuccess is called. Used directly in a
     * condition, a null value then throws NullPointerException on unboxing.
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

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString() {
        // Null fields print as 'null', for example success='null' before any setter runs.
        return "BaseLinkResult{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
        "}";
    }
}
