/*
 * Holds the reply to GLOBAL_OPEN_PRODUCT_COST_CANCEL_TASK. It declares no fields of its own. It
 * carries only the success flag, error code and error message inherited from CpBaseResponse, all
 * three named as override fields in the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_OPEN_PRODUCT_COST_CANCEL_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_OPEN_PRODUCT_COST_CANCEL_TASK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GlobalOpenProductCostCancelTaskResponse extends CpBaseResponse {

	
private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Values are joined with no separator and a null prints as null, e.g.
		// {success='true'errorCode='null'errorMsg='null'}.
		return "GlobalOpenProductCostCancelTaskResponse{" +
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"}";
	}
}
