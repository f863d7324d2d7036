/*
 * Carries the reply to the GLOBAL_SALE_ORDER_REFUND_CONFIRM call with no fields of its own. Only
 * the success flag, error code and error message inherited from CpBaseResponse are reported, and
 * the class annotations name the api and list those three as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_REFUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GLOBAL_SALE_ORDER_REFUND_CONFIRM"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class GlobalSaleOrderRefundConfirmResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints only the inherited values, each one quoted and run together with no separator.
        return "GlobalSaleOrderRefundConfirmResponse{" +
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + "'" + 
                '}';
    }
}
