/*
 * Response for the TMS_PRE_ONLINE_MODIFY_ORDER_ONLINE_CALLBACK API that carries only the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse. Its simple name is the same as the
 * class in the TMS_PRE_CAR_ORDER_CALLBACK package, so code that uses both must refer to at least
 * one by its full package name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_PRE_ONLINE_MODIFY_ORDER_ONLINE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_PRE_ONLINE_MODIFY_ORDER_ONLINE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}) )
public class TmsPreCarOrderCallbackResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString()
     {
    	String returnStr = null;
    	// The printed label is the class's simple name, so output from this class and from its
    	// namesake in the other package looks the same.
    	returnStr = "TmsPreCarOrderCallbackResponse{" +
              "success='" + success + '\'' +
              "errorCode='" + errorCode + '\'' +
              "errorMsg='" + errorMsg + '\'' +
          "}";
        return returnStr;
    }

}
