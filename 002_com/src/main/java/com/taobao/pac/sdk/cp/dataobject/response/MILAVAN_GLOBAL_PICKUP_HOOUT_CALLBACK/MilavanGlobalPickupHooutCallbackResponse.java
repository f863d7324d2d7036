/*
 * Defines the reply type for the MILAVAN_GLOBAL_PICKUP_HOOUT_CALLBACK API, which carries only the
 * inherited success, errorCode and errorMsg named in the schema's override list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_HOOUT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for the MILAVAN_GLOBAL_PICKUP_HOOUT_CALLBACK API. All three result fields come from
 * CpBaseResponse.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_HOOUT_CALLBACK")
@Field(name = "response",
alias = "response",
type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class MilavanGlobalPickupHooutCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Lists the fields in the same order as the override list; an unset errorCode or errorMsg
        // appears as the text null, since concatenation turns a null reference into that word.
        return "MilavanGlobalPickupHooutCallbackResponse{" +
                "success='" + success + '\'' +   
                "errorCode='" + errorCode + '\'' +   
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
