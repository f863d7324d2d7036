/*
 * Response type for the ASCP_INVENTORY_COUNT API that carries only the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse, which the class-level @Field lists as override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASCP_INVENTORY_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ASCP_INVENTORY_COUNT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AscpInventoryCountResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Fields are concatenated with no separator between them, so success true with null codes
		// gives AscpInventoryCountResponse{success='true'errorCode='null'errorMsg='null'}.
		return "AscpInventoryCountResponse{" +
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		'}';
	}
}
