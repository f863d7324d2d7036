/*
 * Carries only the inherited success, errorCode and errorMsg for the ERP_BMS_ORDER_GIFT_CANCEL
 * call and adds no fields of its own; the annotations bind it to that API key as an unwrapped
 * "response" object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_BMS_ORDER_GIFT_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ERP_BMS_ORDER_GIFT_CANCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpBmsOrderGiftCancelResponse extends CpBaseResponse {
  
    private static final long serialVersionUID = -8888888888888888888L;

    
	@Override
    public String toString() {
        // Only the three inherited status values appear, since the class declares no data fields.
        return "ErpBmsOrderGiftCancelResponse{" + 
	        	"success='" + this.success + '\'' + 
	    		"errorCode='" + this.errorCode + '\'' + 
	    		"errorMsg='" + this.errorMsg + '\'' + 
                "}";
    }
	
}
