/*
 * Response of the WMS_TMS_INTERCHANGE_UPLOAD api that declares no fields; its whole content is the
 * success, errorCode and errorMsg it inherits from CpBaseResponse and lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_TMS_INTERCHANGE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 上传出库单信息API
 * 
 *
 */
@MetaData(api = "WMS_TMS_INTERCHANGE_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsTmsInterchangeUploadResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		// Each inherited field prints as null when the response never set it.
		return "WmsTmsInterchangeUploadResponse{" +
"success='" + success + '\'' + 
"errorCode='" + errorCode + '\'' + 
"errorMsg='" + errorMsg + '\'' + 
		"}";
	}
}
