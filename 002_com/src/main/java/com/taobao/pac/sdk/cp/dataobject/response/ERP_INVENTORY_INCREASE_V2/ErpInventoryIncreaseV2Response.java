/*
 * Result type for the ERP_INVENTORY_INCREASE_V2 api, shaped like the ERP_INVENTORY_INCREASE
 * response: no own fields, only the inherited success, errorCode and errorMsg marked as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_INCREASE_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ERP_INVENTORY_INCREASE_V2")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false,
overrideFields = {Field.Object.OverrideField.SUCCESS,
Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG}))
public class ErpInventoryIncreaseV2Response extends CpBaseResponse {
	// Same serialVersionUID as the other responses here; Java serialization rejects a stream whose
	// stored value differs from this one.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "ErpInventoryIncreaseV2Response{" +
		"success='" + this.success  + '\'' +
		"errorCode='" + this.errorCode  + '\'' +
		"errorMsg='" + this.errorMsg  + "'}";
	}
}
