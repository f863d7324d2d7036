/*
 * Response model for the TMS_WAYBILL_SUBSCRIPTION_QUERY call. Besides the inherited success,
 * errorCode and errorMsg, it carries a list of WaybillApplySubscriptionInfo entries. Each entry
 * nests branch account lists, a cpCode and a cpType.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SUBSCRIPTION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * wrap=false with overrideFields makes the reply's status fields fill the inherited CpBaseResponse
 * members directly.
 */
@MetaData(api="TMS_WAYBILL_SUBSCRIPTION_QUERY")
@Field(name="response", alias="response", type="object", 
objectSchema=@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillSubscriptionQueryResponse extends CpBaseResponse {
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    // The list entry is named waybillApplySubscriptionCols (order 0), and each item is read as a
    // waybillApplySubscriptionInfo object (order 1). That item name matches the Field name on
    // WaybillApplySubscriptionInfo.
    @MultiField({@Field(name="waybillApplySubscriptionCols", alias="waybillApplySubscriptionCols", type="list", order=0),
                 @Field(name="waybillApplySubscriptionInfo", alias="waybillApplySubscriptionInfo", type="object", order=1)})
    private List<WaybillApplySubscriptionInfo> waybillApplySubscriptionCols;

   public void setWaybillApplySubscriptionCols(List<WaybillApplySubscriptionInfo> waybillApplySubscriptionCols) {
       // Stores the given list reference without copying.
       this.waybillApplySubscriptionCols = waybillApplySubscriptionCols;
   }

   public List<WaybillApplySubscriptionInfo> getWaybillApplySubscriptionCols() {
       // Returns the stored list, which is null when the query returned no entries or it was never
       // set.
       return this.waybillApplySubscriptionCols;
   }

   @Override
   public String toString() {
        
        // Prints the status fields followed by the whole subscription list via the list's own
        // toString.
        return "TmsWaybillSubscriptionQueryResponse{" +
             "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "waybillApplySubscriptionCols='" + waybillApplySubscriptionCols + "'}";
    }
    
}
