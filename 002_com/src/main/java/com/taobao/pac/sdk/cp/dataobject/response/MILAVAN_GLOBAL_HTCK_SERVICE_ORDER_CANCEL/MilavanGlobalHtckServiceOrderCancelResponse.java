/*
 * Models the response to the service order cancel API, which has no fields of its own. Its
 * success, errorCode and errorMsg come from CpBaseResponse, and the annotation names these as
 * override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_HTCK_SERVICE_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MILAVAN_GLOBAL_HTCK_SERVICE_ORDER_CANCEL")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalHtckServiceOrderCancelResponse
  extends CpBaseResponse{

    // Shares this value with the other response class shown here, and it fixes the serialized
    // stream version of this class.
    private static final long serialVersionUID = -8888888888888888888L;

    // Reads the inherited fields directly, so they must be visible to subclasses. Each value is
    // quoted even when it is null.
    public String toString() {
        return "MilavanGlobalHtckServiceOrderCancelResponse{" +"success='"+ this.success +'\''+ "errorCode='"+ this.errorCode +'\''+ "errorMsg='"+ this.errorMsg + '\'' + '}';
    }
}
