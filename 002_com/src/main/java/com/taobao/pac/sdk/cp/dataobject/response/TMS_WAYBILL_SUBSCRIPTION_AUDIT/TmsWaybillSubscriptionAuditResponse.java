/*
 * Response model for the TMS_WAYBILL_SUBSCRIPTION_AUDIT call. It adds a boxed retryLater flag to
 * the success, errorCode and errorMsg fields that the wrap=false object schema maps onto
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SUBSCRIPTION_AUDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_WAYBILL_SUBSCRIPTION_AUDIT")
@Field(name="response", alias="response", type="object", 
objectSchema=@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillSubscriptionAuditResponse extends CpBaseResponse {
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    // Same retryLater field as other responses, but its annotation declares fieldLength -1 and no
    // security level.
    @Field(name="retryLater", alias="retryLater", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean retryLater;

   public void setRetryLater(Boolean retryLater) {
       this.retryLater = retryLater;
   }

   // The Boolean comes back unchanged and may be null if the reply omitted it, so check before
   // treating it as a primitive.
   public Boolean isRetryLater() {
       return this.retryLater;
   }

   @Override
   public String toString() {
        
        // Includes retryLater between success and errorCode; null values print literally as
        // "null".
        return "TmsWaybillSubscriptionAuditResponse{" +
             "success='" + success + '\'' +
            "retryLater='" + retryLater + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "'}";
    }
    
}
