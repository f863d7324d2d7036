/*
 * Response for the GUOGUO_MODIFY_WASH_ORDER api that wraps one Result from the same package, which
 * holds the outcome and a numeric data value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_MODIFY_WASH_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GUOGUO_MODIFY_WASH_ORDER")
@Field(name = "response", alias = "response", type = "object")
public class GuoguoModifyWashOrderResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
    private Result result;
    private static final long serialVersionUID = -8888888888888888888L;
	public void setResult(Result result) {
		this.result = result;
	}
	public Result getResult() {
		return this.result;
	}
	/**
	 * Prints result='null' when no Result was set, and otherwise the nested Result's own text
	 * between single quotes.
	 */
	public String toString() {
		return "GuoguoModifyWashOrderResponse{" +
			  "result='" + result + '\'' +
			  "}";
	}
}
