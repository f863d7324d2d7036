/*
 * Response body for the reverse route result notification. The annotations mark it as an unwrapped
 * object that reuses the inherited success, errorCode and errorMsg entries, and toString renders
 * those three values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REVERSE_ROUTE_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response to MILAVAN_GLOBAL_REVERSE_ROUTE_RESULT_NOTIFY. It has no fields of its own and carries
 * only the success, errorCode and errorMsg inherited from CpBaseResponse.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_REVERSE_ROUTE_RESULT_NOTIFY"
)
@Field(
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        ),
        name = "response",
        alias = "response",
        type = "object"
)
public class MilavanGlobalReverseRouteResultNotifyResponse extends CpBaseResponse {

    // Serialization version id that Java compares on deserialization; changing it makes previously
    // serialized instances of this class unreadable.
    private static final long serialVersionUID = -8888888888888888888L;

    

    @Override
    public String toString() {
        // Appends the three inherited fields with no separator between entries, so an empty
        // response prints as
        // MilavanGlobalReverseRouteResultNotifyResponse{success='...'errorCode='null'errorMsg='null'},
        // because StringBuilder.append writes a null reference as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalReverseRouteResultNotifyResponse{");
        sb.append("success=\'").append(this.success).append('\'');
        sb.append("errorCode=\'").append(this.errorCode).append('\'');
        sb.append("errorMsg=\'").append(this.errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
