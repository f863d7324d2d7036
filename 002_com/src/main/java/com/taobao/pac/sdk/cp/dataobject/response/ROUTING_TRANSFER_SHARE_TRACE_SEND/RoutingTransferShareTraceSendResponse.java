/*
 * Response type for ROUTING_TRANSFER_SHARE_TRACE_SEND that adds no fields of its own. Everything
 * it carries is the success, errorCode and errorMsg it inherits from CpBaseResponse, which the
 * class annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_SHARE_TRACE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "ROUTING_TRANSFER_SHARE_TRACE_SEND"
)
@Field(name = "response",alias = "response",type = "object", objectSchema =
@Field.Object(
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG },
        wrap = false
)
)
public class RoutingTransferShareTraceSendResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Reads the inherited fields directly, so it depends on CpBaseResponse keeping them visible to
    // subclasses.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RoutingTransferShareTraceSendResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append("'");
        sb.append('}');
        return sb.toString();
    }

}
