package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDER_EXCEPTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for the MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDER_EXCEPTION_CALLBACK API. It carries only
 * the success, errorCode and errorMsg fields that it inherits from CpBaseResponse and that the
 * schema overrides.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDER_EXCEPTION_CALLBACK")
@Field(name = "response",
alias = "response",
type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class MilavanGlobalPickupHandoverOrderExceptionCallbackResponse extends CpBaseResponse {

	// Keep this value fixed so that serialized instances stay readable.
	private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return "MilavanGlobalPickupHandoverOrderExceptionCallbackResponse{" +
                "success='" + success + '\'' +   
                "errorCode='" + errorCode + '\'' +   
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
