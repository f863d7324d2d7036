/*
 * Carries the inner outcome of an account log query: its own success, retry and messageReturn
 * flags, plus errorCode, errorMsg and a CfPageResult page under data. These fields are independent
 * of the same-named fields inherited by CfAccountLogQueryFacadeResponse, so each level's status
 * must be read separately.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_ACCOUNT_LOG_QUERY_FACADE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CF_ACCOUNT_LOG_QUERY_FACADE"
)
@Field(name = "result", alias = "result", type = "object")
public class CfFundResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The three flags are Boolean rather than boolean, and their getters use the is prefix. An
     * unset flag returns null, so if (r.isSuccess()) throws NullPointerException on unboxing,
     * while Boolean.TRUE.equals(r.isSuccess()) treats null as false.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String errorCode;
    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry;
    @Field(name = "messageReturn", alias = "messageReturn", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean messageReturn;
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String errorMsg;
    /**
     * Null until set, so callers must check it before reading the page.
     */
    @Field(name = "data", alias = "data", type = "object")
    private CfPageResult data;

    public CfFundResult() {
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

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

    public Boolean isRetry() {
        return this.retry;
    }

    public void setMessageReturn(Boolean messageReturn) {
        this.messageReturn = messageReturn;
    }

    public Boolean isMessageReturn() {
        return this.messageReturn;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setData(CfPageResult data) {
        this.data = data;
    }

    public CfPageResult getData() {
        return this.data;
    }

    /**
     * Prints the five status fields and then data, whose own toString goes on to print every entry
     * of the page.
     */
    public String toString() {
        return "CfFundResult{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "retry='" + this.retry + '\'' + "messageReturn='" + this.messageReturn + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + '\'' + '}';
    }
}
