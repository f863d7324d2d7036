/*
 * Response for the ERP_MERCHANT_INVENTORY_ADJUST api with no fields of its own: it reports only
 * the success, errorCode and errorMsg inherited from CpBaseResponse. The class annotation lists
 * those as overrides, with wrap false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_MERCHANT_INVENTORY_ADJUST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ERP_MERCHANT_INVENTORY_ADJUST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpMerchantInventoryAdjustResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Output holds the three inherited values in quotes, with no separator between entries.
	@Override
	public String toString() {
		return "ErpMerchantInventoryAdjustResponse" + "{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '\'' + "}";
	}
}
