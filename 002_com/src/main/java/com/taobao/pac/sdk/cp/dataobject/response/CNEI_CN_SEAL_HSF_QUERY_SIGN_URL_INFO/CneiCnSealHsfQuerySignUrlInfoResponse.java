/*
 * Top-level response for the sign-URL query: it extends CpBaseResponse with one result object of
 * this package's SealResponse, whose data list holds CnSealExternalSignUrlDTO entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNEI_CN_SEAL_HSF_QUERY_SIGN_URL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNEI_CN_SEAL_HSF_QUERY_SIGN_URL_INFO")
@Field(name = "response", alias = "response", type = "object")
public class CneiCnSealHsfQuerySignUrlInfoResponse extends CpBaseResponse {

	/**
	 * No import is needed, because SealResponse resolves within this package.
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
		return "CneiCnSealHsfQuerySignUrlInfoResponse{" + "result='" + result + "'}";
	}
}
