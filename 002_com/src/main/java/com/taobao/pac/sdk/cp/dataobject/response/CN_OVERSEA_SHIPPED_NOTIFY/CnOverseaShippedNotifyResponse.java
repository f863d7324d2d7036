/*
 * Response for a shipped-notification call that declares no fields of its own. It carries only the
 * success flag, error code and error message inherited from CpBaseResponse, and its toString
 * prints just those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SHIPPED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SHIPPED_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnOverseaShippedNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Entries run together without separators, e.g.
		// success='…'errorCode='null'errorMsg='null'}.
		return "CnOverseaShippedNotifyResponse{" +
					"success='" + success + '\'' +
					"errorCode='" + errorCode + '\'' +
					"errorMsg='" + errorMsg + '\'' +
				"}";
	}
}
