/*
 * Top-level response object for the logistics detail query: it extends CpBaseResponse and wraps a
 * single Result under the key result, which matches the class-level @Field name on Result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_LOGISTICS_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GUOGUO_QUERY_LOGISTICS_DETAIL")
@Field(name = "response", alias = "response", type = "object")
public class GuoguoQueryLogisticsDetailResponse extends CpBaseResponse {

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
		// The concatenation calls Result.toString, so printing this object prints the whole nested
		// tree; a null result prints as null.
		return "GuoguoQueryLogisticsDetailResponse{" + "result='" + result + '\'' +'}';
	}
}
