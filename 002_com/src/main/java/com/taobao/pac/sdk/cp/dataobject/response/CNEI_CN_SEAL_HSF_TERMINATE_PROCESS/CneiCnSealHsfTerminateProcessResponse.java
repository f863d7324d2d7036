/*
 * Top-level response for the terminate-process call: it extends CpBaseResponse with one result
 * object. Unlike the two query responses, its SealResponse carries only status and error fields
 * and has no data list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNEI_CN_SEAL_HSF_TERMINATE_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNEI_CN_SEAL_HSF_TERMINATE_PROCESS")
@Field(name = "response", alias = "response", type = "object")
public class CneiCnSealHsfTerminateProcessResponse extends CpBaseResponse {

	/**
	 * Bound to this package's SealResponse.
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
		return "CneiCnSealHsfTerminateProcessResponse{" + "result='" + result + "'}";
	}
}
