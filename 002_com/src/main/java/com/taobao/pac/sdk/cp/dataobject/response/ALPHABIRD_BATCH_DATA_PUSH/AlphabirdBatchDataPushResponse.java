/*
 * Response type with no fields of its own beyond ResponseDataObject; it only overrides toString to
 * print the inherited success, errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALPHABIRD_BATCH_DATA_PUSH;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class AlphabirdBatchDataPushResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;
	@Override
    public String toString() {
        // Each value follows its label directly, and the class name opens the printed string.
        return "AlphabirdBatchDataPushResponse{" +
								"success='" + success + '\'' +
								"errorCode='" + errorCode + '\'' +
								"errorMsg='" + errorMsg + '}';
    }
}
