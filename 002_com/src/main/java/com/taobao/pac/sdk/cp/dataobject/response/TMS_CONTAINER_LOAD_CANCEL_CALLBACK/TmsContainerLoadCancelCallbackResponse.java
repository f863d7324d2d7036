/*
 * Holds the reply for the TMS_CONTAINER_LOAD_CANCEL_CALLBACK API and adds nothing to
 * CpBaseResponse. The annotation lists the inherited success, errorCode and errorMsg as override
 * fields of a response object with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_CONTAINER_LOAD_CANCEL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_CONTAINER_LOAD_CANCEL_CALLBACK")
@Field(name = "response", alias = "response", type = "object", 
objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}) 
)
public class TmsContainerLoadCancelCallbackResponse  extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	// The builder adds the closing brace and the class prefix is joined in front afterwards, so
	// the output reads
	// TmsContainerLoadCancelCallbackResponse{success='false'errorCode='null'errorMsg='null'}.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
sb.append("success='").append(success).append('\'');
sb.append("errorCode='").append(errorCode).append('\'');
sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append('}');
		return  "TmsContainerLoadCancelCallbackResponse{"+sb.toString();
	}
}
