/*
 * Status-only response for the CNLFP_ORDER_CONFIRM API. It declares no payload, so the outcome
 * comes from the success, errorCode and errorMsg fields inherited from CpBaseResponse, which the
 * class-level @Field lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNLFP_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: milavan.linkapi.CNLFP_ORDER_CONFIRM response.
 */
@MetaData(api = "CNLFP_ORDER_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS , Field.Object.OverrideField.ERROR_CODE , Field.Object.OverrideField.ERROR_MSG}))
public class CnlfpOrderConfirmResponse extends CpBaseResponse {

	/** 
	 * serialVersionUID 
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	// Prints the three inherited status fields in the order success, errorCode, errorMsg.
	@Override
	public String toString() {
		return "CnlfpOrderConfirmResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\''+ 
				"errorMsg='" + errorMsg + "'" +
				'}';
	}
}
