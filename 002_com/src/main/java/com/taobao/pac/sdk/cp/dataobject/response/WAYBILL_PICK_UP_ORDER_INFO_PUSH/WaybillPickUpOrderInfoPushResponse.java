/*
 * Result of WAYBILL_PICK_UP_ORDER_INFO_PUSH, with no data of its own beyond success, errorCode and
 * errorMsg from CpBaseResponse. The class annotation marks these as override fields with wrap set
 * to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PICK_UP_ORDER_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WAYBILL_PICK_UP_ORDER_INFO_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WaybillPickUpOrderInfoPushResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints only the three inherited status fields, since the class declares no others.
        return "WaybillPickUpOrderInfoPushResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
