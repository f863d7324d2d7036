/*
 * Response for the last-mile VAS callback call, with no fields of its own: it uses the success
 * flag, error code and message it inherits from CpBaseResponse. Its class-level @Field sets wrap
 * false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_TMW_LASTMILE_VAS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_TMW_LASTMILE_VAS_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanTmwLastmileVasCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // With success true and the other two unset, the output is
        // MilavanTmwLastmileVasCallbackResponse{success='true'errorCode='null'errorMsg='null'}.
        return new StringBuilder()
            .append("MilavanTmwLastmileVasCallbackResponse{")
            .append("success=")
            .append('\'')
            .append(success)
            .append('\'')
            .append("errorCode=")
            .append('\'')
            .append(errorCode)
            .append('\'')
            .append("errorMsg=")
            .append('\'')
            .append(errorMsg)
            .append('\'')
            .append("}")
            .toString();
    }
}
