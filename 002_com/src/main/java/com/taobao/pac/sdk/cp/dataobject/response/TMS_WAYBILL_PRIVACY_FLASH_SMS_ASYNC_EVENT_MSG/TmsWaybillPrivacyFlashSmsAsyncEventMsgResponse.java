/*
 * Holds the reply of the TMS_WAYBILL_PRIVACY_FLASH_SMS_ASYNC_EVENT_MSG API as one nested
 * WaybillPrivacyFlashSmsAsyncEventMsgResponse object, on top of the fields inherited from
 * CpBaseResponse. Callers store it with setResponse and read it back with getResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_FLASH_SMS_ASYNC_EVENT_MSG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_PRIVACY_FLASH_SMS_ASYNC_EVENT_MSG")
@Field(name = "response", alias = "response", type = "object")
public class TmsWaybillPrivacyFlashSmsAsyncEventMsgResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The nested object is declared with wrap set to false and the SUCCESS, ERROR_CODE and
     * ERROR_MSG override fields, which is the same schema its own class carries. It stays null
     * until setResponse is called.
     */
    @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
            Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
    private WaybillPrivacyFlashSmsAsyncEventMsgResponse response;

    public void setResponse(WaybillPrivacyFlashSmsAsyncEventMsgResponse response) {
        this.response = response;
    }

    public WaybillPrivacyFlashSmsAsyncEventMsgResponse getResponse() {
        return this.response;
    }

    @Override
    public String toString() {
        return "TmsWaybillPrivacyFlashSmsAsyncEventMsgResponse{" +
                "response='" + response + '\'' +
                "}";
    }
}
