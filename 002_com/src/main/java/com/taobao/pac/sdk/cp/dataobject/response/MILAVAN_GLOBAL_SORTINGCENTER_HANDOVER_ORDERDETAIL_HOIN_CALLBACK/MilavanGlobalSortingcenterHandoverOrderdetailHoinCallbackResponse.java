/*
 * Response for the HANDOVER_ORDERDETAIL_HOIN_CALLBACK api. It reuses CpBaseResponse unchanged
 * apart from the api binding and a class-specific toString over the three inherited result fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDERDETAIL_HOIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The metadata names the api this class answers. The field schema lists exactly SUCCESS,
 * ERROR_CODE and ERROR_MSG as override fields, matching the fields read in toString.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDERDETAIL_HOIN_CALLBACK")
@Field(name = "response", alias = "response", 
    type = "object", 
    objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalSortingcenterHandoverOrderdetailHoinCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "MilavanGlobalSortingcenterHandoverOrderdetailHoinCallbackResponse{" +
            "success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
            "}";
    }
}
