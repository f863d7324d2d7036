/*
 * Holds the reply for the TMS_COLLECT_ORDER_REARRANGE_NOTIFY API and adds no fields of its own.
 * Its only data is success, errorCode and errorMsg, which it reads straight from CpBaseResponse,
 * and the class annotation lists these as override fields of an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_COLLECT_ORDER_REARRANGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_COLLECT_ORDER_REARRANGE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", 
objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}) 
)
public class TmsCollectOrderRearrangeNotifyResponse  extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	// Joins the three inherited values with no separator between them, so success true and null
	// codes give
	// TmsCollectOrderRearrangeNotifyResponse{success='true'errorCode='null'errorMsg='null'}.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
sb.append("success='").append(success).append('\'');
sb.append("errorCode='").append(errorCode).append('\'');
sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append('}');
		return  "TmsCollectOrderRearrangeNotifyResponse{"+sb.toString();
	}
}
