/*
 * Top-level reply for the SF_SERVICE_SEND_API_SIT call. It inherits success, errorCode and
 * errorMsg from CpBaseResponse and adds one nested SendResponse that carries the detailed result.
 * The class annotation sets wrap to false and lists those three inherited fields as override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SF_SERVICE_SEND_API_SIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 顺丰快递下单接口出参DO
 *
 */
@MetaData(api = "SF_SERVICE_SEND_API_SIT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class SfServiceSendApiSitResponse extends CpBaseResponse {
    // This field stays null until setSendResponse is called, because no default instance is
    // created.
    @Field(name = "sendResponse", alias = "sendResponse", type = "object")
    private SendResponse sendResponse;

    /**
     * 默认serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setSendResponse(SendResponse sendResponse) {
        this.sendResponse = sendResponse;
    }

    public SendResponse getSendResponse() {
        return this.sendResponse;
    }
        
    @Override
    public String toString() {
        // The nested object is rendered through SendResponse.toString, or as null when it is
        // unset.
        return "SfServiceSendApiSitResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "sendResponse='" + sendResponse + '\'' + "}";
    }

}
