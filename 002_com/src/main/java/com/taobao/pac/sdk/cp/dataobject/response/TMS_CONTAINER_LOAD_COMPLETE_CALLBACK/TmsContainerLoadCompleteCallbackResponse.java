/*
 * Holds the reply for the TMS_CONTAINER_LOAD_COMPLETE_CALLBACK API and declares no fields. It
 * reports only the success, errorCode and errorMsg it inherits, which the class annotation names
 * as override fields of an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_CONTAINER_LOAD_COMPLETE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_CONTAINER_LOAD_COMPLETE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", 
objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}) 
)
public class TmsContainerLoadCompleteCallbackResponse  extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	// Inherited values are read directly, and a null one prints as null, e.g.
	// TmsContainerLoadCompleteCallbackResponse{success='true'errorCode='null'errorMsg='null'},
	// with no separator between the entries.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
sb.append("success='").append(success).append('\'');
sb.append("errorCode='").append(errorCode).append('\'');
sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append('}');
		return  "TmsContainerLoadCompleteCallbackResponse{"+sb.toString();
	}
}
