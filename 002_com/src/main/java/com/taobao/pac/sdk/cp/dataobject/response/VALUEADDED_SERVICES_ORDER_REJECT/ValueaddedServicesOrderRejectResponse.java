/*
 * Response type for the VALUEADDED_SERVICES_ORDER_REJECT API that carries only the inherited
 * success, errorCode and errorMsg and formats them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VALUEADDED_SERVICES_ORDER_REJECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "VALUEADDED_SERVICES_ORDER_REJECT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ValueaddedServicesOrderRejectResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The inherited fields are read directly, so they must be protected or public in
        // CpBaseResponse; a null field appears as the text null.
        return "ValueaddedServicesOrderRejectResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
