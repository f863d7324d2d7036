/*
 * Response for WORKPLATFORM_WORKORDER_PROCESS_NOTIFY that adds nothing to CpBaseResponse. A caller
 * learns the outcome from the inherited success flag, error code and error message, which the
 * class annotations bind to the response schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WORKPLATFORM_WORKORDER_PROCESS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WORKPLATFORM_WORKORDER_PROCESS_NOTIFY")
@Field(name = "response",alias = "response",type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WorkplatformWorkorderProcessNotifyResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Reads the inherited status fields directly and quotes each one; a null value shows as
		// null.
		return "WorkplatformWorkorderProcessNotifyResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"}";
	}

}
