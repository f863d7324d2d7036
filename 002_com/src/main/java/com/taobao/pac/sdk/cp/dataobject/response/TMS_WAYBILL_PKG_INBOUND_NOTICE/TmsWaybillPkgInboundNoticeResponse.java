/*
 * Answers the package inbound notice with no fields of its own; only the inherited success flag
 * and error message, the two listed as override fields, are carried and printed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PKG_INBOUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 入库通知
 */
@MetaData(api = "TMS_WAYBILL_PKG_INBOUND_NOTICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillPkgInboundNoticeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Prints just those two inherited values, e.g.
	// TmsWaybillPkgInboundNoticeResponse{success='true'errorMsg='null'} when no message was set.
	@Override
	public String toString() {
		return "TmsWaybillPkgInboundNoticeResponse{" + 
			"success='" + success + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"}";
	}
}
