/*
 * Response for cnge.order.cancel. Like the order callback response, it holds only needRetry beyond
 * the inherited success, errorCode and errorMsg, which the class annotation names as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_order_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cnge.order.cancel")
@Field(alias="response", name="response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CngeOrderCancelResponse extends CpBaseResponse {

    /**
     * 是否需要重试
     */
    @Field(alias = "needRetry", name = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean needRetry;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setNeedRetry(Boolean needRetry) {
		this.needRetry = needRetry;
	}
	// Gives back the Boolean wrapper, null if never set; Boolean.TRUE.equals(isNeedRetry()) treats
	// that case as false.
	public Boolean isNeedRetry() {
		return this.needRetry;
	}


     @Override
	public String toString() {
		// Output order is success, errorCode, errorMsg, needRetry, appended without separators.
		return "CngeOrderCancelResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"needRetry='" + needRetry + "'" +
			"}";
	}
}
