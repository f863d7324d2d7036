/*
 * Declares the reply to AEG_FIRST_LEG_ORDER_CANCEL_NOTIFY with no fields of its own. It relies on
 * success, errorCode and errorMsg inherited from CpBaseResponse, which its annotation lists in
 * overrideFields and its toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AEG_FIRST_LEG_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AEG_FIRST_LEG_ORDER_CANCEL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS
        , Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AegFirstLegOrderCancelNotifyResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the three inherited fields directly, so they must stay visible to this subclass.
        return "AegFirstLegOrderCancelNotifyResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'}";
    }
}
