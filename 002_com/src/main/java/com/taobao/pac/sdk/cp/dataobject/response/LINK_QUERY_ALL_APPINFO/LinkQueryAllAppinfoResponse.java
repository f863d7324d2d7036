/*
 * Carries one Result payload beside the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse, with plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_ALL_APPINFO;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class LinkQueryAllAppinfoResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	
 

	private Result result;
	public void setResult(Result result) {
		this.result = result;
	}
	public Result getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Parts join with no separator, e.g. success='true'errorCode='null'..., and a null result
		// prints as null.
		return "LinkQueryAllAppinfoResponse{" + "success='" + this.success + '\''+ "errorCode='" + this.errorCode + '\''+ "errorMsg='" + this.errorMsg + '\''+ "result='" + this.result + '\'' + "}";
	}
}
