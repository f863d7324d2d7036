/*
 * Response model for the TMS_WAYBILL_SUBSCRIPTION_CANCEL_BY_CP call. It carries only the success,
 * errorCode and errorMsg values that the object schema maps onto the inherited CpBaseResponse
 * members.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SUBSCRIPTION_CANCEL_BY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_WAYBILL_SUBSCRIPTION_CANCEL_BY_CP")
@Field(name="response", alias="response", type="object", 
objectSchema=@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillSubscriptionCancelByCpResponse extends CpBaseResponse {
    
    private static final long serialVersionUID = -8888888888888888888L;
    

   @Override
   public String toString() {
        
        // Only the inherited status fields appear, since the class declares no data of its own.
        return "TmsWaybillSubscriptionCancelByCpResponse{" +
             "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "'}";
    }
    
}
