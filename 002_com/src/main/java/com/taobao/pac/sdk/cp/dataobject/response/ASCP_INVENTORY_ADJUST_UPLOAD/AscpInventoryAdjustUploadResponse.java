/*
 * Response type for the ASCP_INVENTORY_ADJUST_UPLOAD API that declares no data of its own; the
 * outcome travels only in the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse, which the class-level @Field names as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASCP_INVENTORY_ADJUST_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ASCP_INVENTORY_ADJUST_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AscpInventoryAdjustUploadResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		return "AscpInventoryAdjustUploadResponse{" +
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		'}';
	}
}
