/*
 * Carries the reply to the GLOBAL_SALE_ORDER_OUTBOUND_NOTIFY call and adds no fields of its own.
 * The error message, error code and success flag it reports all come from CpBaseResponse, and the
 * class annotations name the api and list those three as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GLOBAL_SALE_ORDER_OUTBOUND_NOTIFY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS})
)
public class GlobalSaleOrderOutboundNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the three inherited values in the same order as the overrideFields list, each one
        // quoted, with no separator between them.
        return "GlobalSaleOrderOutboundNotifyResponse{" +
                "errorMsg='" + errorMsg + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "success='" + success + "'" + 
                '}';
    }
}
