/*
 * Reply for the shipment update callback; beyond the inherited result fields it declares only
 * metadata annotations, a serialization constant and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_SHIPMENT_UPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_LINEHAUL_SHIPMENT_UPDATE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GfpIntlLinehaulShipmentUpdateCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Overrides Object.toString so printed instances show the three result fields instead of the
    // default class name and hash code.
    @Override
    public String toString() {
        return "GfpIntlLinehaulShipmentUpdateCallbackResponse{" +
                "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
