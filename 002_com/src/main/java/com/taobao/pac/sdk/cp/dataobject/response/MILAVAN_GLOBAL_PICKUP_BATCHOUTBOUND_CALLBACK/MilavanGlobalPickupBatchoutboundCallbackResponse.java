/*
 * Response object for the MILAVAN_GLOBAL_PICKUP_BATCHOUTBOUND_CALLBACK API that adds nothing to
 * CpBaseResponse. Its state is only the inherited success, errorCode and errorMsg, which the class
 * annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_BATCHOUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_BATCHOUTBOUND_CALLBACK")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickupBatchoutboundCallbackResponse extends CpBaseResponse {



private static final long serialVersionUID =  -8888888888888888888L;


@Override
public String toString() {
    // Builds the text from the inherited fields, so a field that was never set prints as null.
    return "MilavanGlobalPickupBatchoutboundCallbackResponse{" +
    "success='" + success + '\'' +
     "errorCode='" + errorCode + '\'' +
     "errorMsg='" + errorMsg + "'" +
"}";
} 




}
