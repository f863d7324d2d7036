/*
 * Reply to an order cancel notification. Like the other notify replies, it has no data field, so
 * its whole content is the inherited success, errorCode and errorMsg fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PURCHASE_IN_PICKUP_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * milavan.global.purchase.in.pickup.ordercancel.notify response
 */
@MetaData(api = "MILAVAN_GLOBAL_PURCHASE_IN_PICKUP_ORDERCANCEL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPurchaseInPickupOrdercancelNotifyResponse extends CpBaseResponse {

	// Serialization version id; each response class in this group uses this same value.
	private static final long serialVersionUID = -8888888888888888888L;
	




	@Override
    public String toString() {
		// Only the three inherited status fields are printed, back to back with no separators, and
		// the string ends in errorMsg='...'}.
		return "MilavanGlobalPurchaseInPickupOrdercancelNotifyResponse{" + 
                "success='" + this.success + '\'' + 
                "errorCode='" + this.errorCode + '\'' + 
                "errorMsg='" + this.errorMsg + '\'' + 				
				"}";
	}
}
