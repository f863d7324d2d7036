/*
 * Holds the reply of the ERP_ITEM_COMB_DELETE API. It declares no payload fields, so the success
 * flag, error code and error message inherited from CpBaseResponse are the whole result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_ITEM_COMB_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
* DataObject ErpItemCombDeleteResponse
*/
@MetaData(api = "ERP_ITEM_COMB_DELETE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ErpItemCombDeleteResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Prints only the three inherited status fields, which are the same three that the class-level
	// annotation lists as override fields.
	@Override
	public String toString() {
		return "ErpItemCombDeleteResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			'}';
		}
}
