/*
 * Response type for the WMS_SEAL_BOX_CALLBACK api that adds no fields of its own. All its content
 * is the success, errorCode and errorMsg inherited from CpBaseResponse, which the annotation names
 * as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_SEAL_BOX_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_SEAL_BOX_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = { com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG }))
public class WmsSealBoxCallbackResponse extends CpBaseResponse {



	private static final long serialVersionUID = -8888888888888888888L;

	// toString reads the inherited fields directly, so they must stay visible to subclasses in
	// other packages.
	@Override
	public String toString() {
		return "WmsSealBoxCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
