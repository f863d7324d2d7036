/*
 * Typed response for the MILAVAN_GLOBAL_LINEHAUL_BIGBAG_DEALLOCATION_CALLBACK API that declares no
 * fields; it carries only the inherited success, errorCode and errorMsg, which the class @Field
 * schema marks as override fields with wrap off.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_BIGBAG_DEALLOCATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the MILAVAN_GLOBAL_LINEHAUL_BIGBAG_DEALLOCATION_CALLBACK API.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_BIGBAG_DEALLOCATION_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalLinehaulBigbagDealLocationCallbackResponse extends CpBaseResponse{

	// Fixed serialization version; changing it breaks reading instances serialized with this
	// value.
	private static final long serialVersionUID = -8888888888888888888L;
	
	// Prints the values in schema order, turning null into the text null, so success true with no
	// error prints {success='true'errorCode='null'errorMsg='null'}.
	@Override
	public String toString() {
		return "MilavanGlobalLinehaulBigbagDealLocationCallbackResponse{" +
				"success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg + "'}";
	}
}
