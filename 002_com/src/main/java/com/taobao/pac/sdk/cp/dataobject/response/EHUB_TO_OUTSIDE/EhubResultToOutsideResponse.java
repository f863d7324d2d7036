/*
 * Holds the reply to the EHUB_TO_OUTSIDE call. It declares no fields of its own, so it carries
 * only the inherited success flag, error code and error message, which toString prints in that
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EHUB_TO_OUTSIDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * EHUB_TO_OUTSIDE反序列化返回对象
 *
 */
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
@MetaData(api = "EHUB_TO_OUTSIDE")
public class EhubResultToOutsideResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Values run together with no separator, e.g.
		// EhubResultToOutsideResponse{success='true'errorCode='null'errorMsg='null'}, with null
		// printed for unset fields.
		return "EhubResultToOutsideResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}

}
