/*
 * Response of the HFK_GIC_SALES_INV_SYNC API, with no fields of its own. Success, error code and
 * error message all come from CpBaseResponse, and the annotation lists them as override fields
 * with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HFK_GIC_SALES_INV_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HFK_GIC_SALES_INV_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class HfkGicSalesInvSyncResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    

    @Override
    public String toString() {
        // Reads the three inherited fields directly, so they must be visible to subclasses.
        return "HfkGicSalesInvSyncResponse{" +
                "success='" + success + '\'' + "" +
                "errorCode='" + errorCode + '\'' + "" +
                "errorMsg='" + errorMsg + '\'' + "" +
            "}";
    }
}
