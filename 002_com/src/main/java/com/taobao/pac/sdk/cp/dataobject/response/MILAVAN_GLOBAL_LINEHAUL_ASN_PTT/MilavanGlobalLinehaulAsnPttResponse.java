/*
 * Typed response for the MILAVAN_GLOBAL_LINEHAUL_ASN_PTT API that declares nothing beyond the
 * success, errorCode and errorMsg values inherited from CpBaseResponse, named as override fields
 * in the unwrapped @Field schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ASN_PTT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the MILAVAN_GLOBAL_LINEHAUL_ASN_PTT API.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ASN_PTT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalLinehaulAsnPttResponse extends CpBaseResponse{

	// Fixed serialization version; altering it breaks reading instances serialized with this
	// value.
	private static final long serialVersionUID = -8888888888888888888L;
	
	// Prints the three inherited values in schema order with no separator, for example
	// {success='true'errorCode='null'errorMsg='null'}.
	@Override
	public String toString() {
		return "MilavanGlobalLinehaulAsnPttResponse{" +
				"success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg + "'}";
	}
}
