/*
 * Carries the result of the ORDER_STATUS_UPDATE API with no fields of its own; the schema maps
 * just the inherited success, errorCode and errorMsg fields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ORDER_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "ORDER_STATUS_UPDATE")
public class OrderStatusUpdateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

   
    @Override
    public String toString() {
        // A null inherited value prints as the text null inside the quotes, for example
        // errorMsg='null'.
        return "OrderStatusUpdateResponse{" +
            "success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
