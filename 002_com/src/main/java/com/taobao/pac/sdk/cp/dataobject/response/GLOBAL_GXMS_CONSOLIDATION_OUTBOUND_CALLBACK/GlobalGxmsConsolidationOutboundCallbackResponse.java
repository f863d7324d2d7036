/*
 * Response for the GLOBAL_GXMS_CONSOLIDATION_OUTBOUND_CALLBACK api that carries only the inherited
 * success, errorCode and errorMsg, which the class-level @Field marks as override fields with wrap
 * false. The class adds nothing but a serialVersionUID and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_GXMS_CONSOLIDATION_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_GXMS_CONSOLIDATION_OUTBOUND_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class GlobalGxmsConsolidationOutboundCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Prints success, errorCode and errorMsg, and shows null for any of them left unset.
    @Override
    public String toString() {
        return "GlobalGxmsConsolidationOutboundCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }
}
