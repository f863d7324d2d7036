/*
 * Response class for the HANDOVER_ORDER_NOTIFY api. It has no fields beyond the three result
 * values inherited from CpBaseResponse, which toString formats for logging or debugging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDER_NOTIFY")
@Field(name = "response", alias = "response", 
    type = "object", 
    objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalSortingcenterHandoverOrderNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The class name prefix identifies which api response produced the text, since every
        // sibling class prints the same three fields.
        return "MilavanGlobalSortingcenterHandoverOrderNotifyResponse{" +
            "success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
            "}";
    }
}
