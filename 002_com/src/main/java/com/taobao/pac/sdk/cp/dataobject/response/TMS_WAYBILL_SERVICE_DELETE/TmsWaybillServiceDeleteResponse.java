/*
 * Response model for the TMS_WAYBILL_SERVICE_DELETE call. The wrap=false object schema maps the
 * reply's success, errorCode and errorMsg fields onto the inherited CpBaseResponse members. The
 * only field this class adds is the retryLater flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SERVICE_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_WAYBILL_SERVICE_DELETE")
@Field(name="response", alias="response", type="object", 
objectSchema=@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillServiceDeleteResponse extends CpBaseResponse {
    
    // Fixed serialization version; changing it makes previously serialized instances of this class
    // unreadable.
    private static final long serialVersionUID = -8888888888888888888L;
    
    @Field(name="retryLater", alias="retryLater", type="boolean", atomicSchema=@Field.Atomic(secLevel="S1"))
    private Boolean retryLater;

   public void setRetryLater(Boolean retryLater) {
       this.retryLater = retryLater;
   }

   // Returns the boxed field as stored, so it is null when the reply had no retryLater; unboxing
   // it then throws NullPointerException.
   public Boolean isRetryLater() {
       return this.retryLater;
   }

   @Override
   public String toString() {
        
        // Builds a debug string from the three inherited status fields and retryLater; any unset
        // field prints as "null".
        return "TmsWaybillServiceDeleteResponse{" +
             "success='" + success + '\'' +
            "retryLater='" + retryLater + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "'}";
    }
    
}
