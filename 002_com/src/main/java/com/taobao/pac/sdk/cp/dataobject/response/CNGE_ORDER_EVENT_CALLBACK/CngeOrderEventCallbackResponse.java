/*
 * Represents the result of the CNGE_ORDER_EVENT_CALLBACK call, which carries no payload of its
 * own. It holds only the success flag, error code and error message inherited from CpBaseResponse,
 * mapped through the override list in the annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_ORDER_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNGE_ORDER_EVENT_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CngeOrderEventCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Output reads like
    // CngeOrderEventCallbackResponse{success='true'errorCode='null'errorMsg='null'}, with no
    // separators between entries.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CngeOrderEventCallbackResponse{");
        sb.append("success=" + "'" + this.success + "'");
        sb.append("errorCode=" + "'" + this.errorCode + "'");
        sb.append("errorMsg=" + "'" + this.errorMsg + "'");
        sb.append("}");
        return sb.toString();
    }
}
