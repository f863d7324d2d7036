/*
 * Response object for the ROUTING_TRANSFER_CHARGE_ORDER_SEND api with no fields of its own. The
 * class annotation ties it to that api and marks the inherited success, errorCode and errorMsg as
 * override fields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_CHARGE_ORDER_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ROUTING_TRANSFER_CHARGE_ORDER_SEND")
@Field(name = "response", alias = "response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class RoutingTransferChargeOrderSendResponse extends CpBaseResponse{








    private static final long serialVersionUID=-8888888888888888888L;








    @Override
    public String toString() {
        // Prints only the three inherited fields.
        return "RoutingTransferChargeOrderSendResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "'}";
    }

}
