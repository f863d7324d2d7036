/*
 * Response for MILAVAN_WMS_PRACTICE_TRACE_NOTIFY. It declares no fields of its own, so its whole
 * content is the success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_WMS_PRACTICE_TRACE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_WMS_PRACTICE_TRACE_NOTIFY")
@Field(name = "response",alias = "response",type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanWmsPracticeTraceNotifyResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Prints the three inherited status fields with each value quoted, for example
		// success='false'errorCode='E'errorMsg='null'.
		return "MilavanWmsPracticeTraceNotifyResponse{" +
			"success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +
			'}';
	}
}
