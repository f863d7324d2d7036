/*
 * Result object for the OUTBOUND_CANCEL call, holding only the success flag, error code and error
 * message from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Only the api string separates this metadata from the other response classes; the three override
 * fields match the members printed by toString.
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_CANCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalConsowarehouseOutboundCancelResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// With errorCode null and errorMsg null the text shows errorCode='null'errorMsg='null',
		// not empty quotes.
		return "MilavanGlobalConsowarehouseOutboundCancelResponse{" + "success='" + this.success + '\'' + "errorCode='"
				+ this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
	}

}
