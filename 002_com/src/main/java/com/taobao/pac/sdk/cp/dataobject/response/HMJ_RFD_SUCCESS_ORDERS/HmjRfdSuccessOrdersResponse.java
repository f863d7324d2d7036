/*
 * Response type for HMJ_RFD_SUCCESS_ORDERS that declares no fields of its own; it carries only the
 * success, errorCode and errorMsg inherited from CpBaseResponse and prints them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_RFD_SUCCESS_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api= "HMJ_RFD_SUCCESS_ORDERS")
@Field(name= "response",alias= "response",type= "object",objectSchema = @Field.Object( wrap = false , overrideFields = { Field.Object.OverrideField.SUCCESS ,Field.Object.OverrideField.ERROR_CODE ,Field.Object.OverrideField.ERROR_MSG }))
public class HmjRfdSuccessOrdersResponse extends CpBaseResponse {
	
	// Same serialVersionUID as the other responses here; Java checks it together with the class
	// name, so the shared value causes no clash.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "HmjRfdSuccessOrdersResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
