/*
 * Result object for the ORDERINFO_NOTIFY call, holding only the success flag, error code and error
 * message that CpBaseResponse supplies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The three override fields listed here are exactly the inherited members that toString prints
 * below.
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalConsowarehouseOrderinfoNotifyResponse extends CpBaseResponse {

	// Java compares this id when deserializing, so changing it makes copies serialized under the
	// old value unreadable.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// A null field prints as the text null, because string concatenation converts it rather
		// than throwing.
		return "MilavanGlobalConsowarehouseOrderinfoNotifyResponse{" + "success='" + this.success + '\'' + "errorCode='"
				+ this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
	}

}
