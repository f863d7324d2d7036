/*
 * Response object for the MILAVAN_GLOBAL_PICKUPPOINT_REROUTE_CALLBACK API that declares no fields
 * of its own. It carries only the success, errorCode and errorMsg values it inherits from
 * CpBaseResponse, the three names its class annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_REROUTE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_REROUTE_CALLBACK")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickuppointRerouteCallbackResponse extends CpBaseResponse {



private static final long serialVersionUID =  -8888888888888888888L;


@Override
public String toString() {
    // Reads the inherited fields directly, so a field that was never set prints as the word null.
    return "MilavanGlobalPickuppointRerouteCallbackResponse{" +
    "success='" + success + '\'' +
     "errorCode='" + errorCode + '\'' +
     "errorMsg='" + errorMsg + "'" +
"}";
} 




}
