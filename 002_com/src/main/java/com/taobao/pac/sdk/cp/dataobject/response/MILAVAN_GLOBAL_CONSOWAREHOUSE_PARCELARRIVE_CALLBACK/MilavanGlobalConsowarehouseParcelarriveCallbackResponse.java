/*
 * Result object for the PARCELARRIVE_CALLBACK call, carrying only the success flag, error code and
 * error message from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_PARCELARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * This api string is the only annotation value differing from the other responses; the override
 * list names the three members toString prints.
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_PARCELARRIVE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalConsowarehouseParcelarriveCallbackResponse extends CpBaseResponse {

	// The same fixed id appears in every class here; Java checks it on deserialization, so
	// altering it breaks earlier serialized copies.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Null members become the text null through concatenation, so this method never throws on
		// unset fields.
		return "MilavanGlobalConsowarehouseParcelarriveCallbackResponse{" + "success='" + this.success + '\''
				+ "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
	}

}
