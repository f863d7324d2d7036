/*
 * Reply of the GLOBAL_BZ_TOB_INBOUND_CONFIRM call, with no fields of its own: it carries only the
 * success, errorCode and errorMsg inherited from CpBaseResponse, and its annotation names all
 * three as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_TOB_INBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
		api = "GLOBAL_BZ_TOB_INBOUND_CONFIRM"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields={
Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GlobalBzTobInboundConfirmResponse extends CpBaseResponse{
     private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the inherited fields directly, each quoted.
        return "GlobalBzTobInboundConfirmResponse{"+ "success='" +success+ '\'' + "errorCode='" +errorCode+ '\'' + "errorMsg='" +errorMsg+ "'}";
    }
}
