/*
 * Reply for TMS_WAYBILL_SERVICE_APPLICATION_NOTIFY, holding the inherited success, errorCode and
 * errorMsg, listed as override fields of an unwrapped schema. It adds a free-text remark field
 * with its own getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SERVICE_APPLICATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 操作 运单服务开通通知接口 对应的API名称:TMS_WAYBILL_SERVICE_APPLICATION_NOTIFY
 */
@MetaData(api = "TMS_WAYBILL_SERVICE_APPLICATION_NOTIFY")
@Field(type = "object",name = "response",alias = "response",objectSchema = @Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE ,Field.Object.OverrideField.ERROR_MSG}))
public class WaybillServiceApplicationResponse extends CpBaseResponse {

    // Unlike the other string fields in this group, this annotation has no atomicSchema, so no
    // length is declared for remark.
    @Field(type = "string",name = "remark",alias = "remark")
	private String remark;

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	// Appends remark after the three inherited values. A remark that was never set prints as
	// remark='null', just as the inherited fields print null when unset.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WaybillServiceApplicationResponse{");
		sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("remark='").append(this.remark).append("'");
        sb.append('}');
		return sb.toString();
	}
	private static final long serialVersionUID = -8888888888888888888L;
}
