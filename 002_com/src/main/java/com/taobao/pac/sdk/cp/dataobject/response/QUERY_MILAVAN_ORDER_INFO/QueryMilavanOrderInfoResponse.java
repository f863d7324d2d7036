/*
 * Returns the order query outcome as a Result, which nests the order detail and the rider. It sits
 * beside the success flag, error code and error message inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_MILAVAN_ORDER_INFO;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class QueryMilavanOrderInfoResponse extends ResponseDataObject {

    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setResult(Result result) {
        this.result = result;
    }
    public Result getResult() {
        return this.result;
    }

	@Override
	public String toString() {
		return "QueryMilavanOrderInfoResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result +
				'}';
	}
}
