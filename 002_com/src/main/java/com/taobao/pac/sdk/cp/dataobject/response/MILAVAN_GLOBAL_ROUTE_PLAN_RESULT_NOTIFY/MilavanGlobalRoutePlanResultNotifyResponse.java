/*
 * Response body for the route plan result notification, an unwrapped object mapped onto the
 * inherited status fields; toString prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ROUTE_PLAN_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response to MILAVAN_GLOBAL_ROUTE_PLAN_RESULT_NOTIFY. It carries only the success, errorCode and
 * errorMsg inherited from CpBaseResponse.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_ROUTE_PLAN_RESULT_NOTIFY"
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
public class MilavanGlobalRoutePlanResultNotifyResponse extends CpBaseResponse {

    // Serialization version id checked on deserialization; altering it stops previously serialized
    // instances from being read back.
    private static final long serialVersionUID = -8888888888888888888L;

    
    @Override
    public String toString() {
        // Joins success, errorCode and errorMsg without separators, e.g.
        // ...success='...'errorCode='null'errorMsg='null'} when neither error field was set.
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalRoutePlanResultNotifyResponse{");
        sb.append("success=\'").append(this.success).append('\'');
        sb.append("errorCode=\'").append(this.errorCode).append('\'');
        sb.append("errorMsg=\'").append(this.errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
