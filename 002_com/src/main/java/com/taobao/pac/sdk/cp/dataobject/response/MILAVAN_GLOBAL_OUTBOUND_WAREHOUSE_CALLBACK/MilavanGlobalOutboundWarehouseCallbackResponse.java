/*
 * Gives the outbound warehouse callback api a typed result. The annotations have the link
 * framework read success, error code and error message straight into the inherited fields, and
 * wrap set to false keeps the object unwrapped.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OUTBOUND_WAREHOUSE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response to the MILAVAN_GLOBAL_OUTBOUND_WAREHOUSE_CALLBACK api. It declares no fields beyond
 * those inherited from CpBaseResponse.
 */
@MetaData(api = "MILAVAN_GLOBAL_OUTBOUND_WAREHOUSE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalOutboundWarehouseCallbackResponse extends CpBaseResponse {

    // Keeping this constant unchanged lets instances serialized earlier still deserialize after
    // compatible edits to the class.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the inherited fields directly, so CpBaseResponse must keep them visible to
        // subclasses. A field that was never set appears as 'null'.
        return "MilavanGlobalOutboundWarehouseCallbackResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
