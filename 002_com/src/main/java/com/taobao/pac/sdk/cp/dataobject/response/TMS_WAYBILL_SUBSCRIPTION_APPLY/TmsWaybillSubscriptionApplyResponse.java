/*
 * Response model for the TMS_WAYBILL_SUBSCRIPTION_APPLY call with no fields beyond the base
 * response. The object schema maps the reply's success, errorCode and errorMsg onto the members
 * inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SUBSCRIPTION_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_WAYBILL_SUBSCRIPTION_APPLY")
@Field(name="response", alias="response", type="object", 
objectSchema=@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillSubscriptionApplyResponse extends CpBaseResponse {
    
    private static final long serialVersionUID = -8888888888888888888L;
    

   @Override
   public String toString() {
        
        // Debug text built from the inherited success, errorCode and errorMsg values only.
        return "TmsWaybillSubscriptionApplyResponse{" +
             "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "'}";
    }
    
}
