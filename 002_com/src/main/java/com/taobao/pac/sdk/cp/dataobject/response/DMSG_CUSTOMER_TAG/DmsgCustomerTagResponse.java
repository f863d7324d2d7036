/*
 * Reply for DMSG_CUSTOMER_TAG carrying only the success, errorCode and errorMsg it inherits from
 * CpBaseResponse. The class annotation lists those three as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DMSG_CUSTOMER_TAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DMSG_CUSTOMER_TAG")
@Field(alias = "response", name = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = {
		com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,
		com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,
		com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG }))
public class DmsgCustomerTagResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Reports only the inherited status, concatenated without separators, and an unset value
		// appears as null.
		return "DmsgCustomerTagResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\''
				+ "errorMsg='" + this.errorMsg + "\'" + '}';
	}
}
