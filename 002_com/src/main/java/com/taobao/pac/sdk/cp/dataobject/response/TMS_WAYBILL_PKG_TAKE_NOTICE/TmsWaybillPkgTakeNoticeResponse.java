/*
 * Answers the package take notice with no fields of its own; the inherited success flag and error
 * message are the only values it reports, matching the two override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PKG_TAKE_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 揽件通知
 */
@MetaData(api = "TMS_WAYBILL_PKG_TAKE_NOTICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillPkgTakeNoticeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// No error code appears here, since it is not among the override fields; the output reads e.g.
	// TmsWaybillPkgTakeNoticeResponse{success='false'errorMsg='m'}.
	@Override
	public String toString() {
		return "TmsWaybillPkgTakeNoticeResponse{" + 
			"success='" + success + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"}";
	}
}
