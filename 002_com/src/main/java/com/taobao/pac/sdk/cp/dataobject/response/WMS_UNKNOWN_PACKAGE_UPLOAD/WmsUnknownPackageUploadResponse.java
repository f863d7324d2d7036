/*
 * Response of the WMS_UNKNOWN_PACKAGE_UPLOAD api with no fields of its own; it reports only the
 * success, errorCode and errorMsg inherited from CpBaseResponse, all three named as override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_UNKNOWN_PACKAGE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 未知单据上传接口
 * 
 *
 */
@MetaData(api = "WMS_UNKNOWN_PACKAGE_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsUnknownPackageUploadResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		// Reads the three fields straight from CpBaseResponse, printing null for any that were
		// never set.
		return "WmsUnknownPackageUploadResponse{" +
"success='" + success + '\'' + 
"errorCode='" + errorCode + '\'' + 
"errorMsg='" + errorMsg + '\'' + 
		"}";
	}
}
