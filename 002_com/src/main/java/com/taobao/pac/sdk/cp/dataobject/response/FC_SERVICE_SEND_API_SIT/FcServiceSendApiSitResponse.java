/*
 * Response object for the FC_SERVICE_SEND_API_SIT call. It has the same shape as the
 * FC_SERVICE_SEND_API response: inherited success, errorCode and errorMsg from CpBaseResponse,
 * plus one nested SendResponse. MetaData ties it to the SIT api name instead.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FC_SERVICE_SEND_API_SIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FC_SERVICE_SEND_API_SIT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
      Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class FcServiceSendApiSitResponse extends CpBaseResponse {

    // SendResponse resolves to the class in this same package, not to the one under
    // FC_SERVICE_SEND_API, because neither is imported here.
    @Field(name = "sendResponse", alias = "sendResponse", type = "object")
    private SendResponse sendResponse;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setSendResponse(SendResponse sendResponse) {
        this.sendResponse = sendResponse;
    }

    public SendResponse getSendResponse() {
        return this.sendResponse;
    }

    // Prints the inherited status fields first and then the nested SendResponse via its own
    // toString.
    public String toString() {
        return "FcServiceSendApiSitResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode
                + '\'' + "errorMsg='" + this.errorMsg + '\'' + "sendResponse='" + this.sendResponse + "'" + "}";
    }
}
