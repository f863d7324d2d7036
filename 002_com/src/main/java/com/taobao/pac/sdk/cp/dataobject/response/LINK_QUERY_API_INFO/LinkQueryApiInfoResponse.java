/*
 * Carries the Result defined in this package, whose ApiInfo holds the API details, beside the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_API_INFO;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class LinkQueryApiInfoResponse extends CpBaseResponse {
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
		return "LinkQueryApiInfoResponse{" + "success='" + this.success + '\''+ "errorCode='" + this.errorCode + '\''+ "errorMsg='" + this.errorMsg + '\''+ "result='" + this.result + '\'' + "}";
	}
}
