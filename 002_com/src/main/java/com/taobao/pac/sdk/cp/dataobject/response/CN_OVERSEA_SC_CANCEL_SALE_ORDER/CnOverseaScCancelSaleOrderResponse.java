/*
 * Response to the CN_OVERSEA_SC_CANCEL_SALE_ORDER call: the success, errorCode and errorMsg fields
 * inherited from CpBaseResponse, plus a needRetry flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CANCEL_SALE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_CANCEL_SALE_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnOverseaScCancelSaleOrderResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 是否需要重试
	 */
	@Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean needRetry;


	public void setNeedRetry(Boolean needRetry) {
		this.needRetry = needRetry;
	}

	// The getter has the is prefix but returns a boxed Boolean that can be null, so a test such as
	// if (r.isNeedRetry()) unboxes it and throws NullPointerException when the flag was never set.
	public Boolean isNeedRetry() {
		return this.needRetry;
	}

	public String toString() {
		return "CnOverseaScCancelSaleOrderResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"needRetry='" + needRetry + '\'' +
				'}';
	}
}
