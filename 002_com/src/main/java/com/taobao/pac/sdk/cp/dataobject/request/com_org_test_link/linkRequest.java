/*
 * Wraps a single ApiCaseInfoQuery as arg0 for the com.org.test.link call and pairs it with
 * linkResponse through getResponseClass. Unlike the order-keyed requests, getDataObjectId returns
 * null here, and no field carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.com_org_test_link;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.com_org_test_link.linkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "com.org.test.link")
@Field(name = "request", alias = "request", type = "object")
public class linkRequest extends CpBaseRequest<linkResponse> {

    /**
     * 请求参数
     */
	public void setArg0(ApiCaseInfoQuery arg0) {
		this.arg0 = arg0;
	}

	public ApiCaseInfoQuery getArg0() {
		return this.arg0;
	}

	@Field(name = "arg0", alias = "arg0", type = "object")
	private ApiCaseInfoQuery arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("linkRequest{");
		// The query is appended through its own toString, so its fields appear nested inside these
		// braces; a null arg0 prints as null.
		sb.append("arg0='").append(this.arg0).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<linkResponse> getResponseClass() {
		return linkResponse.class;
	}

	@Override
	public String getApi() {
		return "com.org.test.link";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
