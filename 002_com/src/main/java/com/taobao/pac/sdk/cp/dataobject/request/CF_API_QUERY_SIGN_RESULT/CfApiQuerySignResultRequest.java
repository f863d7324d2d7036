/*
 * Wraps one CfAgreementQueryRequest as argument arg0 of the CF_API_QUERY_SIGN_RESULT call. Through
 * the CpBaseRequest overrides, it names CfApiQuerySignResultResponse as the reply type. Build the
 * inner query, pass it to setArg0, and then hand this object on.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_QUERY_SIGN_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_QUERY_SIGN_RESULT.CfApiQuerySignResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_API_QUERY_SIGN_RESULT")
@Field(name = "request", alias = "request", type = "object")
public class CfApiQuerySignResultRequest extends CpBaseRequest<CfApiQuerySignResultResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private CfAgreementQueryRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setArg0(CfAgreementQueryRequest arg0) {
		this.arg0 = arg0;
	}

	public CfAgreementQueryRequest getArg0() {
		return this.arg0;
	}
	@Override
	public String toString() {
		// Nests CfAgreementQueryRequest.toString inside the quotes, and when arg0 was never set
		// the output is CfApiQuerySignResultRequest{arg0='null'}.
		return "CfApiQuerySignResultRequest{" +
			"arg0='" + arg0 + "'}";
	}

	@Override
	public Class<CfApiQuerySignResultResponse> getResponseClass() {
		return CfApiQuerySignResultResponse.class;
	}

	@Override
	public String getApi() {
		return "CF_API_QUERY_SIGN_RESULT";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
