/*
 * Response for the ERP_ITEM_PRECLASSIFIED_SYNC api that carries only the success, errorCode and
 * errorMsg inherited from CpBaseResponse. The class annotation names these as override fields,
 * with wrap false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_ITEM_PRECLASSIFIED_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 更新商品归类状态 response
 */
@MetaData(api = "ERP_ITEM_PRECLASSIFIED_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpItemPreclassifiedSyncResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Prints just the three inherited status fields, e.g.
	// ErpItemPreclassifiedSyncResponse{success='true'errorCode='null'errorMsg='null'}.
	@Override
	public String toString() {
		return "ErpItemPreclassifiedSyncResponse" + "{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '\'' + "}";
	}
}
