/*
 * Holds the reply of TMS_WAYBILL_PRIVACY_FLASH_SMS_SEND: three strings named result, msg and code,
 * and an Integer msgCount, each with a plain setter and getter, on top of the success flag
 * inherited from CpBaseResponse. Only SUCCESS is listed as an override field, while the other
 * responses here also list the error code and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_FLASH_SMS_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_PRIVACY_FLASH_SMS_SEND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS}))
public class TmsWaybillPrivacyFlashSmsSendResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String result;

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String msg;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String code;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    // The schema types this as int with fieldLength 32, but it is held as a boxed Integer that
    // stays null until setMsgCount is called. Unboxing it into an int before then would throw
    // NullPointerException.
    @Field(name = "msgCount", alias = "msgCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer msgCount;

    public void setMsgCount(Integer msgCount) {
        this.msgCount = msgCount;
    }

    public Integer getMsgCount() {
        return this.msgCount;
    }

    @Override
    public String toString() {
        // success is the field inherited from CpBaseResponse. It is printed first, before the four
        // fields declared in this class.
        return "TmsWaybillPrivacyFlashSmsSendResponse{" +
                "success='" + success + '\'' +
                "result='" + result + '\'' +
                "msg='" + msg + '\'' +
                "code='" + code + '\'' +
                "msgCount='" + msgCount + '\'' +
                "}";
    }
}
