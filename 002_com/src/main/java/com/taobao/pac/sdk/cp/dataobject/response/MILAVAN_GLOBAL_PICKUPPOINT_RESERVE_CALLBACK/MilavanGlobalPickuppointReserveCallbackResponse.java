/*
 * Response object for the MILAVAN_GLOBAL_PICKUPPOINT_RESERVE_CALLBACK API with no fields of its
 * own. Its state is the success, errorCode and errorMsg values inherited from CpBaseResponse,
 * which the class annotation names as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_RESERVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_RESERVE_CALLBACK")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickuppointReserveCallbackResponse extends CpBaseResponse {



private static final long serialVersionUID =  -8888888888888888888L;


@Override
public String toString() {
    // Uses the inherited fields as they are, so an unset value shows up as null in the text.
    return "MilavanGlobalPickuppointReserveCallbackResponse{" +
    "success='" + success + '\'' +
     "errorCode='" + errorCode + '\'' +
     "errorMsg='" + errorMsg + "'" +
"}";
} 





}
