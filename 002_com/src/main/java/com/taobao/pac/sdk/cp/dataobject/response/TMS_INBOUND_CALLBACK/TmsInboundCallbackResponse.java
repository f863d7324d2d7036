/*
 * Response for TMS_INBOUND_CALLBACK that declares no fields; its content is the errorMsg,
 * errorCode and success fields inherited from CpBaseResponse, which the class annotation lists as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 类TMS_INBOUND_CALLBACK的response；
 *
 */
@MetaData(api = "TMS_INBOUND_CALLBACK")
@Field(name = "response", alias = "response", type = "object",objectSchema= @Field.Object( wrap= false,overrideFields = { Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class TmsInboundCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the inherited fields in the order errorMsg, errorCode, success with no separator
        // between entries; a null field prints as null.
        return "TmsInboundCallbackResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                '}';
    }
}
