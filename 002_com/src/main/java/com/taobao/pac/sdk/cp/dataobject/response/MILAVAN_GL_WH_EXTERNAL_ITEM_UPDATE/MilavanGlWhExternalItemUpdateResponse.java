/*
 * Response for the item-update call, with no fields of its own; it carries only the success flag,
 * error code and error message it gets from CpBaseResponse, and its toString prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_ITEM_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ITEM_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlWhExternalItemUpdateResponse extends CpBaseResponse{

	// Fixing the serialization version keeps serialized instances readable after the class is
	// recompiled.
	private static final long serialVersionUID = -8888888888888888888L;




	// The three printed fields are not declared here; they come from CpBaseResponse.
	@Override
	public String toString() {
		return "MilavanGlWhExternalItemUpdateResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"}";
	}
}
