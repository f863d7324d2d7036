/*
 * Response holder for the ALLOT_PRE_TMS_CALL_BACK API that adds no fields of its own. It carries
 * only the success, errorCode and errorMsg fields inherited from CpBaseResponse, which the class
 * annotation lists as overridden fields of an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALLOT_PRE_TMS_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: ALLOT_PRE_TMS_CALL_BACK response
 */
@MetaData(api = "ALLOT_PRE_TMS_CALL_BACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AllotPreTmsCallBackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	
	@Override
	public String toString() {
		return "AllotPreTmsCallBackResponse{" +
				"success='" + this.success + '\'' + 
				"errorCode='" + this.errorCode + '\'' + 
				"errorMsg='" + this.errorMsg + '\'' +
				'}';
	}
}
