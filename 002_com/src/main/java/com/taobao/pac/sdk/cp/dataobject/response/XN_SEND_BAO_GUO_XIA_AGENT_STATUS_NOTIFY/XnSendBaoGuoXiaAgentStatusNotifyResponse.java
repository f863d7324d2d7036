/*
 * Response for the XN_SEND_BAO_GUO_XIA_AGENT_STATUS_NOTIFY API that adds nothing beyond the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse. The class-level @Field
 * names these three as override fields, and toString renders them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SEND_BAO_GUO_XIA_AGENT_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_SEND_BAO_GUO_XIA_AGENT_STATUS_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class XnSendBaoGuoXiaAgentStatusNotifyResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Uses the inherited fields as they stand, so any unset value appears as null in the
        // output.
        return "XnSendBaoGuoXiaAgentStatusNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
