/*
 * Response for the TMS_PRE_UPDATE_ORDER_ONLINE_NOTIFY API that declares no fields itself. It
 * relies entirely on the success, errorMsg and errorCode fields inherited from CpBaseResponse,
 * which the class-level @Field marks as overridden in an unwrapped object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_PRE_UPDATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_PRE_UPDATE_ORDER_ONLINE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE}) )
public class TmsPreUpdateOrderOnlineNotifyResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString()
     {
    	String returnStr = null;
    	// Unlike the callback responses, this one prints errorMsg before errorCode, matching the
    	// order in its annotation, and puts nothing between the parts.
    	returnStr = "TmsPreUpdateOrderOnlineNotifyResponse{" +
              "success='" + success + '\'' + 
              "errorMsg='" + errorMsg + '\'' + 
              "errorCode='" + errorCode + '\'' + 
          "}";
    	
        return returnStr;
    }

}
