/*
 * Typed response for the MILAVAN_GLOBAL_LINEHAUL_ASN API that adds no fields of its own; it
 * carries only the success, errorCode and errorMsg values inherited from CpBaseResponse, which the
 * class @Field schema lists as override fields with wrap off.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the MILAVAN_GLOBAL_LINEHAUL_ASN API.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ASN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalLinehaulAsnResponse extends CpBaseResponse{

	// Fixed serialization version; changing it stops instances serialized under this value from
	// being read back.
	private static final long serialVersionUID = -8888888888888888888L;
	
	// Values are joined with no separator between them, so success true, errorCode E1 and errorMsg
	// null print as {success='true'errorCode='E1'errorMsg='null'}.
	@Override
	public String toString() {
		return "MilavanGlobalLinehaulAsnResponse{" +
				"success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg + "'}";
	}
}
