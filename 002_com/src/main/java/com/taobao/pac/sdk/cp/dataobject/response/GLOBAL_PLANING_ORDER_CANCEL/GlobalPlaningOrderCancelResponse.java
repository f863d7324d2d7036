/*
 * Reply for the GLOBAL_PLANING_ORDER_CANCEL api with no fields of its own, so its content is the
 * inherited success, errorCode and errorMsg named in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_PLANING_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_PLANING_ORDER_CANCEL")
@Field(name = "response",
       alias = "response",
       type = "object",
       objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GlobalPlaningOrderCancelResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The output has no separators between entries, so errorCode "E1" prints as errorCode='E1'
		// directly followed by the errorMsg entry.
		return "GlobalPlaningOrderCancelResponse{" + "success='" + success + '\'' +		"errorCode='" + errorCode + '\'' +		"errorMsg='" + errorMsg +  "'" + '}';
	}
}
