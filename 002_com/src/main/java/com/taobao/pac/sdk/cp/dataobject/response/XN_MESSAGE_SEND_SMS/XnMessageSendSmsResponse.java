/*
 * Response holder for XN_MESSAGE_SEND_SMS: a data string of declared length 64 on top of the
 * inherited success, errorCode and errorMsg. Its overrideFields list and toString put errorMsg
 * first and success last, the reverse of most responses here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MESSAGE_SEND_SMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 发送短信(XN_MESSAGE_SEND_SMS) Response DO
 */
@MetaData(api = "XN_MESSAGE_SEND_SMS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class XnMessageSendSmsResponse extends CpBaseResponse {

	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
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
        // Prints errorMsg, errorCode, success, then data, e.g.
        // errorMsg='null'errorCode='null'success='true'data='null'.
        return "XnMessageSendSmsResponse{" +
            "errorMsg='" + this.errorMsg + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "success='" + this.success + '\'' +
            "data='" + this.data + '\'' +
            "}";
    }
}
