/*
 * Request data object for the NB_DECLARE_STATUS_QUERY API, holding a Message whose Header names
 * the declaration to look up. Callers build the Header, put it in a Message and set that here;
 * getApi and getResponseClass give the API name and the reply class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_DECLARE_STATUS_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.NB_DECLARE_STATUS_QUERY.NbDeclareStatusQueryResponse;

public class NbDeclareStatusQueryRequest implements RequestDataObject<NbDeclareStatusQueryResponse> {

	private Message Message;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMessage(Message Message) {
		this.Message = Message;
	}

	public Message getMessage() {
		return this.Message;
	}

	public String toString() {
		return "NbDeclareStatusQueryRequest{" +
			  "Message='" + Message + '}';
	}

	public Class<NbDeclareStatusQueryResponse> getResponseClass() {
		return NbDeclareStatusQueryResponse.class;
	}

	public String getApi() {
		return "NB_DECLARE_STATUS_QUERY";
	}

	/**
	 * Always returns null, so no data object id is given for this query.
	 */
	public String getDataObjectId() {
		return null;
	}
}
