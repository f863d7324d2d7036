/*
 * Holds the reply of the EXPRESS_OUTLETS_SEND_BACK_STA_WKT call, extending CpBaseResponse with a
 * single Result object set and read through its accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_SEND_BACK_STA_WKT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXPRESS_OUTLETS_SEND_BACK_STA_WKT")
@Field(name = "response", alias = "response", type = "object")
public class ExpressOutletsSendBackStaWktResponse extends CpBaseResponse {

	/** 默认序列ID **/
	private static final long serialVersionUID = -8888888888888888888L;

	/** 返回对象 * */
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return result;
	}

	@Override
	public String toString() {
		// Only result is printed, not the inherited state. A missing result shows as
		// result='null'.
		return "ExpressOutletsSendBackStaWktResponse{"
				+"result='"+result+ '\''
				+ '}';
	}
}
