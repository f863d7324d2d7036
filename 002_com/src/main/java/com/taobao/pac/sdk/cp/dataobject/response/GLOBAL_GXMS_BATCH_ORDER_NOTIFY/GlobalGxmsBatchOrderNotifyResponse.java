/*
 * Response for the GLOBAL_GXMS_BATCH_ORDER_NOTIFY api that declares no fields of its own. Its
 * outcome lives in success, errorCode and errorMsg, inherited from CpBaseResponse, which the
 * class-level @Field names as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_GXMS_BATCH_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_GXMS_BATCH_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class GlobalGxmsBatchOrderNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Reads the inherited fields directly, so they must stay accessible to this subclass.
    @Override
    public String toString() {
        return "GlobalGxmsBatchOrderNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }
}
