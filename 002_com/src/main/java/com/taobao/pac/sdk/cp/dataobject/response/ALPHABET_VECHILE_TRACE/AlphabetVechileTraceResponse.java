/*
 * Response type with no fields of its own beyond ResponseDataObject; it only overrides toString to
 * print the inherited success, errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_VECHILE_TRACE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class AlphabetVechileTraceResponse extends ResponseDataObject {

    /**
     * Fixed serialization version ID, the same value used by AlphabirdBatchDataPushResponse.
     */
    private static final long serialVersionUID = -8888888888888888888L;
	@Override
    public String toString() {
        return "AlphabetVechileTraceResponse{" +
								"success='" + success + '\'' +
								"errorCode='" + errorCode + '\'' +
								"errorMsg='" + errorMsg + '}';
    }
}
