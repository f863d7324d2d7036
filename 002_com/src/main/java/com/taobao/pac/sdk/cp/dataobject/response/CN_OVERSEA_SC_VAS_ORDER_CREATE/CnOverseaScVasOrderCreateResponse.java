/*
 * Response for a value-added-service order creation call that inherits success, error code and
 * error message and holds one nested OrderCreateResult carrying the returned codes. The getter
 * returns null until a result has been stored through the setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_VAS_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_VAS_ORDER_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnOverseaScVasOrderCreateResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	/** 
	 * 增值服务订单中心返回参数
	 */
	@Field(name = "orderCreateResult", alias = "orderCreateResult", type = "object")
	private OrderCreateResult orderCreateResult;

	public void setOrderCreateResult(OrderCreateResult orderCreateResult) {
		this.orderCreateResult = orderCreateResult;
	}
	/** 
	 * <br>增值服务订单中心返回参数
	 */
	public OrderCreateResult getOrderCreateResult() {
		return this.orderCreateResult;
	}

	@Override
	public String toString() {
		// The nested result prints through its own toString, so braces nest, e.g.
		// orderCreateResult='OrderCreateResult{vasOrderCode='A'outOrderId='B'}'; a missing result
		// prints as null.
		return "CnOverseaScVasOrderCreateResponse{" +
					"success='" + success + '\'' +
					"errorCode='" + errorCode + '\'' +
					"errorMsg='" + errorMsg + '\'' +
					"orderCreateResult='" + orderCreateResult + '\'' +
				"}";
	}
}
