/*
 * Carries one content string as the request for the DPS_TEST_API2 api, with DpsTestApi2Response as
 * its declared reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPS_TEST_API2;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.DPS_TEST_API2.DpsTestApi2Response;

public class DpsTestApi2Request implements RequestDataObject<DpsTestApi2Response> {

	private String content;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}

	public String toString() {
		return "DpsTestApi2Request{" + "content='" + content + '}';
	}

	public Class<DpsTestApi2Response> getResponseClass() {
		return DpsTestApi2Response.class;
	}

	public String getApi() {
		return "DPS_TEST_API2";
	}

	/**
	 * Returns content as the data object id, so it is null until content is set and changes
	 * whenever content does.
	 */
	public String getDataObjectId() {
		return content;
	}
}
