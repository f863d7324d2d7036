/*
 * Response for the TMS_PRE_CAR_ORDER_CALLBACK API that adds no fields of its own. Its whole
 * content is the success, errorCode and errorMsg fields it inherits from CpBaseResponse, which the
 * class-level @Field lists as overridden and leaves unwrapped.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_PRE_CAR_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_PRE_CAR_ORDER_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}) )
public class TmsPreCarOrderCallbackResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString()
     {
    	String returnStr = null;
    	// The fields print in the order success, errorCode, errorMsg, with no separator between
    	// them.
    	returnStr = "TmsPreCarOrderCallbackResponse{" +
              "success='" + success + '\'' +
              "errorCode='" + errorCode + '\'' +
              "errorMsg='" + errorMsg + '\'' +
          "}";
        return returnStr;
    }

}
