/*
 * Response for the ERP_ITEM_RECORD_SYNC api that carries only the success, errorCode and errorMsg
 * inherited from CpBaseResponse. The class annotation marks these as override fields, with wrap
 * false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_ITEM_RECORD_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 同步商品备案信息 response
 */
@MetaData(api = "ERP_ITEM_RECORD_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpItemRecordSyncResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Prints only the inherited status, e.g.
	// ErpItemRecordSyncResponse{success='false'errorCode='null'errorMsg='null'}.
	@Override
	public String toString() {
		return "ErpItemRecordSyncResponse" + "{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '\'' + "}";
	}
}
