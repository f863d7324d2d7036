/*
 * Result object for the TMS_EXCHANGE_APPLY call; it adds no fields and carries only the inherited
 * success, error code and error message values that the class annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_EXCHANGE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * tms_exchange_apply response 申请换货Response
 * 
 */

@MetaData(api = "TMS_EXCHANGE_APPLY")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields =
                {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG}))
public class TmsExchangeApplyResponse extends CpBaseResponse {
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    @Override
    public String toString() {
        // No separators sit between entries, so a true success with null code and message prints
        // TmsExchangeApplyResponse{success='true'errorCode='null'errorMsg='null'}.
        return "TmsExchangeApplyResponse{"
                + "success='"
                + success
                + '\''
                + "errorCode='"
                + errorCode
                + '\''
                + "errorMsg='"
                + errorMsg
                + "'}";
    }
}
