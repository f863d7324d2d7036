/*
 * Response for the C4T_CUSTOM_SHIPMENT_FAIL_CALLBACK API, shaped like the shipment callback
 * response. It has no fields of its own, and its annotation marks the inherited success, error
 * code and error message fields as override fields, with wrap false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.C4T_CUSTOM_SHIPMENT_FAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "C4T_CUSTOM_SHIPMENT_FAIL_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class C4tCustomShipmentFailCallbackResponse extends CpBaseResponse {
    
     

	private static final long serialVersionUID = -8888888888888888888L;
     

    // Shows whatever the base class currently holds, with no separators between entries, e.g.
    // success='false'errorCode='null'errorMsg='null'}.
    @Override
    public String toString() {
        return "C4tCustomShipmentFailCallbackResponse{" +
                "success='" + this.success + "'" + 
            "errorCode='" + this.errorCode + "'" + 
            "errorMsg='" + this.errorMsg + "'" + "}";
    }
}
