/*
 * Request for the SMS_VERIFY_CODE API that wraps one SmsVerify as arg0 and binds the reply to
 * SmsVerifyCodeResponse through getResponseClass. getApi returns the same API name as the MetaData
 * annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMS_VERIFY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SMS_VERIFY_CODE.SmsVerifyCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SMS_VERIFY_CODE")
@Field(name = "request", alias = "request", type = "object")
public class SmsVerifyCodeRequest extends CpBaseRequest<SmsVerifyCodeResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private SmsVerify arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(SmsVerify arg0) {
        this.arg0 = arg0;
    }

    public SmsVerify getArg0() {
        return this.arg0;
    }

    /**
     * Nests SmsVerify.toString through string concatenation; a null arg0 prints as null.
     */
    public String toString() {
        return "SmsVerifyCodeRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<SmsVerifyCodeResponse> getResponseClass() {
        return SmsVerifyCodeResponse.class;
    }

    @Override
    public String getApi() {
        return "SMS_VERIFY_CODE";
    }

    /**
     * Always null here, even though SmsVerify flags verifyCode as its business key; nothing is
     * read from arg0.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
