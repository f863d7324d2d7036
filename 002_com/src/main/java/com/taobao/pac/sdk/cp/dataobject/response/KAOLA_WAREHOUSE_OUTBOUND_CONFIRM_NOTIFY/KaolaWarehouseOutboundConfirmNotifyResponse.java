/*
 * Adds no fields of its own. The reply to the outbound-confirm notification is carried entirely by
 * the inherited success, errorCode and errorMsg fields, which the objectSchema lists as
 * overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.KAOLA_WAREHOUSE_OUTBOUND_CONFIRM_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Pac Response Object
 *
 */
@MetaData(api = "KAOLA_WAREHOUSE_OUTBOUND_CONFIRM_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class KaolaWarehouseOutboundConfirmNotifyResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // Prints those three values only, in the same order as the override list.
        return "KaolaWarehouseOutboundConfirmNotifyResponse{" +
            "success='" + this.success + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "}";
    }
}
