/*
 * Response adding no fields; toString reports the success, errorCode and errorMsg values it
 * inherits from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GCS_TEST_API;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class GcsTestApiResponse extends ResponseDataObject {


	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "GcsTestApiResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '}';
    }
}
