/*
 * Carries the QUERY_PICKUP_ADS_OPTION reply, whose only own field is a Result holding the success
 * flag, error details and PickupAdsDTO list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_ADS_OPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_PICKUP_ADS_OPTION") 
@Field(name = "response", alias = "response", type = "object") 
public class QueryPickupAdsOptionResponse extends CpBaseResponse { 

    /**
     * Result resolves to this package's class, not the pay-url class of the same name.
     */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setResult(Result result) {
         this.result = result;
    }
    public Result getResult() {
         return this.result;
    }

    
    @Override
    public String toString() {
        // Prints only result and leaves out any state inherited from CpBaseResponse.
        return "QueryPickupAdsOptionResponse{" +
                "result='" + result + '\'' +
                "}";
    }
    
    
}
