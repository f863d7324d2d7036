/*
 * Holds the EXPRESS_OUTLETS_CASE_SUBMIT_COMMENT reply: inherited CpBaseResponse status plus one
 * ResultModel from this same package, not the like-named classes of the other apis.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_CASE_SUBMIT_COMMENT;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * EXPRESS_OUTLETS_CASE_SUBMIT_COMMENT response
 *
 */
@com.milavan.link.annotation.MetaData(api = "EXPRESS_OUTLETS_CASE_SUBMIT_COMMENT")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object")
public class ExpressOutletsCaseSubmitCommentResponse extends CpBaseResponse {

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
		// Prints only result; the inherited success, errorCode and errorMsg are left out, and an
		// unset result shows as result='null'.
		return "ExpressOutletsCaseSubmitCommentResponse{" + "result='" + result + "'}";
	}
}
