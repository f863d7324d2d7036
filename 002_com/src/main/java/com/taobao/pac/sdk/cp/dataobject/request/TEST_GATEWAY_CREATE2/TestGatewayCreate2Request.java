/*
 * Wraps a CaseCreateRequest as arg0 of a TEST_GATEWAY_CREATE2 request and supplies the
 * CpBaseRequest hooks: the API name, TestGatewayCreate2Response as the response class, and a null
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_GATEWAY_CREATE2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_GATEWAY_CREATE2.TestGatewayCreate2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TEST_GATEWAY_CREATE2")
@Field(name = "request", alias = "request", type = "object")
public class TestGatewayCreate2Request extends CpBaseRequest<TestGatewayCreate2Response> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private com.taobao.pac.sdk.cp.dataobject.request.TEST_GATEWAY_CREATE2.CaseCreateRequest arg0;

	public void setArg0(com.taobao.pac.sdk.cp.dataobject.request.TEST_GATEWAY_CREATE2.CaseCreateRequest arg0) {
		this.arg0 = arg0;
	}

	public com.taobao.pac.sdk.cp.dataobject.request.TEST_GATEWAY_CREATE2.CaseCreateRequest getArg0() {
		return this.arg0;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The whole case payload is nested through its own toString, so this one line can hold
		// every nested DTO; with no payload it gives TestGatewayCreate2Request{arg0='null'}.
		return new StringBuilder().append("TestGatewayCreate2Request{").append("arg0='").append(this.arg0)
				.append("'}").toString();
	}

	@Override
	public Class<TestGatewayCreate2Response> getResponseClass() {
		return TestGatewayCreate2Response.class;
	}

	@Override
	public String getApi() {
		// Matches the api value in @MetaData on this class.
		return "TEST_GATEWAY_CREATE2";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
