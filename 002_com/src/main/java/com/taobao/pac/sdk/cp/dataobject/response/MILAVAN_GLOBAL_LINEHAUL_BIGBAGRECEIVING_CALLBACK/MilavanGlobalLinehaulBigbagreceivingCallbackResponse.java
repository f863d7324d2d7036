/*
 * Typed response for the MILAVAN_GLOBAL_LINEHAUL_BIGBAGRECEIVING_CALLBACK API; it declares no
 * fields and carries only the inherited success, errorCode and errorMsg, which the class @Field
 * schema names as override fields without wrapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_BIGBAGRECEIVING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the MILAVAN_GLOBAL_LINEHAUL_BIGBAGRECEIVING_CALLBACK API.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_BIGBAGRECEIVING_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalLinehaulBigbagreceivingCallbackResponse extends CpBaseResponse{

	// Fixed serialization version; changing it breaks reading instances serialized with this
	// value.
	private static final long serialVersionUID = -8888888888888888888L;
	
	// Values appear in schema order with no separator, so success true, errorCode null, errorMsg
	// null print {success='true'errorCode='null'errorMsg='null'}.
	@Override
	public String toString() {
		return "MilavanGlobalLinehaulBigbagreceivingCallbackResponse{" +
				"success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg + "'}";
	}
}
