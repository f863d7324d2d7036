/*
 * Response for the BMS_ORDER_TURNBACK_CONFIRM API. It declares no fields of its own and carries
 * only the success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BMS_ORDER_TURNBACK_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BMS_ORDER_TURNBACK_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class BmsOrderTurnbackConfirmResponse extends CpBaseResponse {
    
    

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
         // Null values print as null, so success true with no error gives
         // BmsOrderTurnbackConfirmResponse{success='true'errorCode='null'errorMsg='null'}.
         return new StringBuilder().append("BmsOrderTurnbackConfirmResponse{").append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append("'}").toString();
    }
}
