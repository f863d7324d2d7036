/*
 * Represents the reply to the MILAVAN_DIWANG_GATEWAY_FBL_NOTIFY call without any field of its own.
 * It relies on the success, error code and error message inherited from CpBaseResponse, which the
 * class annotation lists as overrides, and adds only a toString that prints those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_DIWANG_GATEWAY_FBL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the MILAVAN_DIWANG_GATEWAY_FBL_NOTIFY API.
 * 
 */
@MetaData(api = "MILAVAN_DIWANG_GATEWAY_FBL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class MilavanDiwangGatewayFblNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "MilavanDiwangGatewayFblNotifyResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "}";
	}
}
