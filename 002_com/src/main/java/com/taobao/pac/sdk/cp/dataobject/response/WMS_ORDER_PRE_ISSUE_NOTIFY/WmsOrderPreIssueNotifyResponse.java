package com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_PRE_ISSUE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for the WMS_ORDER_PRE_ISSUE_NOTIFY api. It declares no fields, so success, errorCode
 * and errorMsg from CpBaseResponse are all it carries.
 */
@MetaData(
	    api = "WMS_ORDER_PRE_ISSUE_NOTIFY"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsOrderPreIssueNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "WmsOrderPreIssueNotifyResponse{" +
			  	"success='" + success + '\'' +
                    	"errorCode='" + errorCode + '\'' +
                    	"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
