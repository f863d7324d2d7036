/*
 * Response for the XN_SEND_AGENT_ABILITY_CHANGE_NOTIFY API that declares no data fields of its
 * own. It carries only the success, errorCode and errorMsg values inherited from CpBaseResponse.
 * The class-level @Field lists these three as override fields, and toString renders them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SEND_AGENT_ABILITY_CHANGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_SEND_AGENT_ABILITY_CHANGE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class XnSendAgentAbilityChangeNotifyResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the inherited fields directly. A field that was never set prints as the text null.
        return "XnSendAgentAbilityChangeNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
