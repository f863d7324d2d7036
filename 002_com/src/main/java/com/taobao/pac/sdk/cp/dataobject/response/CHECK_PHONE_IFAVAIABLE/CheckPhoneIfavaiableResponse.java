/*
 * Response for the phone-number check: it extends the shared base response and carries one nested
 * Result, which is exposed through a plain setter and getter and included in the text form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CHECK_PHONE_IFAVAIABLE;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 检查系统内手机号是否已经被注册
 */

public class CheckPhoneIfavaiableResponse extends CpBaseResponse {

    /**
     * Remains null until setResult is called, and then prints as "null" in toString.
     */
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }
            
    @Override
    public String toString() {
        // The success, errorCode and errorMsg values come from the superclass, and the fields are
        // joined with no separator between them.
        return "CheckPhoneIfavaiableResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                "}";
    }
    }
