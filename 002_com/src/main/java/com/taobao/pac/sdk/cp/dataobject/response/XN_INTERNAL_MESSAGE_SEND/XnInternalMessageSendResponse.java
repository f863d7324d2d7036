/*
 * Response for XN_INTERNAL_MESSAGE_SEND that declares no fields. It relies on CpBaseResponse for
 * errorCode, errorMsg and success, the three override fields its class annotation names.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_INTERNAL_MESSAGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_INTERNAL_MESSAGE_SEND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.ERROR_CODE, 
	Field.Object.OverrideField.ERROR_MSG, 
	Field.Object.OverrideField.SUCCESS }))
public class XnInternalMessageSendResponse extends CpBaseResponse {

    // Same value as the other CpBaseResponse subclasses in these packages; changing it breaks
    // deserializing instances written earlier.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "XnInternalMessageSendResponse{" +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "success='" + success + '\'' +
                '}';
    }
}
