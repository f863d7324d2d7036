/*
 * Reply type for the CF_ORDER_FACADE_HANDLER API with no fields beyond the success flag, error
 * code and error message inherited from CpBaseResponse. The class annotation names those three as
 * override fields with wrap set to false, so the reply's content is that status alone.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_ORDER_FACADE_HANDLER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "CF_ORDER_FACADE_HANDLER"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class CfOrderFacadeHandlerResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Renders the three inherited values back to back with no separator, printing null for any
    // that are unset.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CfOrderFacadeHandlerResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
