/*
 * Response type for the MILAVAN_GLOBAL_LASTMILE_PICKUP_INBOUND_CALLBACK API. It declares no fields
 * and carries only the success, errorMsg and errorCode values it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_PICKUP_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_PICKUP_INBOUND_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE }))
public class MilavanGlobalLastmilePickupInboundCallbackResponse extends CpBaseResponse{

    private static final long     serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Fields are joined with no separator between them, so true, m and c print as
        // ...{success='true'errorMsg='m'errorCode='c'}.
        return "MilavanGlobalLastmilePickupInboundCallbackResponse{" +
                "success='" + success + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + "\'}";
    }
}
