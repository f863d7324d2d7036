/*
 * Reply for the WMS_QC_ITEMS_UPLOAD API that adds no fields of its own, so the success, error code
 * and error message inherited from CpBaseResponse are all it carries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_QC_ITEMS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_QC_ITEMS_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class WmsQcItemsUploadResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// When success holds true and both error fields are null, this yields
		// WmsQcItemsUploadResponse{success='true'errorCode='null'errorMsg='null'}.
		return new StringBuilder().append("WmsQcItemsUploadResponse{")
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append("'")
		.append("}").toString();
	}
	
}
