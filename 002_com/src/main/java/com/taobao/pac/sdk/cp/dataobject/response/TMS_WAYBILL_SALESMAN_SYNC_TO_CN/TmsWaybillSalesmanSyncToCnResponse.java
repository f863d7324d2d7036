/*
 * Carries the reply to TMS_WAYBILL_SALESMAN_SYNC_TO_CN. It holds the success value inherited from
 * CpBaseResponse, which the class-level annotation lists as an override field with wrap disabled.
 * It adds a message string, and toString prints both values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SALESMAN_SYNC_TO_CN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 操作 TMS同步销售人员信息给菜鸟 对应的API名称:TMS_WAYBILL_SALESMAN_SYNC_TO_CN
 */
@MetaData(api = "TMS_WAYBILL_SALESMAN_SYNC_TO_CN")
@Field(type = "object",name = "response",alias = "response",objectSchema = @Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS}))
public class TmsWaybillSalesmanSyncToCnResponse extends CpBaseResponse {

    // The 255-character limit is declared only in this annotation; setMessage stores any length as
    // given.
    @Field(type = "string",name = "message",alias = "message",atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String message;

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	// With success true and message "ok", this yields
	// TmsWaybillSalesmanSyncToCnResponse{success='true'message='ok'}. A message that was never set
	// prints as null.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TmsWaybillSalesmanSyncToCnResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("message='").append(this.message).append("'");
		sb.append('}');
		return sb.toString();
	}
	private static final long serialVersionUID = -8888888888888888888L;
}
