/*
 * Response for WORKPLATFORM_WORKORDER_TASK_NOTIFY with no fields of its own. Its content is the
 * success flag, error code and error message from CpBaseResponse, mapped by the class annotations
 * into the response object with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WORKPLATFORM_WORKORDER_TASK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WORKPLATFORM_WORKORDER_TASK_NOTIFY")
@Field(name = "response",alias = "response",type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WorkplatformWorkorderTaskNotifyResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Reports success, errorCode and errorMsg in that order, each in single quotes, under this
		// class's name.
		return "WorkplatformWorkorderTaskNotifyResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"}";
	}

}
