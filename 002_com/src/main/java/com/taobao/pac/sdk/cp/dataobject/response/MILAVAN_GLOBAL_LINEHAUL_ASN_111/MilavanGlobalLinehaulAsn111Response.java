/*
 * Typed response for the MILAVAN_GLOBAL_LINEHAUL_ASN_111 API with no fields of its own; its @Field
 * schema lists ERROR_MSG, ERROR_CODE and SUCCESS, naming SUCCESS twice, over values inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ASN_111;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the MILAVAN_GLOBAL_LINEHAUL_ASN_111 API.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ASN_111")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.SUCCESS, }))
public class MilavanGlobalLinehaulAsn111Response extends CpBaseResponse{

	// Fixed serialization version; changing it stops previously serialized instances from being
	// read back.
	private static final long serialVersionUID = -8888888888888888888L;
	
	// Output follows the schema order, success included twice: errorMsg null, errorCode E1 and
	// success false give {errorMsg='null'errorCode='E1'success='false'success='false'}.
	@Override
	public String toString() {
		return "MilavanGlobalLinehaulAsn111Response{" +
				"errorMsg='" + this.errorMsg + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"success='" + this.success + '\'' +
				"success='" + this.success + '\'' +
				"}";
	}
}
