/*
 * Response bean for the arrival-callback API that adds no fields of its own. It relies on the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse, which its annotation lists
 * as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ARRIVAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_ARRIVAL_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {
																					Field.Object.OverrideField.SUCCESS,
																					Field.Object.OverrideField.ERROR_CODE,
																					Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulArrivalCallbackResponse extends CpBaseResponse{
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "MilavanGlobalLinehaulArrivalCallbackResponse{" +
			   "success='" + success + '\'' +
			   "errorCode='" + errorCode + '\'' +
			   "errorMsg='" + errorMsg + '\'' +
			   '}';
	}
}
