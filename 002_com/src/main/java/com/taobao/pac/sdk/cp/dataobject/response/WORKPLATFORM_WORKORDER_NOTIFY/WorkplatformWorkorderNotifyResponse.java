/*
 * Response for WORKPLATFORM_WORKORDER_NOTIFY that carries only the inherited success flag, error
 * code and error message. The @MetaData annotation links the class to that API name, and @Field
 * maps the inherited fields without wrapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WORKPLATFORM_WORKORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WORKPLATFORM_WORKORDER_NOTIFY")
@Field(name = "response",alias = "response",type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WorkplatformWorkorderNotifyResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prints the three inherited status fields in single quotes under this class's name.
		return "WorkplatformWorkorderNotifyResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"}";
	}

}
