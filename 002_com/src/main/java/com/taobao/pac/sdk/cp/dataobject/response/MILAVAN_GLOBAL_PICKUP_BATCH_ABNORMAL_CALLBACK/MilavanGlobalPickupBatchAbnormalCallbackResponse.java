/*
 * Response object for the MILAVAN_GLOBAL_PICKUP_BATCH_ABNORMAL_CALLBACK API with no fields of its
 * own. It reports only the success, errorCode and errorMsg values inherited from CpBaseResponse,
 * the names its class annotation gives as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_BATCH_ABNORMAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_BATCH_ABNORMAL_CALLBACK")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickupBatchAbnormalCallbackResponse extends CpBaseResponse {



private static final long serialVersionUID =  -8888888888888888888L;


@Override
public String toString() {
    // Reads the inherited fields as they are, so any field that was not set appears as null.
    return "MilavanGlobalPickupBatchAbnormalCallbackResponse{" +
    "success='" + success + '\'' +
     "errorCode='" + errorCode + '\'' +
     "errorMsg='" + errorMsg + "'" +
"}";
} 




}
