/*
 * Inner result of the HR_UPDATE_PERSONAL call: besides the error code, error message and
 * successful flag of the sibling AcquireOuterResult classes, it adds a retryable flag. All four
 * fields are plain values behind setters and getters, and HrUpdatePersonalResponse holds one
 * instance as its result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HR_UPDATE_PERSONAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HR_UPDATE_PERSONAL")
@Field(name = "result", alias = "result", type = "object")
public class AcquireOuterResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否可重试
     */
    @Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retryable;

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String errorCode;

    /**
     * 修改是否成功
     */
    @Field(name = "successful", alias = "successful", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean successful;

    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String errorMsg;

    public void setRetryable(Boolean retryable) {
        this.retryable = retryable;
    }

    /**
     * Returns the retryable wrapper as stored; a null value means it was never set, and unboxing
     * it then throws NullPointerException.
     */
    public Boolean isRetryable() {
        return this.retryable;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setSuccessful(Boolean successful) {
        this.successful = successful;
    }

    /**
     * Follows the same null rule as isRetryable; successful and retryable are independent values,
     * and nothing here ties one to the other.
     */
    public Boolean isSuccessful() {
        return this.successful;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString() {
        // Lists retryable first, in field declaration order, with null fields printed as the text
        // null.
        return "AcquireOuterResult{" +
                "retryable='" + retryable + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "successful='" + successful + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                "}";
    }
}
