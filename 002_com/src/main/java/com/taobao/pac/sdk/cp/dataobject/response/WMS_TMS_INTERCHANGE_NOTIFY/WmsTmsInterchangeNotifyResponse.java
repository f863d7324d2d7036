/*
 * Response of the WMS_TMS_INTERCHANGE_NOTIFY api with no fields of its own: callers read only
 * success, errorCode and errorMsg from CpBaseResponse, the three fields its objectSchema marks as
 * overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_TMS_INTERCHANGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 仓配一体出库异常通知
 * 
 *
 */
@MetaData(api = "WMS_TMS_INTERCHANGE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsTmsInterchangeNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		// Reads the inherited fields directly, so they must stay visible to subclasses in
		// CpBaseResponse.
		return "WmsTmsInterchangeNotifyResponse{" +
"success='" + success + '\'' + 
"errorCode='" + errorCode + '\'' + 
"errorMsg='" + errorMsg + '\'' + 
		"}";
	}
}
