/*
 * Request data object for the NB_CUSTOMS_SUPPLEMENT_LIST_CALLBACK API. It carries one string
 * payload, and it gives back the API name and the response class that the reply is mapped to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_SUPPLEMENT_LIST_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_SUPPLEMENT_LIST_CALLBACK.NbCustomsSupplementListCallbackResponse;

public class NbCustomsSupplementListCallbackRequest implements RequestDataObject<NbCustomsSupplementListCallbackResponse> {

	/**
	 * 附加数据
	 */
	private String message;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public String toString() {
		return "NbCustomsSupplementListCallbackRequest{" +
			  "message='" + message + '}';
	}

	/**
	 * Ties this request to its response type, so the reply is read as a
	 * NbCustomsSupplementListCallbackResponse.
	 */
	public Class<NbCustomsSupplementListCallbackResponse> getResponseClass() {
		return NbCustomsSupplementListCallbackResponse.class;
	}

	public String getApi() {
		return "NB_CUSTOMS_SUPPLEMENT_LIST_CALLBACK";
	}

	/**
	 * No data object id is given for this request, so the method always returns null.
	 */
	public String getDataObjectId() {
		return null;
	}
}
