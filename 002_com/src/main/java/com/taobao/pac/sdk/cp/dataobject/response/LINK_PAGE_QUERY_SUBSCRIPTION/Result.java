/*
 * Wraps the outcome of the LINK_PAGE_QUERY_SUBSCRIPTION call inside the response: its own error
 * code, message and success flag, and a Page with the records. Callers reach it through
 * LinkPageQuerySubscriptionResponse.getResult, and its data leads on to Page.getData and then to
 * each Subscription.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_PAGE_QUERY_SUBSCRIPTION")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * These are separate from the errorCode and errorMsg fields that the enclosing response
     * inherits from CpBaseResponse.
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errCode;

    @Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errMsg;

    /**
     * isSuccess is a Boolean, not a boolean, so it stays null when unset. isIsSuccess returns it
     * unchanged, and testing a null value directly in an if statement throws NullPointerException.
     */
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

    @Field(name = "data", alias = "data", type = "object")
    private Page data;

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public Boolean isIsSuccess() {
        return this.isSuccess;
    }

    public void setData(Page data) {
        this.data = data;
    }

    public Page getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "Result{" +
            "errCode='" + errCode + '\'' +
            "errMsg='" + errMsg + '\'' +
            "isSuccess='" + isSuccess + '\'' +
            "data='" + data + "'" +
            '}';
    }
}
