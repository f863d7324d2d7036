/*
 * Carries the success flag, error code and error message of the
 * TMS_WAYBILL_PRIVACY_FLASH_SMS_ASYNC_EVENT_MSG reply as a Serializable object, with a plain
 * setter and getter for each field and no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_FLASH_SMS_ASYNC_EVENT_MSG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Repeats the api name and object schema, including wrap false and the three override fields, that
 * TmsWaybillPrivacyFlashSmsAsyncEventMsgResponse puts on the field holding this object.
 */
@MetaData(api = "TMS_WAYBILL_PRIVACY_FLASH_SMS_ASYNC_EVENT_MSG")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WaybillPrivacyFlashSmsAsyncEventMsgResponse implements Serializable {

    /** 序列化 UID */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 调用是否成功 */
    @Field(name = "success", type = "boolean", alias = "success", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /** 错误码 */
    @Field(name = "errorCode", type = "string", alias = "errorCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    /** 错误描述 */
    @Field(name = "errorMsg", type = "string", alias = "errorMsg", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    // Returns the boxed Boolean as stored, so it is null when success was never set. Unboxing it
    // in a condition would then throw NullPointerException.
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so success true with both strings unset prints as
        // WaybillPrivacyFlashSmsAsyncEventMsgResponse{success='true'errorCode='null'errorMsg='null'}.
        return "WaybillPrivacyFlashSmsAsyncEventMsgResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
