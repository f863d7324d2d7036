/*
 * Response for cnge.order.callback that adds only a needRetry flag to the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse, which the class annotation lists as overridden
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_order_callback;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cnge.order.callback")
@Field(alias="response", name="response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CngeOrderCallbackResponse extends CpBaseResponse {

    /**
     * 是否需要重试
     */
    @Field(alias = "needRetry", name = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean needRetry;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setNeedRetry(Boolean needRetry) {
		this.needRetry = needRetry;
	}
	// Null when the reply had no needRetry value, so callers must check before unboxing it.
	public Boolean isNeedRetry() {
		return this.needRetry;
	}


     @Override
	public String toString() {
		// Inherited fields come first, then needRetry, with no separator between entries.
		return "CngeOrderCallbackResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"needRetry='" + needRetry + "'" +
			"}";
	}
}
