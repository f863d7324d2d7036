/*
 * Carries the reply to a warehouse stock adjustment and has no fields of its own. Everything it
 * reports is the inherited success flag, error code and error message, all three listed as
 * overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_WAREHOUSE_STOCK_ADJUST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GIM_PORTAL_WAREHOUSE_STOCK_ADJUST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class GimPortalWarehouseStockAdjustResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString() {
		// Unset values print as the text null inside the quotes.
		return "GimPortalWarehouseStockAdjustResponse{" 
				+ "errorMsg='" + this.errorMsg + '\'' 
				+ "errorCode='" + this.errorCode + '\'' 
				+ "success='" + this.success + "\'"
				+ '}'; 
	}

}
