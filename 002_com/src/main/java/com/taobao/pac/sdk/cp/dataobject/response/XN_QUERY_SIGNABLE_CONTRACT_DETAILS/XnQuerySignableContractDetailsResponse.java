/*
 * Response type for XN_QUERY_SIGNABLE_CONTRACT_DETAILS that extends CpBaseResponse and adds one
 * nested Result, tagged as the object "result". Callers read the outcome through getResult, which
 * stays null until setResult is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_SIGNABLE_CONTRACT_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_QUERY_SIGNABLE_CONTRACT_DETAILS")
@Field(name = "response", alias = "response", type = "object")
public class XnQuerySignableContractDetailsResponse extends CpBaseResponse {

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
		return "XnQuerySignableContractDetailsResponse{" +
				"result='" + result + '\'' +
				'}';
	}
}
