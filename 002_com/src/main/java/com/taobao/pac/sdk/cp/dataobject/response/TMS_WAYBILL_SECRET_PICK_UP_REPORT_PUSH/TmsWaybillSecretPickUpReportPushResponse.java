/*
 * Reply object for TMS_WAYBILL_SECRET_PICK_UP_REPORT_PUSH that declares no fields of its own. Its
 * success, errorCode and errorMsg all come from CpBaseResponse, and the unwrapped class-level
 * schema lists those three as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SECRET_PICK_UP_REPORT_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 操作 TMS通知菜鸟虚拟上门回流接口 对应的API名称:TMS_WAYBILL_SECRET_PICK_UP_REPORT_PUSH
 */
@MetaData(api = "TMS_WAYBILL_SECRET_PICK_UP_REPORT_PUSH")
@Field(type = "object",name = "response",alias = "response",objectSchema = @Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE ,Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillSecretPickUpReportPushResponse extends CpBaseResponse {

	// Appends the three inherited values back to back in the order success, errorCode, errorMsg.
	// Any unset value appears as null, e.g. ...{success='true'errorCode='null'errorMsg='null'}.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TmsWaybillSecretPickUpReportPushResponse{");
		sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append("'");
        sb.append('}');
		return sb.toString();
	}
	private static final long serialVersionUID = -8888888888888888888L;
}
