/*
 * Carries a single content string as the request for the DPS_TEST_API api, with DpsTestApiResponse
 * as its declared reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPS_TEST_API;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.DPS_TEST_API.DpsTestApiResponse;

public class DpsTestApiRequest implements RequestDataObject<DpsTestApiResponse> {

	private String content;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}

	public String toString() {
		return "DpsTestApiRequest{" + "content='" + content + '}';
	}

	public Class<DpsTestApiResponse> getResponseClass() {
		return DpsTestApiResponse.class;
	}

	public String getApi() {
		return "DPS_TEST_API";
	}

	/**
	 * The data object id is the content itself, so it is null until setContent is called and
	 * follows any later change to content.
	 */
	public String getDataObjectId() {
		return content;
	}
}
