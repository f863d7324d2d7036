/*
 * Reply for TMS_WAYBILL_SERVICE_ALTER_BY_CP with no fields of its own. Its override list names
 * errorMsg, errorCode and then success, the reverse of the sibling responses, and toString follows
 * that same order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SERVICE_ALTER_BY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 操作  CP请求修改运单配送方式变更 对应的API名称:TMS_WAYBILL_SERVICE_ALTER_BY_CP
 */
@MetaData(api = "TMS_WAYBILL_SERVICE_ALTER_BY_CP")
@Field(type = "object",name = "response",alias = "response",objectSchema = @Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE ,Field.Object.OverrideField.SUCCESS}))
public class TmsWaybillServiceAlterByCpResponse extends CpBaseResponse {

	// errorMsg comes first and success last. With only success set, the output starts
	// TmsWaybillServiceAlterByCpResponse{errorMsg='null'errorCode='null' and ends with the success
	// value.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TmsWaybillServiceAlterByCpResponse{");
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("success='").append(this.success).append("'");
        sb.append('}');
		return sb.toString();
	}
	private static final long serialVersionUID = -8888888888888888888L;
}
