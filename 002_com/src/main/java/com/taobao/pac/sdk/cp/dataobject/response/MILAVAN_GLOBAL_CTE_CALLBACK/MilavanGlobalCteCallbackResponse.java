/*
 * Response for the MILAVAN_GLOBAL_CTE_CALLBACK api that declares no fields of its own; it carries
 * only the inherited success, errorCode and errorMsg, overridden into the response object with
 * wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CTE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CTE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG ,Field.Object.OverrideField.ERROR_CODE ,Field.Object.OverrideField.SUCCESS}) )

public class MilavanGlobalCteCallbackResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalCteCallbackResponse{");

		// Prints the fields in the same order as the overrideFields list, with errorMsg first.
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("success='").append(success).append("'}");
		return sb.toString();
	}
}
