/*
 * Carries the reply to the API named in its @MetaData annotation and has no payload field. Only
 * the inherited success and errorMsg are listed in overrideFields and printed by toString. An
 * inherited error code, if one exists, is neither declared nor shown here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_YD_COMPLAIN_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GAEA_OPEN_APPLICATION_YD_COMPLAIN_REPLY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_MSG}
        )
)
public class GaeaOpenApplicationYdComplainReplyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;




    @Override
    public String toString() {
        return "GaeaOpenApplicationYdComplainReplyResponse{" +
                "success='" + success + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }
}
