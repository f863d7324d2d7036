/*
 * Response for the ERP_ORDER_CANCEL_NOTIFY API. Besides the inherited success, errorCode and
 * errorMsg, it carries one retry flag, which the Field annotation maps as a boolean field named
 * retry.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ERP_ORDER_CANCEL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ErpOrderCancelNotifyResponse extends CpBaseResponse {

	/**
	  * 是否需要重发
	  */
	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retry;

	public void setRetry(Boolean retry) {
		this.retry = retry;
	}

	// The flag is held as a Boolean object, so this returns null when no value was set. A caller
	// that unboxes the result into a boolean then gets a NullPointerException.
	public Boolean isRetry() {
		return this.retry;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "ErpOrderCancelNotifyResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode
				+ '\'' + "errorMsg='" + this.errorMsg + '\'' + "retry='" + this.retry + '\'' + "}";
	}
}
