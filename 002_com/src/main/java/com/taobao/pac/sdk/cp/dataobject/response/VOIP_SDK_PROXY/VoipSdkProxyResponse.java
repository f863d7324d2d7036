/*
 * Wraps a single Result as the reply to the VOIP_SDK_PROXY API. Callers reach the success flag,
 * code and message through getResult, which returns null when nothing has been set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_SDK_PROXY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "VOIP_SDK_PROXY")
@Field(name = "response", alias = "response", type = "object")
public class VoipSdkProxyResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	public String toString() {
		return "VoipSdkProxyResponse{" + "result='" + result + "'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
