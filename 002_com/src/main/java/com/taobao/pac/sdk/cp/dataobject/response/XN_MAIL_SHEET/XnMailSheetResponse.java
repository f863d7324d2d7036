/*
 * Outer reply of the XN_MAIL_SHEET api. It inherits success, errorMsg and errorCode from
 * CpBaseResponse and nests a ShareSheetResponse that carries its own copies of those three fields.
 * A caller may need to check both levels to learn whether sheets came back.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_SHEET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_MAIL_SHEET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE }))
public class XnMailSheetResponse extends CpBaseResponse {

	// Null until set, so reaching getShareSheetResponse().getSheetDTOList() needs a null check at
	// each step.
	@Field(name = "shareSheetResponse", alias = "shareSheetResponse", type = "object")
	private ShareSheetResponse shareSheetResponse;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setShareSheetResponse(ShareSheetResponse shareSheetResponse) {
		this.shareSheetResponse = shareSheetResponse;
	}

	public ShareSheetResponse getShareSheetResponse() {
		return shareSheetResponse;
	}

	@Override
	public String toString() {
		// Prints the inherited status fields, then the nested response through
		// ShareSheetResponse.toString.
		return "XnMailSheetResponse{" +
				"success='" + success + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"shareSheetResponse='" + shareSheetResponse +
				"'}";
	}
}
