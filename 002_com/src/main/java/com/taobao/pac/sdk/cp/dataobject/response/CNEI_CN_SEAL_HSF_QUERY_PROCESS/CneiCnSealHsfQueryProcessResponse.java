/*
 * Top-level response for the process query: it extends CpBaseResponse and adds one result object,
 * this package's SealResponse, whose data list carries the process entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNEI_CN_SEAL_HSF_QUERY_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNEI_CN_SEAL_HSF_QUERY_PROCESS")
@Field(name = "response", alias = "response", type = "object")
public class CneiCnSealHsfQueryProcessResponse extends CpBaseResponse {

	/**
	 * Resolves to the SealResponse of this package, not to the like-named classes of the other
	 * seal calls.
	 */
	@Field(name = "result", alias = "result", type = "object")
	private SealResponse result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(SealResponse result) {
		this.result = result;
	}

	public SealResponse getResult() {
		return this.result;
	}

	public String toString() {
		return "CneiCnSealHsfQueryProcessResponse{" + "result='" + result + "'}";
	}
}
