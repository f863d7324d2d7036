/*
 * Response envelope for the PICK_UP_LIST_FROM_CFPS api that declares no fields of its own. Its
 * only behavior is toString, which prints the success, errorCode and errorMsg fields inherited
 * from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICK_UP_LIST_FROM_CFPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PICK_UP_LIST_FROM_CFPS")
@Field(name = "response",alias = "response" , type = "object", objectSchema=@Field.Object( wrap = false ,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class PickUpListFromCfpsResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	

	@Override
	public String toString(){
		 // Fields are appended with no separator between them, so with all three null it prints
		 // PickUpListFromCfpsResponse{success='null'errorCode='null'errorMsg='null'}.
		 StringBuilder sb = new StringBuilder();
	     sb.append("PickUpListFromCfpsResponse{");
	
	     sb.append("success='").append(success).append('\'');
	
	     sb.append("errorCode='").append(errorCode).append('\'');
	
	     sb.append("errorMsg='").append(errorMsg).append('\'');
	
	     sb.append("}");
	     return sb.toString();
	}
}
