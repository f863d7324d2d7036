/*
 * Holds the reply for the TMS_CONTAINER_LOAD_CALLBACK API and declares no fields. Its state is the
 * inherited success, errorCode and errorMsg, which the class annotation names as override fields
 * of an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_CONTAINER_LOAD_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_CONTAINER_LOAD_CALLBACK")
@Field(name = "response", alias = "response", type = "object", 
objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}) 
)
public class TmsContainerLoadCallbackResponse  extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	// Writes the three inherited values back to back with no separator, e.g.
	// TmsContainerLoadCallbackResponse{success='true'errorCode='null'errorMsg='null'} when only
	// success is set.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
sb.append("success='").append(success).append('\'');
sb.append("errorCode='").append(errorCode).append('\'');
sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append('}');
		return  "TmsContainerLoadCallbackResponse{"+sb.toString();
	}
}
