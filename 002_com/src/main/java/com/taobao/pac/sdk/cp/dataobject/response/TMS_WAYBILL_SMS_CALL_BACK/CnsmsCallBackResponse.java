/*
 * Response model for the TMS_WAYBILL_SMS_CALL_BACK call that adds no fields of its own. Its
 * wrap=false object schema maps the reply's success, errorCode and errorMsg onto the inherited
 * CpBaseResponse members.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SMS_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_WAYBILL_SMS_CALL_BACK")
@Field(name="response", alias="response", type="object", 
objectSchema=@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnsmsCallBackResponse extends CpBaseResponse {
    
    private static final long serialVersionUID = -8888888888888888888L;
    

   @Override
   public String toString() {
        
        // Renders only the three inherited status fields, for logging.
        return "CnsmsCallBackResponse{" +
             "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "'}";
    }
    
}
