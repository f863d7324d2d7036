/*
 * Reply for WOVEN_BAG_APPLY_STATUS_CALLBACK that adds no fields. Its content is only success,
 * errorCode and errorMsg, inherited from CpBaseResponse and listed as override fields with wrap
 * set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WOVEN_BAG_APPLY_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WOVEN_BAG_APPLY_STATUS_CALLBACK")
@Field(name = "response", alias = "response", type = "object"
        ,objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG},wrap=false))
public class WovenBagApplyStatusCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Prints only the three inherited fields.
        return  "WovenBagApplyStatusCallbackResponse{"
        + "success='" + success + '\''
        + "errorCode='" + errorCode + '\''
        + "errorMsg='" + errorMsg + '\''
        + "}";
    }
}
