/*
 * Reply to the MILAVAN_GLOBAL_FACADE_TAIWAN_PARCEL_TAX_FEE_UPDATE API that declares no fields of
 * its own; its annotation sets wrap to false and lists the inherited error message, error code and
 * success fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_TAIWAN_PARCEL_TAX_FEE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_FACADE_TAIWAN_PARCEL_TAX_FEE_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalFacadeTaiwanParcelTaxFeeUpdateResponse extends CpBaseResponse {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Reads the three inherited fields in message, code, success order with no separator
		// between them, and prints 'null' for any that are unset.
		return "MilavanGlobalFacadeTaiwanParcelTaxFeeUpdateResponse{" +
			 "errorMsg='" + errorMsg + "'" +  "errorCode='" + errorCode + "'" +  "success='" + success + "'" +  "}";
	}
}
