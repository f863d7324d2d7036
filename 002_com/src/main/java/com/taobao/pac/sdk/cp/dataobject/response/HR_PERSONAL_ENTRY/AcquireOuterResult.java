/*
 * Inner result of the HR_PERSONAL_ENTRY call, reporting whether the creation succeeded through a
 * successful flag plus an error code and message, each with a setter and getter;
 * HrPersonalEntryResponse holds it as its result field. It has the same shape as the
 * AcquireOuterResult of HR_NORMAL_TRANSFER_SITE, but it is a separate class tied to its own api in
 * the MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HR_PERSONAL_ENTRY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HR_PERSONAL_ENTRY")
@Field(name = "result", alias = "result", type = "object")
public class AcquireOuterResult implements Serializable {

    /**
     * Shares its value with the other AcquireOuterResult classes; changing it breaks
     * deserialization of stored instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String errorCode;

    /**
     * 创建是否成功
     */
    @Field(name = "successful", alias = "successful", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean successful;

    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String errorMsg;

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setSuccessful(Boolean successful) {
        this.successful = successful;
    }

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
        return "AcquireOuterResult{" +
                "errorCode='" + errorCode + '\'' + 
                "successful='" + successful + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                "}";
    }
}
