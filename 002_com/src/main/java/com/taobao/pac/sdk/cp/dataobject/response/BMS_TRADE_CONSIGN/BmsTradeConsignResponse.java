/*
 * Response for the BMS_TRADE_CONSIGN API. It declares no fields itself, so its result is the
 * success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BMS_TRADE_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BMS_TRADE_CONSIGN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class BmsTradeConsignResponse extends CpBaseResponse {
    
    

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
         // The three fields print back to back with no comma between them, each value wrapped in
         // single quotes.
         return new StringBuilder().append("BmsTradeConsignResponse{").append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append("'}").toString();
    }
}
