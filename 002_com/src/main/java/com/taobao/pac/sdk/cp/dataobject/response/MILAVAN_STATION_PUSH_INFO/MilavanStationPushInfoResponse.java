/*
 * Response for the station push info call that adds no fields of its own: it extends
 * CpBaseResponse, and its class-level @Field sets wrap false and lists SUCCESS, ERROR_CODE and
 * ERROR_MSG as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_STATION_PUSH_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_STATION_PUSH_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanStationPushInfoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // success, errorCode and errorMsg are not declared in this class, so they are fields it
        // inherits from CpBaseResponse; any that are null print as 'null'.
        return new StringBuilder()
            .append("MilavanStationPushInfoResponse{")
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
