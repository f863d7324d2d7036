/*
 * Response for GLOBAL_NB_CUSTOMS_PAY_OPEN_ONLINE that adds no fields of its own. The success flag,
 * error code and error message it reports all come from CpBaseResponse, and the annotation marks
 * those three as overridden with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_NB_CUSTOMS_PAY_OPEN_ONLINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_NB_CUSTOMS_PAY_OPEN_ONLINE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields
        = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class GlobalNbCustomsPayOpenOnlineResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "GlobalNbCustomsPayOpenOnlineResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
