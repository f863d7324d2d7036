/*
 * Response type for XN_QUERY_STATTION_DETAIL that extends CpBaseResponse and adds a single nested
 * Result named "result". getResult returns null until setResult is called, and toString shows only
 * that member, not the inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_STATTION_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_QUERY_STATTION_DETAIL")
@Field(name = "response", alias = "response", type = "object")
public class XnQueryStattionDetailResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return "XnQueryStattionDetailResponse{" +
				"result='" + result + '\'' +
				'}';
	}
}
