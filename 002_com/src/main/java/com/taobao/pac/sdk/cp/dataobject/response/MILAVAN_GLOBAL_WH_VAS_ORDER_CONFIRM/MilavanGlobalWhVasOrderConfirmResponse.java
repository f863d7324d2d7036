/*
 * Response for the MILAVAN_GLOBAL_WH_VAS_ORDER_CONFIRM API with no fields of its own. It relies on
 * the success, errorCode and errorMsg inherited from CpBaseResponse, which are named in the
 * class-level @Field override list, and adds only a toString over them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_WH_VAS_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_WH_VAS_ORDER_CONFIRM response
 */
@MetaData(api = "MILAVAN_GLOBAL_WH_VAS_ORDER_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalWhVasOrderConfirmResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Reads the inherited fields directly, so CpBaseResponse must keep them visible to subclasses
    // in other packages. Values that were never set print as null.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalWhVasOrderConfirmResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
