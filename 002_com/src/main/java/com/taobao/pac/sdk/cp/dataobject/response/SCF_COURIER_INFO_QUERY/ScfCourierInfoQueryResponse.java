/*
 * Response wrapper pairing a request id with one Data record on top of the status fields inherited
 * from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_COURIER_INFO_QUERY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ScfCourierInfoQueryResponse extends ResponseDataObject {

	private String requestId;

	private Data data;

	/**
	 * Fixed id for serialization; changing it breaks reading older streams.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setData(Data data) {
		this.data = data;
	}

	public Data getData() {
		return this.data;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ScfCourierInfoQueryResponse").append("{");
		// The success, errorCode and errorMsg fields are inherited; the data entry prints through
		// Data.toString.
		sb.append("success=").append("'").append(success).append("'");
		sb.append("errorCode=").append("'").append(errorCode).append("'");
		sb.append("errorMsg=").append("'").append(errorMsg).append("'");
		sb.append("requestId=").append("'").append(requestId).append("'");
		sb.append("data=").append("'").append(data).append("}");
		return sb.toString();
	}
}
