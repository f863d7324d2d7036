/*
 * Response with no fields of its own, so its whole state is the success flag, error code and error
 * message inherited from ResponseDataObject, which toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GA_EXPORT_PAY_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class GaExportPayCallbackResponse extends ResponseDataObject {


	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "GaExportPayCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '}';
    }
}
