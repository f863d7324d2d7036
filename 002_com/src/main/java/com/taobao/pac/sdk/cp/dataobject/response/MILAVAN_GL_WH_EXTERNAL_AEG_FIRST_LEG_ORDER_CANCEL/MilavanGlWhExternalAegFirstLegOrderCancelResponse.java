/*
 * Carries the reply to MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CANCEL with no fields of its
 * own. The success, errorCode and errorMsg values come from CpBaseResponse and are the three
 * override fields its annotation lists.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CANCEL")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlWhExternalAegFirstLegOrderCancelResponse extends CpBaseResponse {

    // A fixed serialVersionUID keeps serialized forms compatible across recompiles as long as this
    // value stays unchanged.
    private static final long serialVersionUID = -8888888888888888888L;




    public String toString() {
        return "MilavanGlWhExternalAegFirstLegOrderCancelResponse{" +
                    "success='" + success + '\'' + 
                    "errorCode='" + errorCode + '\'' + 
                    "errorMsg='" + errorMsg + '\'' + 
                "}";
    }
}
