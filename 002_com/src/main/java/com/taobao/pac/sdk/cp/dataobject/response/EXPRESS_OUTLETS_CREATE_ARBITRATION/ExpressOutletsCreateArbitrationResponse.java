/*
 * Holds the EXPRESS_OUTLETS_CREATE_ARBITRATION reply: inherited CpBaseResponse status plus one
 * ResultModel of this package, which adds a Boolean data field to the usual outcome.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_CREATE_ARBITRATION;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * EXPRESS_OUTLETS_CREATE_ARBITRATION response
 *
 */
@com.milavan.link.annotation.MetaData(api = "EXPRESS_OUTLETS_CREATE_ARBITRATION")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object")
public class ExpressOutletsCreateArbitrationResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
	private ResultModel result;

	public void setResult(ResultModel result) {
		this.result = result;
	}

	public ResultModel getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Only result appears here; the inherited status fields are not printed.
		return "ExpressOutletsCreateArbitrationResponse{" + "result='" + result + "'}";
	}
}
