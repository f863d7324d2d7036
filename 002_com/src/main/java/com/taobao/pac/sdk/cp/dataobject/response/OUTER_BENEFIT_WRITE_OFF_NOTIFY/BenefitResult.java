/*
 * Holds the outcome of an OUTER_BENEFIT_WRITE_OFF_NOTIFY call in the same shape as the sync-notify
 * BenefitResult: a success flag, a message and a code each declared at length 32, and a Boolean
 * result. It sits in its own package with its own MetaData api, so it is a separate type from the
 * other two BenefitResult classes despite the shared simple name. Imports therefore have to name
 * the right package. The accessors do no checks, and any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUTER_BENEFIT_WRITE_OFF_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OUTER_BENEFIT_WRITE_OFF_NOTIFY")
@Field(name = "result", alias = "result", type = "object")
public class BenefitResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /** 调用是否成功 */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /** 错误信息 */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    /** 错误码 */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    /** 请求结果内容 */
    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean result;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns Boolean rather than boolean, so an unset flag is null and must be null-checked
     * before unboxing.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    /**
     * Also a nullable Boolean, and it is kept separately from the success flag, so each must be
     * read on its own.
     */
    public Boolean isResult() {
        return this.result;
    }

    public String toString(){
        return "BenefitResult{" +
                "success='" + success + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "result='" + result + "'" +
                '}';
    }
}
