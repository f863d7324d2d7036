/*
 * Response for the C4T_CUSTOM_SHIPMENT_CALLBACK API that declares no fields of its own. Its
 * annotation lists the inherited success, error code and error message fields as override fields,
 * with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.C4T_CUSTOM_SHIPMENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "C4T_CUSTOM_SHIPMENT_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class C4tCustomShipmentCallbackResponse extends CpBaseResponse {
    
     

	private static final long serialVersionUID = -8888888888888888888L;
     

    // Reads the inherited fields directly, and the entries run together with no separator, e.g.
    // success='true'errorCode='null'errorMsg='null'}.
    @Override
    public String toString() {
        return "C4tCustomShipmentCallbackResponse{" +
                "success='" + this.success + "'" + 
            "errorCode='" + this.errorCode + "'" + 
            "errorMsg='" + this.errorMsg + "'" + "}";
    }
}
