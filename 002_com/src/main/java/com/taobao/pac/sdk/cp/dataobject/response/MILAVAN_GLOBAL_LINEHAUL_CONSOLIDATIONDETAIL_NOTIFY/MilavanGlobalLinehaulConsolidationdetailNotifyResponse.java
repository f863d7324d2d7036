/*
 * Models the reply to the MILAVAN_GLOBAL_LINEHAUL_CONSOLIDATIONDETAIL_NOTIFY API. Its only state
 * is the status trio inherited from CpBaseResponse, and toString reports that trio.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The API name here must match the notify call this reply belongs to. The override list covers
 * success, errorCode and errorMsg.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulConsolidationdetailNotifyResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Reads the inherited fields directly, and a null value appears as null.
		return "MilavanGlobalLinehaulConsolidationdetailNotifyResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
