/*
 * Response for CN_OVERSEA_SC_ORDER_SN_CONFIRM that adds no fields to CpBaseResponse. Its @Field
 * sets wrap to false and lists the inherited error message, error code and success flag as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_ORDER_SN_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_ORDER_SN_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class CnOverseaScorderSnConfirmResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Reads the inherited errorMsg, errorCode and success fields directly, each in single
		// quotes.
		return "CnOverseaScorderSnConfirmResponse{" + 
				"errorMsg='" + this.errorMsg + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"success='" + this.success + "'}";
	}
}
