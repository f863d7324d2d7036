/*
 * Carries the reply for HY_ISV_OWNER_COURIER_NOTIFY. It has one Boolean result plus the inherited
 * success, errorCode and errorMsg listed in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_ISV_OWNER_COURIER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HY_ISV_OWNER_COURIER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG },
		wrap = false))
public class HyIsvOwnerCourierNotifyResponse extends CpBaseResponse {
					
	// Boxed Boolean; it is null until setResult is called, and isResult hands back that null.
	@Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean result;
	
	public void setResult(Boolean result) {
        this.result = result;
    }

    public Boolean isResult() {
        return result;
    }

	@Override
	public String toString() {
		// result comes second, between success and errorCode.
		return "HyIsvOwnerCourierNotifyResponse{" +
	        "success='" + success + '\'' + 
					        "result='" + result + '\'' + 
			"errorCode='" + errorCode + '\'' + 
	        "errorMsg='" + errorMsg + '\'' + 
	        '}';
	}
    	
	private static final long serialVersionUID = -8888888888888888888L;
}
