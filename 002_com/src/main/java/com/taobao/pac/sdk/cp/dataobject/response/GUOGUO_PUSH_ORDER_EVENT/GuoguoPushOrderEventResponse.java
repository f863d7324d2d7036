/*
 * Response for the GUOGUO_PUSH_ORDER_EVENT api that wraps one Result from the same package, which
 * carries the event outcome.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_PUSH_ORDER_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GUOGUO_PUSH_ORDER_EVENT")
@Field(name = "response", alias = "response", type = "object")
public class GuoguoPushOrderEventResponse extends CpBaseResponse {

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
	 * Delegates to the nested Result's toString, or prints result='null' when getResult would
	 * return null.
	 */
	public String toString() {
		return "GuoguoPushOrderEventResponse{" +
			  "result='" + result + '\'' +
			  "}";
	}
}
