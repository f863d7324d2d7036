/*
 * Holds the reply for the TMS_COLLECT_ORDER_STATUS_UPLOAD_NOTIFY API and declares no fields of its
 * own. Its state is the inherited success, errorCode and errorMsg, which the class annotation
 * names as override fields of a response object with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_COLLECT_ORDER_STATUS_UPLOAD_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_COLLECT_ORDER_STATUS_UPLOAD_NOTIFY")
@Field(name = "response", alias = "response", type = "object", 
objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}) 
)
public class TmsCollectOrderStatusUploadNotifyResponse  extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	// The builder collects the fields and the closing brace, and the class prefix is added in
	// front last, e.g.
	// TmsCollectOrderStatusUploadNotifyResponse{success='false'errorCode='null'errorMsg='null'}.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
sb.append("success='").append(success).append('\'');
sb.append("errorCode='").append(errorCode).append('\'');
sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append('}');
		return  "TmsCollectOrderStatusUploadNotifyResponse{"+sb.toString();
	}
}
