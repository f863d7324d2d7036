/*
 * Holds the EXPRESS_OUTLETS_CREATE_CASE reply: inherited CpBaseResponse status plus one
 * ResultModel from this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_CREATE_CASE;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * EXPRESS_OUTLETS_CREATE_CASE response
 *
 */
@com.milavan.link.annotation.MetaData(api = "EXPRESS_OUTLETS_CREATE_CASE")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object")
public class ExpressOutletsCreateCaseResponse extends CpBaseResponse {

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
		// Prints only result, giving for example
		// ExpressOutletsCreateCaseResponse{result='ResultModel{success='true'errCode='null'errorMsg='null'}'}
		// when just success is set.
		return "ExpressOutletsCreateCaseResponse{" + "result='" + result + "'}";
	}
}
