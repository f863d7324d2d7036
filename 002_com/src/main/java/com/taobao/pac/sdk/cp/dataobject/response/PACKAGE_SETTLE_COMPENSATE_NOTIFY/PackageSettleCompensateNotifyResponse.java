/*
 * Carries the reply to the PACKAGE_SETTLE_COMPENSATE_NOTIFY call, which adds no fields of its own:
 * it holds only the success, errorCode and errorMsg inherited from CpBaseResponse. The class-level
 * Field annotation sets wrap to false and lists those three as overrides, and toString prints
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PACKAGE_SETTLE_COMPENSATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PACKAGE_SETTLE_COMPENSATE_NOTIFY Response
 * 超时未签收包裹，菜鸟已对其做赔付，并通知执行方
 */
@MetaData(api = "PACKAGE_SETTLE_COMPENSATE_NOTIFY")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class PackageSettleCompensateNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString(){
		// Reads the inherited fields directly, not through getters.
		return new StringBuilder().append("PackageSettleCompensateNotifyResponse{").append("success='").append(success).append('\'')
					.append("errorCode='").append(errorCode).append('\'')
					.append("errorMsg='").append(errorMsg).append('\'')
				.append('}').toString();
	}


}
