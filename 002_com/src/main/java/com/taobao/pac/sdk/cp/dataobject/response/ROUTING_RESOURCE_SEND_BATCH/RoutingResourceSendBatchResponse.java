/*
 * Result of ROUTING_RESOURCE_SEND_BATCH. It carries only the success flag, error code and error
 * message inherited from CpBaseResponse, and declares no payload of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_RESOURCE_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "ROUTING_RESOURCE_SEND_BATCH")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class RoutingResourceSendBatchResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Lists only the three inherited fields, because this class declares no others beyond the
        // serialVersionUID.
        StringBuilder sb = new StringBuilder();
        sb.append("RoutingResourceSendBatchResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
