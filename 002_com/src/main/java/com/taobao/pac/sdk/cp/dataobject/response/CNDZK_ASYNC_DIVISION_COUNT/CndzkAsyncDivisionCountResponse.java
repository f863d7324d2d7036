/*
 * Wraps a single Long count returned in a response, with success, errorCode and errorMsg status
 * taken from ResponseDataObject and printed together by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_DIVISION_COUNT;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CndzkAsyncDivisionCountResponse extends ResponseDataObject {

    private Long data;
    /**
     * Declared explicitly so Java serialization does not derive the version from the class shape.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	public void setData(Long data) {
		this.data = data;
	}
	public Long getData() {
		return this.data;
	}

    @Override
    public String toString() {
        return "CndzkAsyncDivisionCountResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data +
            '}';
    }
}
