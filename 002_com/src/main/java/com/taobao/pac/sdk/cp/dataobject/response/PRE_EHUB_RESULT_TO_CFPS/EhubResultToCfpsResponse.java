/*
 * Reply type for the PRE_EHUB_RESULT_TO_CFPS call that adds no fields of its own: it carries only
 * the success, errorCode and errorMsg inherited from CpBaseResponse, all three named in
 * overrideFields, and toString prints those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PRE_EHUB_RESULT_TO_CFPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "PRE_EHUB_RESULT_TO_CFPS"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG},
                wrap = false
        )
)
public class EhubResultToCfpsResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {

        return "EhubResultToCfpsResponse{" +
                "success='" + success + '\''+
                "errorCode='" + errorCode + '\''+
                "errorMsg='" + errorMsg + '\''+
                "}";
    }
}
