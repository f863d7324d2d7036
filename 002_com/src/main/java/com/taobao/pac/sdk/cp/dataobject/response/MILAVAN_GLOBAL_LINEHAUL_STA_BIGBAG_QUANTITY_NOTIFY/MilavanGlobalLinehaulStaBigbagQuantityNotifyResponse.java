/*
 * Response type for the big-bag quantity notify call; it only marks the inherited success,
 * errorCode and errorMsg as override fields and prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_STA_BIGBAG_QUANTITY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: milavan.global.linehaul.sta.bigbag.quantity.notify response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_STA_BIGBAG_QUANTITY_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalLinehaulStaBigbagQuantityNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Reads the inherited fields directly rather than through getters, so it reflects their
		// current values at call time.
		return "MilavanGlobalLinehaulStaBigbagQuantityNotifyResponse{" +
						"success='"+success+'\''+
						"errorCode='"+errorCode+'\''+
						"errorMsg='"+errorMsg+'\''+
				"}";
	}
}
