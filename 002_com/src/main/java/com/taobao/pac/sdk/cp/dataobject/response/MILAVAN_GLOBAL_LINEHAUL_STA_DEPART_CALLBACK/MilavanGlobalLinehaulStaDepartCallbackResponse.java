/*
 * Response type for the depart callback, carrying only the inherited success, errorCode and
 * errorMsg values and a toString that prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_STA_DEPART_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: milavan.global.linehaul.sta.depart.callback response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_STA_DEPART_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalLinehaulStaDepartCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Output begins with the class's simple name and a brace, and ends with a closing brace
		// after the errorMsg entry.
		return "MilavanGlobalLinehaulStaDepartCallbackResponse{" +
						"success='"+success+'\''+
						"errorCode='"+errorCode+'\''+
						"errorMsg='"+errorMsg+'\''+
				"}";
	}
}
