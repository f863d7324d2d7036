/*
 * Wraps a single CustomsPassResponse as the result of the customs release status query. It sits
 * alongside the success flag, error code and error message inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_CUSTOMS_STATUS_PASS;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class QueryCustomsStatusPassResponse extends ResponseDataObject {
    /**
     * 放行信息
     */
    private CustomsPassResponse CustomsPassResponse;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setCustomsPassResponse(CustomsPassResponse CustomsPassResponse) {
        this.CustomsPassResponse = CustomsPassResponse;
    }
    public CustomsPassResponse getCustomsPassResponse() {
        return this.CustomsPassResponse;
    }

	@Override
	public String toString() {
		// The inherited status fields print before the nested record, which renders through its
		// own toString.
		return "QueryCustomsStatusPassResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"CustomsPassResponse='" + CustomsPassResponse +
				'}';
	}
}
