/*
 * Response holder for the XN_MESSAGE_CAPTCHA_SEND call. It adds one string field, data, to the
 * success, errorCode and errorMsg it inherits from CpBaseResponse, and toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MESSAGE_CAPTCHA_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 验证码发送(XN_MESSAGE_CAPTCHA_SEND) Response DO
 */
@MetaData(api = "XN_MESSAGE_CAPTCHA_SEND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class XnMessageCaptchaSendResponse extends CpBaseResponse {

	// Declared as a string of field length 32. This class does not check the length, so a longer
	// value passed to setData is stored as is.
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(String data){
        this.data = data;
    }

    public String getData(){
        return this.data;
    }

    @Override
    public String toString(){
        return "XnMessageCaptchaSendResponse{" +
            "success='" + this.success + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "data='" + this.data + '\'' +
            "}";
    }
}
