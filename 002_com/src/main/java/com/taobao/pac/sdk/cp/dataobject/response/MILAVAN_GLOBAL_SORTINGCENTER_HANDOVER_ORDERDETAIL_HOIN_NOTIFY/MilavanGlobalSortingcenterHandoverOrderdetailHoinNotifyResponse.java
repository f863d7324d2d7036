/*
 * Carries the outcome of the HANDOVER_ORDERDETAIL_HOIN_NOTIFY api. It uses only the inherited
 * success flag, error code and error message, with no extra payload fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDERDETAIL_HOIN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDERDETAIL_HOIN_NOTIFY")
@Field(name = "response", alias = "response", 
    type = "object", 
    objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalSortingcenterHandoverOrderdetailHoinNotifyResponse extends CpBaseResponse {

    // Explicit serialization version, so the serialized form does not depend on a computed
    // default. Altering it breaks reading of earlier serialized instances of this class.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "MilavanGlobalSortingcenterHandoverOrderdetailHoinNotifyResponse{" +
            "success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
            "}";
    }
}
