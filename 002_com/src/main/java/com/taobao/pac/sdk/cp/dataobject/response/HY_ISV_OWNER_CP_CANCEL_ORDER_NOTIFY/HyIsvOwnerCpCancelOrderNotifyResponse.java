/*
 * Carries the reply for HY_ISV_OWNER_CP_CANCEL_ORDER_NOTIFY. It wraps one nested Result beside the
 * inherited success, errorCode and errorMsg, which overrideFields names under the response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_ISV_OWNER_CP_CANCEL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HY_ISV_OWNER_CP_CANCEL_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG },
		wrap = false))
public class HyIsvOwnerCpCancelOrderNotifyResponse extends CpBaseResponse {
					
	// Refers to the Result class in this same package, not the one of the cancel order call back
	// api, although both declare the same fields.
	@Field(name = "result", alias = "result", type = "object")
    private Result result;
	
	public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

	@Override
	public String toString() {
		// The nested result is printed last, through its own toString.
		return "HyIsvOwnerCpCancelOrderNotifyResponse{" +
	        "success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
	        "errorMsg='" + errorMsg + '\'' + 
			        "result='" + result + '\'' + 
	        '}';
	}
    	
	private static final long serialVersionUID = -8888888888888888888L;
}
