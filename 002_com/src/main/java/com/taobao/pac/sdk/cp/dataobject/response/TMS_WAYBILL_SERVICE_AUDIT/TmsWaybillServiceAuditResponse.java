/*
 * Reply for TMS_WAYBILL_SERVICE_AUDIT, carrying the inherited success, errorCode and errorMsg
 * named as override fields of an unwrapped schema. It adds a retryLater flag with a setter and an
 * is-prefixed getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SERVICE_AUDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 操作 运单服务开通审核 对应的API名称:TMS_WAYBILL_SERVICE_AUDIT
 */
@MetaData(api = "TMS_WAYBILL_SERVICE_AUDIT")
@Field(type = "object",name = "response",alias = "response",objectSchema = @Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE ,Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillServiceAuditResponse extends CpBaseResponse {

    // This annotation carries a secLevel setting instead of a fieldLength, and the field is a
    // Boolean wrapper that starts as null.
    @Field(type = "boolean",name = "retryLater",alias = "retryLater",atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean retryLater;

	public void setRetryLater(Boolean retryLater) {
		this.retryLater = retryLater;
	}

	// Although it uses the is prefix, this getter returns the Boolean wrapper, so it gives null
	// when the flag was never set. Using that result directly in a condition unboxes it and throws
	// NullPointerException.
	public Boolean isRetryLater() {
		return this.retryLater;
	}

	// Places retryLater between success and errorCode, so output reads e.g.
	// ...{success='true'retryLater='true'errorCode='null'errorMsg='null'}.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TmsWaybillServiceAuditResponse{");
		sb.append("success='").append(this.success).append('\'');
        sb.append("retryLater='").append(this.retryLater).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append("'");
        sb.append('}');
		return sb.toString();
	}
	private static final long serialVersionUID = -8888888888888888888L;
}
