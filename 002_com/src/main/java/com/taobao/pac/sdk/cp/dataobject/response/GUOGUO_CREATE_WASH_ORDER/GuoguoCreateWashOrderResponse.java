/*
 * Top-level create-wash-order reply: it adds to CpBaseResponse a Result, whose data field holds
 * the order id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_CREATE_WASH_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GUOGUO_CREATE_WASH_ORDER")
@Field(name = "response", alias = "response", type = "object")
public class GuoguoCreateWashOrderResponse extends CpBaseResponse {
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
		this.result = result;
	}

	/**
	 * May return null; the order id sits two levels down, at getResult().getData().getOrderId(),
	 * and each step can be null.
	 */
	public Result getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Prints only the result, not the inherited status fields.
		return "GuoguoCreateWashOrderResponse{" + "result='" + this.result + "'" + "}";
	}

}
