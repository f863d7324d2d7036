/*
 * Holds the reply to the AE_LOGISTICS_POSTAL_EDI_SEND call. It declares no fields of its own, so
 * only the success flag, error code and error message inherited from CpBaseResponse are carried.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AE_LOGISTICS_POSTAL_EDI_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AE_LOGISTICS_POSTAL_EDI_SEND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class AeEDISendResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	// Reads the three inherited fields directly, and prints any that are unset as 'null'.
	public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("AeEDISendResponse{");
       		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append("'}");
 	   return sb.toString();
    }
}
