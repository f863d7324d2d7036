/*
 * Response for WORKPLATFORM_COMPENSATE_RESULT_NOTIFY that adds no fields of its own. Its whole
 * content is the success flag, error code and error message inherited from CpBaseResponse, which
 * the class annotations bind to the API's response schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WORKPLATFORM_COMPENSATE_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WORKPLATFORM_COMPENSATE_RESULT_NOTIFY")
@Field(name = "response",alias = "response",type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WorkplatformCompensateResultNotifyResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Reads the inherited fields directly, which relies on CpBaseResponse making them visible
		// to subclasses.
		return "WorkplatformCompensateResultNotifyResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"}";
	}

}
