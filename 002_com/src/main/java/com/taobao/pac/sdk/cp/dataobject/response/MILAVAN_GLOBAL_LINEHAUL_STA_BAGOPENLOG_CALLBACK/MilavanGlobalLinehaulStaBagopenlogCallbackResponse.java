/*
 * Response type for the bag-open-log callback that declares no fields of its own; it carries only
 * the success, errorCode and errorMsg values inherited from CpBaseResponse and prints them in
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_STA_BAGOPENLOG_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: milavan.global.linehaul.sta.bagopenlog.callback response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_STA_BAGOPENLOG_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalLinehaulStaBagopenlogCallbackResponse extends CpBaseResponse {

	// An explicit serialization version keeps the serialized form tied to this constant rather
	// than to a hash computed from the class shape.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "MilavanGlobalLinehaulStaBagopenlogCallbackResponse{" +
						"success='"+success+'\''+
						"errorCode='"+errorCode+'\''+
						"errorMsg='"+errorMsg+'\''+
				"}";
	}
}
