/*
 * Reply bean for MILAVAN_IF_TRACE_CALLBACK with no fields of its own: its content is the success,
 * errorCode and errorMsg inherited from CpBaseResponse, listed as override fields in the class
 * annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_IF_TRACE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_IF_TRACE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanIfTraceCallbackResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Only the three inherited values are printed, since nothing else is declared here.
		return "MilavanIfTraceCallbackResponse{" +
				"success='" + this.success + '\'' +"errorCode='" + this.errorCode + '\'' +"errorMsg='" + this.errorMsg + '\'' +"}";
	}
}
