/*
 * Carries the category Result defined in this package beside the success, errorCode and errorMsg
 * fields inherited from CpBaseResponse; callers reach the category list through
 * getResult().getData(), where getResult() is null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_ALL_FOREGROUND_CATEGORY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class LinkUpdateForegroundCategoryResponse extends CpBaseResponse {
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
		return "LinkUpdateForegroundCategoryResponse{" + "success='" + this.success + '\''+ "errorCode='" + this.errorCode + '\''+ "errorMsg='" + this.errorMsg + '\''+ "result='" + this.result + '\'' + "}";
	}
}
